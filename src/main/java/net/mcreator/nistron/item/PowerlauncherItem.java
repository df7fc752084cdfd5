/*
 * Plain item built with m_41487_ set to 64 and COMMON rarity.
 */
package net.mcreator.nistron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerlauncherItem extends Item {
	public PowerlauncherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

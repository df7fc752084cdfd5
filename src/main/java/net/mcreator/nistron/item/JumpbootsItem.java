/*
 * Abstract armour item built on an anonymous ArmorMaterial with an empty body. The nested Boots
 * class is the concrete item, fixed to BOOTS with default properties.
 */
package net.mcreator.nistron.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class JumpbootsItem extends ArmorItem {
	public JumpbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	public static class Boots extends JumpbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Registers one creative tab, nistrontek, whose item list is filled from NistronModItems and
 * NistronModBlocks by a lambda that runs when the tab builds its contents, not when this class
 * loads.
 */
package net.mcreator.nistron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NistronModTabs {
	/**
	 * f_279569_ selects the registry for this register, and the "nistron" namespace makes the tab
	 * id nistron:nistrontek.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nistron");
	/**
	 * The chain passes a Component made from the key item_group.nistron.nistrontek, a supplier
	 * that returns a new REDSTONEWIRE ItemStack on each call, and the listing lambda, then
	 * m_257652_ builds the tab. Both the supplier and the lambda call get(), which works only
	 * after items are registered, so they must stay lazy.
	 */
	public static final RegistryObject<CreativeModeTab> NISTRONTEK = REGISTRY.register("nistrontek",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nistron.nistrontek")).m_257737_(() -> new ItemStack(NistronModItems.REDSTONEWIRE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. RAGEREGGSHELL is registered in
				// NistronModItems but not listed here, so it is absent from this tab.
				tabData.m_246326_(NistronModItems.REDSTONEWIRE.get());
				tabData.m_246326_(NistronModItems.SCREW.get());
				tabData.m_246326_(NistronModItems.IRONPLATE.get());
				tabData.m_246326_(NistronModItems.COMPAKTIRONPLATE.get());
				tabData.m_246326_(NistronModItems.POWERCORE.get());
				tabData.m_246326_(NistronModItems.POWER_PARTICLE.get());
				tabData.m_246326_(NistronModItems.POWER_GUN.get());
				// Block entries go through the block's RegistryObject and its m_5456_ result
				// rather than through the BlockItem fields in NistronModItems.
				tabData.m_246326_(NistronModBlocks.POWER_PLANT.get().m_5456_());
				tabData.m_246326_(NistronModBlocks.POWERSEED.get().m_5456_());
				tabData.m_246326_(NistronModItems.POWER_SUGAR.get());
				tabData.m_246326_(NistronModItems.MOTARAND_PESTLE.get());
				tabData.m_246326_(NistronModItems.COMPACT_MIXER.get());
				tabData.m_246326_(NistronModItems.HEATED_COMPACTMIXER.get());
				tabData.m_246326_(NistronModItems.POWERSTEEL.get());
				tabData.m_246326_(NistronModItems.POWERLAUNCHER.get());
				tabData.m_246326_(NistronModItems.POWERPLATE.get());
				tabData.m_246326_(NistronModItems.COMPACTPOWERPLATE.get());
				tabData.m_246326_(NistronModItems.POWERCORESTAGE_2.get());
				tabData.m_246326_(NistronModItems.POWERNUGGET.get());
				tabData.m_246326_(NistronModItems.AUTOPOWERGUN.get());
				tabData.m_246326_(NistronModBlocks.BLUESTONEORE.get().m_5456_());
				tabData.m_246326_(NistronModItems.BLUNZILYUM.get());
				tabData.m_246326_(NistronModItems.BLUNZILYUMBLASTER.get());
				tabData.m_246326_(NistronModItems.JUMPBOOTS_BOOTS.get());
			}).m_257652_());
}

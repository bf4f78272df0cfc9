/*
 * Adds the two block items from ErrungenschaftModBlocks to one existing creative tab when that
 * tab's contents are built.
 */
package net.mcreator.errungenschaft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrungenschaftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "errungenschaft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check ensures the items appear only in the
		// tab whose key is CreativeModeTabs.f_256788_, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The registered Block is converted with m_5456_ before it is added, because tab
			// contents are given as items.
			tabData.m_246326_(ErrungenschaftModBlocks.KERAMIKBANK.get().m_5456_());
			tabData.m_246326_(ErrungenschaftModBlocks.HOLZBANK.get().m_5456_());
		}
	}
}

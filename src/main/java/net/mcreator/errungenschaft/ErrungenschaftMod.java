/*
 * Mod entry point registered with the loader as errungenschaft: the constructor gets the mod event
 * bus once and registers four deferred registers on it, among them the villager professions, so
 * their entries are created through that bus.
 */
package net.mcreator.errungenschaft;

import net.mcreator.errungenschaft.init.ErrungenschaftModBlocks;
import net.mcreator.errungenschaft.init.ErrungenschaftModTabs;
import net.mcreator.errungenschaft.init.ErrungenschaftModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("errungenschaft")
public class ErrungenschaftMod {
	public ErrungenschaftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErrungenschaftModBlocks.REGISTRY.register(bus);
		ErrungenschaftModBlocks.ITEMS.register(bus);
		ErrungenschaftModTabs.REGISTRY.register(bus);
		ErrungenschaftModVillagerProfessions.PROFESSIONS.register(bus);
	}
}

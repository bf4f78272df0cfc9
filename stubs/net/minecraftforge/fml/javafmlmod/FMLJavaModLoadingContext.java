// Stand-in: the start, playing the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.errungenschaft.ErrungenschaftMod;
import net.mcreator.errungenschaft.init.ErrungenschaftModTabs;
import net.mcreator.errungenschaft.init.ErrungenschaftModTrades;
import net.mcreator.errungenschaft.init.ErrungenschaftModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	/**
	 * Forge's class has no main; this one builds the mod, runs the tab hook, then sends each
	 * profession a trades event with empty levels 1–5 and prints the results.
	 */
	public static void main(String[] args) {
		new ErrungenschaftMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		ErrungenschaftModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab);
		for (VillagerProfession profession : List.of(ErrungenschaftModVillagerProfessions.KERAMIK.get(), ErrungenschaftModVillagerProfessions.HOLZ.get())) {
			Map<Integer, List<Object>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			ErrungenschaftModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, offers) -> System.out.println(profession.name() + " " + level + " " + offers));
		}
	}
}

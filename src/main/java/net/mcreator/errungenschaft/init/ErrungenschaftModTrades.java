/*
 * Adds fixed trades to two custom villager professions when the Forge bus posts the trade event
 * for each profession type. For each matching profession, two offers are appended at each villager
 * level from 1 to 4, and level 5 is left as it is. Every offer asks 30 of Items.f_42616_ and has
 * the same limits. Only the block sold differs between offers, and only the quantity differs
 * between professions: 15 for KERAMIK and 20 for HOLZ.
 */
package net.mcreator.errungenschaft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ErrungenschaftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The RegistryObject is resolved with get() and compared by reference to the event's type,
		// so the profession must already be registered when the event fires.
		if (event.getType() == ErrungenschaftModVillagerProfessions.KERAMIK.get()) {
			// getTrades() maps villager level to that level's offer list, and get(1) is the novice
			// list. The BasicItemListing arguments are the price, the goods, 70000 uses before the
			// offer locks until restock, and 5 villager xp per trade. The price multiplier is 0f,
			// so demand and reputation adjustments come out as 0, and the cost stays at exactly
			// 30.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50352_, 15), 70000, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50288_, 15), 70000, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50290_, 15), 70000, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50294_, 15), 70000, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50300_, 15), 70000, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50287_, 15), 70000, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50301_, 15), 70000, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50297_, 15), 70000, 5, 0f));
		}
		// This is a separate if rather than an else, so both checks run on every event. Each offer
		// here has the same price and limits as above but yields 20 blocks instead of 15.
		if (event.getType() == ErrungenschaftModVillagerProfessions.HOLZ.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_271170_, 20), 70000, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_49999_, 20), 70000, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50000_, 20), 70000, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50002_, 20), 70000, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50001_, 20), 70000, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_220832_, 20), 70000, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50004_, 20), 70000, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50003_, 20), 70000, 5, 0f));
		}
	}
}

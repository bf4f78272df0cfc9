/*
 * Registers two blocks, and a block item for each, under the "errungenschaft" namespace through
 * deferred Forge registers. Each item's supplier looks up its block through the block's
 * RegistryObject, so the blocks must be registered before the items are built. Neither register
 * takes effect until it is attached to the mod event bus.
 */
package net.mcreator.errungenschaft.init;

import net.mcreator.errungenschaft.block.HolzbankBlock;
import net.mcreator.errungenschaft.block.KeramikbankBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrungenschaftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "errungenschaft");
	public static final RegistryObject<Block> KERAMIKBANK = REGISTRY.register("keramikbank", () -> new KeramikbankBlock());
	public static final RegistryObject<Block> HOLZBANK = REGISTRY.register("holzbank", () -> new HolzbankBlock());
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "errungenschaft");
	/**
	 * get() on a RegistryObject fails before that entry is registered, but Forge registers blocks
	 * before items, so calling it inside this lazy supplier works.
	 */
	public static final RegistryObject<Item> KERAMIKBANK_ITEM = ITEMS.register("keramikbank", () -> new BlockItem(KERAMIKBANK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOLZBANK_ITEM = ITEMS.register("holzbank", () -> new BlockItem(HOLZBANK.get(), new Item.Properties()));
}

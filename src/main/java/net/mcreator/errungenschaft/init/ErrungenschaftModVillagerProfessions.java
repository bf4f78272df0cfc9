/*
 * Holds the keramik and holz villager professions in a deferred register for the errungenschaft
 * namespace; each profession is built only when PROFESSIONS is registered on the bus.
 */
package net.mcreator.errungenschaft.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrungenschaftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "errungenschaft");
	/**
	 * Here and in HOLZ below, both job-site predicates return false for any input, so no point of
	 * interest qualifies; both sets are empty and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> KERAMIK = PROFESSIONS.register("keramik", () -> new VillagerProfession("keramik", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	public static final RegistryObject<VillagerProfession> HOLZ = PROFESSIONS.register("holz", () -> new VillagerProfession("holz", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}

// Stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	BLOCKS, ITEMS, VILLAGER_PROFESSIONS
}

// Stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50352_, f_50288_, f_50290_, f_50294_, f_50300_, f_50287_, f_50301_, f_50297_, f_271170_, f_49999_, f_50000_, f_50002_, f_50001_, f_220832_, f_50004_, f_50003_
}

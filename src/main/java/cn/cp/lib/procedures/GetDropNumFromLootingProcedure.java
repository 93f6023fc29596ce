package cn.cp.lib.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GetDropNumFromLootingProcedure {
	/**
	 * The base plus a random 0 to L, where L is the Looting level of the main-hand item.
	 */
	public static double execute(LevelAccessor world, Entity entity, double base) {
		// A non-living entity counts as holding nothing, so its Looting level is 0.
		int looting = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING));
		// Both bounds are inclusive: base 1 with Looting 2 gives 1, 2 or 3.
		return base + Mth.nextInt(RandomSource.create(), 0, looting);
	}
}

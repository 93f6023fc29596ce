/*
 * Harvests a right-clicked crop. It resets the crop's age, shows glow particles and spawns one
 * drop item, then may start a chain harvest. The drop comes from HarvestCropsFromStringProcedure,
 * with smelting chosen by config and Fire Aspect. Its count comes from
 * GetDropNumFromLootingProcedure, given the base count from config. Chain harvesting depends on
 * two config switches and on a scythe being held.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.configuration.CropariumConfigConfiguration;
import cn.cp.lib.init.CpLibModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.SwingAnimation;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class HarvestCropAndDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		ItemStack Dropitem = ItemStack.EMPTY;
		// reset the harvested crop back to age 1
		int newAge = 1;
		{
			// The age is left alone when the block has no age property or when 1 is not an allowed
			// value.
			BlockPos pos = BlockPos.containing(x, y, z);
			BlockState currentState = world.getBlockState(pos);
			if (currentState.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty ageProperty
					&& ageProperty.getPossibleValues().contains(newAge)) {
				world.setBlock(pos, currentState.setValue(ageProperty, newAge), 3);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GLOW, x + 0.5, y + 0.2, z + 0.5, 3, 0, 0.2, 0, 0.1);
		// Smelted drops need both the config switch and a nonzero Fire Aspect level on the
		// main-hand item. The code works on a copy, so setCount below changes only this stack.
		Dropitem = (HarvestCropsFromStringProcedure.execute(world, blockstate,
				(new Object() {
					public boolean getValue() {
						return CropariumConfigConfiguration.FIRE_ASPECT_SMELT_DROP.get();
					}
				}.getValue())
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)) != 0)).copy();
		// The base count is at least 1, so a config value of 0 becomes 1, and the looting result
		// is truncated to an int.
		Dropitem.setCount((int) GetDropNumFromLootingProcedure.execute(world, entity, Math.max(1, (new Object() {
			public double getValue() {
				return CropariumConfigConfiguration.RIGHT_CLICK_BASE_DROP.get();
			}
		}.getValue()))));
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, SwingAnimation.DEFAULT, true);
		// The drop spawns at the block's corner coordinates with a 10-tick pickup delay, and only
		// on the server.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Dropitem);
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Runs when chain harvesting is enabled and the scythe is either not required or held in
		// either hand.
		if ((new Object() {
			public boolean getValue() {
				return CropariumConfigConfiguration.ENABLE_RIGHT_CLICK_CHAIN_HARVEST.get();
			}
		}.getValue())
				&& (!(new Object() {
					public boolean getValue() {
						return CropariumConfigConfiguration.REQUIRE_MOURNWING_SCYTHE_FOR_CHAIN_HARVEST.get();
					}
				}.getValue()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == (CpLibModItems.MOURNWING_SCYTHE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
								.getItem() == (CpLibModItems.MOURNWING_SCYTHE.get()))))) {
			ChainHarvestProcedure.execute(world, x, y, z, entity);
		}
	}
}

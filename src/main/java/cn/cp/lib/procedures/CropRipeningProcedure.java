/*
 * Advances a crop by one age step when the entity holds an embryo shard whose dimension matches
 * the crop's tag. The main hand is tried first and the off hand only if the main hand found no
 * match. On a match, that hand swings, survival players lose one shard, the age rises if still in
 * range, and composter particles appear.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.SwingAnimation;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CropRipeningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double nameLocation = 0;
		String objectTag = "";
		String mainHandItem = "";
		String offHandItem = "";
		boolean hasCompatible = false;
		hasCompatible = false;
		// Registry keys look like "cp_lib:nether_embryo_shard"; a non-living entity counts as
		// holding an empty stack.
		mainHandItem = BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString();
		offHandItem = BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).toString();
		nameLocation = -1;
		nameLocation = mainHandItem.indexOf("_embryo_shard", 0);
		// indexOf returns -1 when the suffix is absent. In the example above it returns 13, so
		// substring(7, 13) drops the seven-character namespace and gives "nether", and the tag
		// becomes "cp_lib:crop_dimension_nether".
		if (nameLocation > 0) {
			// skip the "cp_lib:" namespace and keep the dimension name before the shard suffix
			objectTag = "cp_lib:crop_dimension_" + mainHandItem.substring(7, (int) nameLocation);
			if (blockstate.is(BlockTags.create(Identifier.parse(objectTag.toLowerCase(java.util.Locale.ENGLISH))))) {
				hasCompatible = true;
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, SwingAnimation.DEFAULT, true);
				// Only survival mode consumes the shard; players in other game modes keep it.
				if (entity instanceof Player _player && _player.gameMode() == GameType.SURVIVAL)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			}
		}
		// Skipped after a main-hand match, so a single call consumes at most one shard.
		if (!hasCompatible) {
			nameLocation = offHandItem.indexOf("_embryo_shard", 0);
			if (nameLocation > 0) {
				objectTag = "cp_lib:crop_dimension_" + offHandItem.substring(7, (int) nameLocation);
				if (blockstate.is(BlockTags.create(Identifier.parse(objectTag.toLowerCase(java.util.Locale.ENGLISH))))) {
					hasCompatible = true;
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, SwingAnimation.DEFAULT, true);
					if (entity instanceof Player _player && _player.gameMode() == GameType.SURVIVAL)
						(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				}
			}
		}
		if (hasCompatible) {
			// Reads age from the passed blockstate; with no age property the value is -1, giving
			// 0. Age 3 becomes 4.
			int newAge = (getPropertyByName(blockstate, "age") instanceof IntegerProperty _TP ? blockstate.getValue(_TP) : -1) + 1;
			BlockPos pos = BlockPos.containing(x, y, z);
			BlockState currentState = world.getBlockState(pos);
			// The live block is read again, and the age is only set when the new value is allowed,
			// so a crop already at its maximum age stays unchanged, though the shard is still
			// spent.
			if (currentState.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty ageProperty
					&& ageProperty.getPossibleValues().contains(newAge)) {
				world.setBlock(pos, currentState.setValue(ageProperty, newAge), 3);
			}
			// Particles are only sent from the server side.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x + 0.5, y + 0.4, z + 0.5, 10, 0.2, 0.2, 0.2, 0.1);
		}
	}

	/**
	 * Scans the state's properties by name and returns null when none matches.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}

/*
 * Handles a player using a sculkcite item on a block that has a can_summon flag. It succeeds only
 * when the entity holds sculkcite in either hand and the clicked state does not already read
 * can_summon as true. On success it sets the flag at that position, shows particles and plays a
 * sound. It also takes one sculkcite from a survival player. The returned boolean tells the caller
 * whether anything happened.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class UseSculkciteProcedure {
	/**
	 * The flag is read from the passed blockstate but written to the state now at x, y, z.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity cannot hold an item, so the call fails at once.
		if (entity == null)
			return false;
		boolean success = false;
		// Main hand is checked first, then offhand; either one is enough.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CpLibModItems.SCULKCITE.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == CpLibModItems.SCULKCITE.get()))
				&& !(new Object() {
					// A missing or non-boolean can_summon reads as false, which lets the use go
					// ahead.
					public boolean getValue(BlockState _bs) {
						Property<?> _prop = getPropertyByName(_bs, "can_summon");
						if (_prop instanceof BooleanProperty _bp)
							return _bs.getValue(_bp);
						return false;
					}
				}.getValue(blockstate))) {
			success = true;
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);

				// Skipped when the block at the position has no boolean can_summon, though the
				// effects below still run.
				if (_bs.getBlock().getStateDefinition().getProperty("can_summon") instanceof BooleanProperty _bp1)
					world.setBlock(_bp, _bs.setValue(_bp1, true), 3);
			}
			// Four bursts of five composter particles each, whose spreads differ only in sign on X
			// and Z.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x + 0.5, y + 0.2, z + 0.5, 5, 0.5, 0.5, 0.5, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x + 0.5, y + 0.2, z + 0.5, 5, -0.5, 0.5, -0.5, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x + 0.5, y + 0.2, z + 0.5, 5, -0.5, 0.5, 0.5, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x + 0.5, y + 0.2, z + 0.5, 5, 0.5, 0.5, -0.5, 0.2);
			if (world instanceof Level _level) {
				// Server plays the sound to nearby players; the client plays it only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Only survival players lose an item; other game modes keep theirs.
			if (entity instanceof Player _player && _player.gameMode() == GameType.SURVIVAL && entity instanceof Player _playerHasItem) {
				ItemStack _stackToRemove = new ItemStack(CpLibModItems.SCULKCITE.get());
				// A max of 1 removes a single sculkcite from the inventory, which also covers the
				// crafting slots.
				_playerHasItem.getInventory().clearOrCountMatchingItems(_p -> _stackToRemove.getItem() == _p.getItem(), false, 1, _playerHasItem.inventoryMenu.getCraftSlots());
			}
		}
		return success;
	}

	/**
	 * Linear search by name; null when no property matches.
	 */
	private static Property<?> getPropertyByName(BlockState blockState, String propertyName) {
		for (Property<?> property : blockState.getProperties()) {
			if (property.getName().equals(propertyName))
				return property;
		}
		return null;
	}
}

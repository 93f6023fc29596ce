/*
 * Turns items in a block's first fifteen slots into shard drops and plays a stonecutter sound.
 * Each non-empty slot whose item is not in the embryo shards item tag is handed to a shard
 * extraction procedure. The resulting stack's count is set from the slot's count through a rate
 * procedure. It then spawns above the block, and the slot is emptied.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

/**
 * Stateless; each call works only with locals and the block's inventory.
 */
public class StonecutterFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		//**变量初始化**//
		//槽位物品数量
		double slotNum = 0;
		//迭代器
		double slotIterator = 0;
		//处理结果临时变量
		ItemStack result = ItemStack.EMPTY;
		//迭代物品
		ItemStack itemIterator = ItemStack.EMPTY;
		//播放切石机音效
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players with no excluded source; on the
			// client it plays only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 0.4f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 0.4f, false);
			}
		}
		// Always checks slots 0 to 14, regardless of how many slots the block has.
		for (int index0 = 0; index0 < 15; index0++) {
			//当前物品迭代器更新
			itemIterator = itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotIterator).copy();
			//**只接受特定原坯（主动过滤）**//
			if (Blocks.AIR.asItem() != itemIterator.getItem()) {
				//原坯堆栈过滤
				if (!itemIterator.is(ItemTags.create(Identifier.parse("cp_lib:embryo_shards")))) {
					//槽位叠加判断
					slotNum = itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotIterator).getCount();
					// E.g. a slot of 8 items passes 8 to the rate procedure, and the extracted
					// stack's count is replaced by its result.
					if (slotNum >= 1) {
						//取出原坯物品
						result = ExtractShardsProcedure.execute(itemIterator).copy();
						//碎片数量结算
						result.setCount((int) CountBasedOnRateProcedure.execute(slotNum));
						//在当前方块的上方框架中央生成实体掉落
						if (world instanceof ServerLevel _level) {
							// Spawned at the centre, 1.1 blocks above the block's base, with a
							// short pickup delay.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.1, z + 0.5, result);
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						//清空原坯容器
						if (world instanceof ServerLevel _level) {
							// The whole slot is cleared, not reduced by one, so all its items are
							// used in this single pass.
							if (_level.getBlockEntity(BlockPos.containing(x, y, z)) instanceof Container _container)
								_container.setItem((int) slotIterator, ItemStack.EMPTY);
						}
					}
				}
			}
			// Kept in step with the for loop so the next pass reads the following slot.
			slotIterator = 1 + slotIterator;
		}
	}

	/**
	 * Reads through the NeoForge item capability; returns an empty stack when the block has none.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext)
			if (ext.getCapability(Capabilities.Item.BLOCK, pos, null) instanceof ResourceHandler<ItemResource> itemHandler)
				return ItemUtil.getStack(itemHandler, slot);
		return ItemStack.EMPTY;
	}
}

/*
 * Runs one pass of a reactor block that grows and harvests crops in a box around it. It first
 * scans the reactor's item slots for modules, which set the drop count, smelting, auto-gather,
 * agriculture handling and the XP multiplier, and may wear each slot by one durability. It then
 * walks every block in the range, grows unripe tagged crops, harvests ripe ones and replants them
 * at age 1, and hands untagged agriculture crops to separate handlers. Each harvest's drop is
 * spawned right after that block is handled, and one experience orb for all harvests is spawned at
 * the end.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.configuration.CropariumConfigConfiguration;
import cn.cp.lib.init.CpLibModItems;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

/**
 * Stateless: all working state lives in locals of execute, so each call is independent.
 */
public class ReactorProcessingProcedure {
	/**
	 * The level argument is passed only to the range calculation and scales how far the reactor
	 * reaches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double level) {
		//*** 变量初始化 ***//
		//*** 战利品变量 ***//
		ItemStack drop = ItemStack.EMPTY;	//收获的战利品
		//*** 大量循环使用变量 ***//
		// 方块迭代器
		BlockState iterateBlock = Blocks.AIR.defaultBlockState();
		// 偏移坐标
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		//*** 配置参数变量 ***//
		// 水平范围
		double horizontalRange = 0;
		// 竖直范围
		double verticalRange = 0;
		//*** 记录变量 ***//
		// 战利品掉落数量
		double dropNum = 0;
		// 收获数量
		double harvestedCropCount = 0;
		//*** 模块信息 ***//
		double slotCount = 0;
		// Each module flag is set by at least one matching slot; duplicate modules of these kinds
		// have no extra effect.
		boolean hasAgricultureModule = false;
		boolean hasSmeltingModule = false;
		// Unlike the flags, XP modules are counted, because the count both suppresses drops (above
		// 1) and squares into the experience amount.
		double XPModuleCount = 0;
		boolean hasGatherModule = false;
		//*** 临时变量 ***//
		// 庄稼是否位于农业龙母庄稼配置之中
		boolean isAgriculturalCrop = false;
		// Kept as a double alongside the int loop index and cast back to int for every inventory
		// lookup.
		double slot = 0;
		//*** 开始处理 ***//
		//*** 记录变量 ***//
		dropNum = 1;
		//*** 战利品变量 ***//
		drop = new ItemStack(Blocks.AIR);
		//*** 模块信息：遍历方块物品栏 ***//
		hasAgricultureModule = false;
		hasSmeltingModule = false;
		XPModuleCount = 0;
		hasGatherModule = false;
		// Zero when the block has no item capability, in which case the module scan is skipped and
		// all flags keep their defaults.
		slotCount = getBlockInventorySlotCount(world, BlockPos.containing(x, y, z));
		slot = 0;
		for (int index0 = 0; index0 < (int) (slotCount); index0++) {
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slot).getItem() == CpLibModItems.FORTUNE_REACTOR_MODULE.get()) {
				// Mth.nextInt is inclusive at both ends, so this is a 1-in-3 chance per fortune
				// module; with two fortune modules dropNum ends between 1 and 3.
				if (Mth.nextInt(RandomSource.create(), 0, 2) == 0) {
					dropNum = dropNum + 1;
				}
			} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slot).getItem() == CpLibModItems.AGRICULTURE_REACTOR_MODULE.get()) {
				hasAgricultureModule = true;
			} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slot).getItem() == CpLibModItems.AUTOSMELTING_REACTOR_MODULE.get()) {
				hasSmeltingModule = true;
			} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slot).getItem() == CpLibModItems.XP_REACTOR_MODULE.get()) {
				XPModuleCount = XPModuleCount + 1;
			} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slot).getItem() == CpLibModItems.AUTOGATHER_REACTOR_MODULE.get()) {
				hasGatherModule = true;
			}
			//*** 是否消耗模块耐久 ***//
			if (CropariumConfigConfiguration.REACTOR_CONSUME_MODULE_DURABILITY.get() && world instanceof ServerLevel _level)
				if (_level.getBlockEntity(BlockPos.containing(x, y, z)) instanceof Container _container) {
					// Runs for every slot while the config option is on, whatever module that slot
					// holds; the empty callback means no extra action on breaking.
					_container.getItem((int) slot).hurtAndBreak(1, _level, null, _stkprov -> {
					});
				}
			//**************************//
			//  层进位循环迭代
			slot = slot + 1;
		}
		//**************************//
		//收获数量
		harvestedCropCount = 0;
		//配置参数变量
		//　通过读取配置文件配置反应仓范围
		horizontalRange = ReactorRangeCalculateProcedure.execute(Math.max(1, Math.min(12, CropariumConfigConfiguration.REACTOR_HORIZONTAL_RANGE.get())), level);
		// E.g. a horizontal range of 2 and vertical range of 1 give a 5×3×5 box of 75 positions,
		// scanned from the +X/+Y/+Z corner downward.
		verticalRange = ReactorRangeCalculateProcedure.execute(Math.max(1, Math.min(6, CropariumConfigConfiguration.REACTOR_VERTICAL_RANGE.get())), level);
		//*** 开始循环迭代 ***//
		// 水平循环初始化
		offsetX = horizontalRange;
		// 水平循环
		for (int index1 = 0; index1 < (int) (horizontalRange * 2 + 1); index1++) {
			// 竖直循环初始化
			offsetY = verticalRange;
			// 竖直循环
			for (int index2 = 0; index2 < (int) (verticalRange * 2 + 1); index2++) {
				// 进深循环初始化
				offsetZ = horizontalRange;
				// 进深循环
				for (int index3 = 0; index3 < (int) (horizontalRange * 2 + 1); index3++) {
					// 迭代当前循环方块
					iterateBlock = world.getBlockState(BlockPos.containing(x + offsetX, y + offsetY, z + offsetZ));
					//***** ↓遍历区块开始↓ *****//
					//*** 对于手动庄稼 ***//
					if (iterateBlock.is(BlockTags.create(Identifier.parse("cp_lib:crops")))) {
						//______*** 获取庄稼“成熟”判定时间 ***______//
						if ((new Object() {
							// Returns -1 when the block has no integer "age" property, so such a
							// block always takes the growing branch below.
							public int getValue(BlockState blockState, String property) {
								Property<?> _property = getPropertyByName(blockState, property);
								// Ages 0 to 6 count as unripe; anything above 6 is treated as
								// ripe.
								if (_property instanceof IntegerProperty _integer)
									return blockState.getValue(_integer);
								else
									return -1;
							}
						}.getValue(iterateBlock, "age")) <= 6) {
							//*** 模拟生长 ***//
							CropGrowingProcedure.execute(world, x + offsetX, y + offsetY, z + offsetZ, world.getBlockState(BlockPos.containing(x + offsetX, y + offsetY, z + offsetZ)));
							//*** 粒子效果 ***//
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.COMPOSTER, x + offsetX + 0.5, y + offsetY, z + offsetZ + 0.5, 10, 0, 0.3, 0, 0.1);
							//*** 对于“成熟”庄稼 ***//
						} else {
							//*** 经验模块数量不超过1时才给予战利品 ***//
							if (XPModuleCount <= 1) {
								//*** 收获 ***//
								drop = HarvestCropsFromStringProcedure.execute(world, iterateBlock, hasSmeltingModule).copy();
							}
							//*** 收获后种植：设置当前方块的 "age" 属性为 1*** //
							{
								// Replanting only happens if the crop's age property allows 1;
								// otherwise the ripe state is left untouched.
								int newAge = 1;
								BlockPos pos = BlockPos.containing(x + offsetX, y + offsetY, z + offsetZ);
								BlockState state = world.getBlockState(pos);

								// Flag 3 updates neighbours and sends the change to clients.
								if (state.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(newAge))
									world.setBlock(pos, state.setValue(_ip, newAge), 3);
							}
							// Counted even when XP modules block the drop, so such harvests still
							// earn experience.
							harvestedCropCount = harvestedCropCount + 1;
						}
						// 对于**非手动**收获的**“农业龙母”**庄稼
					} else if (hasAgricultureModule) {
						// 动态判断方块是否位于农业龙母庄稼配置之中
						isAgriculturalCrop = iterateBlock.is(BlockTags.create(Identifier.parse("cp_lib:crop_dimension_agriculture")));
						// 遍历农业龙母CUSTOM_CROP配置项
						for (var stringiterator : CropariumConfigConfiguration.CUSTOM_CROP.get()) {
							// 如果已经是农业龙母自收获庄稼了，则不再需要遍历查找配置
							if (isAgriculturalCrop) break;
							// 检查方块的注册名是否与当前循环项匹配
							if ((BuiltInRegistries.BLOCK.getKey(iterateBlock.getBlock()).toString()).equals(stringiterator)) {
								// The loop breaks on its next pass once a match is found.
								isAgriculturalCrop = true;
							}
						}
						//***** ↑满足农业龙母庄稼条件↑ *****//
						if (isAgriculturalCrop) {
							// Only counted as a harvest when the handler returns a non-air item.
							drop = NormalAgricuturalCropHandlingProcedure.execute(world, x + offsetX, y + offsetY, z + offsetZ, hasSmeltingModule).copy();
							if (Blocks.AIR.asItem() != drop.getItem()) {
								harvestedCropCount = harvestedCropCount + 1;
							}
							// 对于甘蔗等“类堆栈”庄稼
						} else if (iterateBlock.is(BlockTags.create(Identifier.parse("cp_lib:crop_dimension_agriculture_stack")))) {
							// Used for stacking crops that are not in the general agriculture tag
							// or config list.
							drop = StackAgricuturalCropHandlingProcedure.execute(world, x + offsetX, y + offsetY, z + offsetZ, hasSmeltingModule).copy();
							if (Blocks.AIR.asItem() != drop.getItem()) {
								harvestedCropCount = harvestedCropCount + 1;
							}
						}
					}
					//**************************//
					//***** 战利品掉落 *****//
					if (Blocks.AIR.asItem() != drop.getItem() && XPModuleCount <= 1) {
						//*** 是否拥有“自动拾取”模块 ***//
						if (hasGatherModule) {
							// Each summoned item holds a count of one and is launched upward from
							// just above the reactor, not from the crop.
							for (int index4 = 0; index4 < (int) (dropNum); index4++) {
								if (world instanceof ServerLevel _level)
									_level.getServer().getCommands()
											.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, Component.literal(""), _level.getServer()).withSuppressedOutput(),
													"summon item " + (x + 0.5) + " " + (y + 1) + " " + (z + 0.5) + " {Item:{id:\"" + (BuiltInRegistries.ITEM.getKey(drop.getItem()).toString()) + "\",Count:1b},Motion:[0.0d,0.8d,0.0d]}");
							}
							//*** 正常掉落 ***//
						} else {
							// Each of the dropNum entities carries a full copy of the drop stack
							// at the crop's own position.
							for (int index5 = 0; index5 < (int) (dropNum); index5++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + offsetX, y + offsetY, z + offsetZ, drop.copy());
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
						// Reset so the next scanned block starts with no drop.
						drop = new ItemStack(Blocks.AIR);
					}
					//**************************//
					// 层进位循环迭代
					offsetZ = offsetZ - 1;
				}
				// 层进位循环迭代
				offsetY = offsetY - 1;
			}
			// 层进位循环迭代
			offsetX = offsetX - 1;
		}
		//经验给予
		if (harvestedCropCount > 0) {
			// E.g. 3 harvests with 2 XP modules give 3 × (2+1)² = 27 experience; with no XP
			// modules they give 3.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5, (int) (harvestedCropCount * Math.pow(XPModuleCount + 1, 2))));
		}
	}

	/**
	 * Looks up the NeoForge item capability on the block, with no side given.
	 */
	private static int getBlockInventorySlotCount(LevelAccessor world, BlockPos pos) {
		if (world instanceof ILevelExtension ext)
			if (ext.getCapability(Capabilities.Item.BLOCK, pos, null) instanceof ResourceHandler<ItemResource> itemHandler)
				return itemHandler.size();
		return 0;
	}

	/**
	 * Returns an empty stack when the block exposes no item capability.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext)
			if (ext.getCapability(Capabilities.Item.BLOCK, pos, null) instanceof ResourceHandler<ItemResource> itemHandler)
				return ItemUtil.getStack(itemHandler, slot);
		return ItemStack.EMPTY;
	}

	/**
	 * Linear search by name; null when the state has no such property.
	 */
	private static Property<?> getPropertyByName(BlockState blockState, String propertyName) {
		for (Property<?> property : blockState.getProperties()) {
			if (property.getName().equals(propertyName))
				return property;
		}
		return null;
	}
}

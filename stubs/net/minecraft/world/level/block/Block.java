// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState dflt;
	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(b);
		stateDefinition = b.create();
		dflt = stateDefinition.any();
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void registerDefaultState(BlockState s) { dflt = s; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public BlockState defaultBlockState() { return dflt; }
	public Item asItem() {
		Identifier id = BuiltInRegistries.BLOCK.getKey(this);
		return Item.BY_BLOCK.getOrDefault(this, id == null ? Items.AIR : BuiltInRegistries.ITEM.getValue(id));
	}
	public void randomTick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public void onPlace(BlockState s, Level l, BlockPos p, BlockState old, boolean moved) {}
	public InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult h) { return InteractionResult.PASS; }
	public InteractionResult useItemOn(ItemStack i, BlockState s, Level l, BlockPos p, Player pl, InteractionHand hand, BlockHitResult h) {
		return InteractionResult.TRY_WITH_EMPTY_HAND;
	}
	public boolean canSurvive(BlockState s, LevelReader l, BlockPos p) { return true; }
	/**
	 * Drops are hard-coded in this stub, not read from loot tables as in the game: one stack of
	 * the block's item, none for air, and for wheat one wheat at age 7 or else one seed, where the
	 * game also drops seeds from ripe wheat.
	 */
	public static List<ItemStack> getDrops(BlockState s, ServerLevel l, BlockPos p, BlockEntity be) {
		Block b = s.getBlock();
		Item i = b != Blocks.WHEAT ? b.asItem()
				: BuiltInRegistries.ITEM.getValue(Identifier.parse(s.getValue((IntegerProperty) b.stateDefinition.getProperty("age")) == 7 ? "wheat" : "wheat_seeds"));
		return i == Items.AIR ? List.of() : List.of(new ItemStack(i));
	}
}

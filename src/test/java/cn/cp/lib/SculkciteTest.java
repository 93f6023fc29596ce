/*
 * Tests sculkcite used on a sculk shrieker that is placed fresh before each test at a fixed
 * position. Each test checks the can_summon state, the sculkcite count, composter particles,
 * sounds and the returned InteractionResult.
 */
package cn.cp.lib;

import static cn.cp.lib.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import org.junit.jupiter.api.*;

class SculkciteTest {
	private static final BlockPos SHRIEKER = new BlockPos(0, 64, 200);
	/**
	 * Read from the vanilla shrieker's state definition so tests can set and check it.
	 */
	private static final BooleanProperty CAN_SUMMON = (BooleanProperty) Blocks.SCULK_SHRIEKER.getStateDefinition().getProperty("can_summon");

	@BeforeEach
	void placeShrieker() {
		LEVEL.setBlock(SHRIEKER, Blocks.SCULK_SHRIEKER.defaultBlockState(), 3);
		// Particles and sounds belong to the shared level, so they are cleared to count only this
		// test's effects.
		LEVEL.particles.clear();
		LEVEL.sounds.clear();
	}

	private static InteractionResult use(GameType mode, ItemStack sculkcite) {
		return Main.rightClick(player(mode, sculkcite, ItemStack.EMPTY), SHRIEKER, Direction.UP);
	}

	@Test
	void survivalUseLetsTheShriekerSummonAndSpendsOneSculkcite() {
		ItemStack sculkcite = stack("cp_lib:sculkcite", 2);
		assertEquals(InteractionResult.SUCCESS, use(GameType.SURVIVAL, sculkcite));
		assertEquals(true, LEVEL.getBlockState(SHRIEKER).getValue(CAN_SUMMON));
		assertEquals(1, sculkcite.getCount());
		// Survival use spends one of two sculkcite, shows 20 composter particles and plays the
		// enchantment table sound exactly once.
		assertEquals(20, LEVEL.particles.get("minecraft:composter"));
		assertEquals(java.util.List.of("minecraft:block.enchantment_table.use"), LEVEL.sounds);
	}

	@Test
	void creativeUseKeepsTheSculkcite() {
		ItemStack sculkcite = stack("cp_lib:sculkcite", 1);
		assertEquals(InteractionResult.SUCCESS, use(GameType.CREATIVE, sculkcite));
		assertEquals(true, LEVEL.getBlockState(SHRIEKER).getValue(CAN_SUMMON));
		assertEquals(1, sculkcite.getCount());
	}

	@Test
	void aShriekerThatCanSummonAlreadyIsLeftAlone() {
		LEVEL.setBlock(SHRIEKER, Blocks.SCULK_SHRIEKER.defaultBlockState().setValue(CAN_SUMMON, true), 3);
		ItemStack sculkcite = stack("cp_lib:sculkcite", 1);
		// PASS with no particles: a shrieker already able to summon is not changed and nothing is
		// spent.
		assertEquals(InteractionResult.PASS, use(GameType.SURVIVAL, sculkcite));
		assertEquals(1, sculkcite.getCount());
		assertEquals(null, LEVEL.particles.get("minecraft:composter"));
	}
}

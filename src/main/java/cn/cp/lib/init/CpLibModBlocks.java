/*
 * Declares every cp_lib block as a DeferredBlock in one DeferredRegister: farmlands and their
 * degraded variants, embryo and material blocks, the tile stonecutter, two reactor cores and the
 * seed crops. Each field goes through the private register helper, which builds its block lazily
 * from default properties, so a field's get() works only after the register has fired for the
 * block registry. The seed BlockItems and the block entity types in CpLibModBlockEntities read
 * these holders.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.*;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every block under the "cp_lib" namespace. A seed field registers its crop under "<name>_crop";
 * the seed item of the same name is registered in CpLibModItems.
 */
public class CpLibModBlocks {
	/**
	 * This must stay the first static field. Static fields initialise in source order, and every
	 * field below calls register, which reads REGISTRY. If it were declared later it would still
	 * be null, and the first register call would throw a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_lib");
	/**
	 * Farmland entries are plain Block instances built from default properties; nothing in this
	 * registration gives them farmland behaviour.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_FARMLAND = register("cobbled_deepslate_farmland", Block::new);
	public static final DeferredBlock<Block> COBBLESTONE_FARMLAND = register("cobblestone_farmland", Block::new);
	public static final DeferredBlock<Block> GRANITE_FARMLAND = register("granite_farmland", Block::new);
	public static final DeferredBlock<Block> ANDESITE_FARMLAND = register("andesite_farmland", Block::new);
	public static final DeferredBlock<Block> DIORITE_FARMLAND = register("diorite_farmland", Block::new);
	public static final DeferredBlock<Block> BASALT_FARMLAND = register("basalt_farmland", Block::new);
	public static final DeferredBlock<Block> BLACKSTONE_FARMLAND = register("blackstone_farmland", Block::new);
	public static final DeferredBlock<Block> END_STONE_FARMLAND = register("end_stone_farmland", Block::new);
	public static final DeferredBlock<Block> HONEYCOMB_BLOCK_FARMLAND = register("honeycomb_block_farmland", Block::new);
	public static final DeferredBlock<Block> OBSIDIAN_FARMLAND = register("obsidian_farmland", Block::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_FARMLAND = register("crying_obsidian_farmland", Block::new);
	public static final DeferredBlock<Block> DEADROCK_FARMLAND = register("deadrock_farmland", Block::new);
	public static final DeferredBlock<Block> SOUL_SAND_FARMLAND = register("soul_sand_farmland", Block::new);
	public static final DeferredBlock<Block> CRAWLING_SLATE_FARMLAND = register("crawling_slate_farmland", Block::new);
	public static final DeferredBlock<Block> SOUL_SOIL_FARMLAND = register("soul_soil_farmland", Block::new);
	public static final DeferredBlock<Block> HOLYSTONE_FARMLAND = register("holystone_farmland", Block::new);
	/**
	 * Registered through TileStonecutterBlock, whose newBlockEntity makes a
	 * TileStonecutterBlockEntity. The TILE_STONECUTTER block entity type names this block as its
	 * only valid block, so swapping the class or holder here has to be matched there.
	 */
	public static final DeferredBlock<Block> TILE_STONECUTTER = register("tile_stonecutter", TileStonecutterBlock::new);
	/**
	 * This entry and REINFORCED_REACTOR_CORE below differ here only in the int passed to
	 * ReactorCoreBlock (1 versus 2). Both are valid blocks of the REACTOR_CORE block entity type,
	 * whose entity has nine slots.
	 */
	public static final DeferredBlock<Block> REACTOR_CORE = register("reactor_core", properties -> new ReactorCoreBlock(properties, 1));
	public static final DeferredBlock<Block> PRISMARINE_FARMLAND = register("prismarine_farmland", Block::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_FARMLAND = register("dark_prismarine_farmland", Block::new);
	/**
	 * ROTTEN_FLESH_BLOCK and FERMENTED_BIOMASS_BLOCK, like QA_INFUSER below, are plain Block
	 * instances with no custom class attached.
	 */
	public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = register("rotten_flesh_block", Block::new);
	public static final DeferredBlock<Block> DRIPSTONE_FARMLAND = register("dripstone_farmland", Block::new);
	public static final DeferredBlock<Block> TUFF_FARMLAND = register("tuff_farmland", Block::new);
	public static final DeferredBlock<Block> FERMENTED_BIOMASS_BLOCK = register("fermented_biomass_block", Block::new);
	/**
	 * The eight embryo blocks keep the <name>_embryo_block pattern that ExtractShardsProcedure
	 * works on by text. An item with id cp_lib:<name>_embryo_block becomes
	 * cp_lib:<name>_embryo_shard, e.g. overworld_embryo_block becomes overworld_embryo_shard.
	 * Renaming one of these ids, or adding an embryo block without a shard item of the matching
	 * id, breaks that conversion.
	 */
	public static final DeferredBlock<Block> OVERWORLD_EMBRYO_BLOCK = register("overworld_embryo_block", Block::new);
	public static final DeferredBlock<Block> NETHER_EMBRYO_BLOCK = register("nether_embryo_block", Block::new);
	public static final DeferredBlock<Block> END_EMBRYO_BLOCK = register("end_embryo_block", Block::new);
	public static final DeferredBlock<Block> SWEET_EMBRYO_BLOCK = register("sweet_embryo_block", Block::new);
	public static final DeferredBlock<Block> TOUGH_EMBRYO_BLOCK = register("tough_embryo_block", Block::new);
	public static final DeferredBlock<Block> BIOMASS_EMBRYO_BLOCK = register("biomass_embryo_block", Block::new);
	public static final DeferredBlock<Block> AETHER_EMBRYO_BLOCK = register("aether_embryo_block", Block::new);
	public static final DeferredBlock<Block> MARINE_EMBRYO_BLOCK = register("marine_embryo_block", Block::new);
	/**
	 * Same ReactorCoreBlock class as REACTOR_CORE but with 2 instead of 1; it shares that entry's
	 * block entity type rather than having its own.
	 */
	public static final DeferredBlock<Block> REINFORCED_REACTOR_CORE = register("reinforced_reactor_core", properties -> new ReactorCoreBlock(properties, 2));
	/**
	 * A plain Block; no block entity type in CpLibModBlockEntities lists it.
	 */
	public static final DeferredBlock<Block> QA_INFUSER = register("qa_infuser", Block::new);
	/**
	 * There are eleven degraded farmland variants, fewer than the farmlands above, so end stone,
	 * obsidian, soul sand, honeycomb and others have no degraded_ entry. The plain deepslate one
	 * is cobbled_deepslate_farmland, while this one is degraded_deepslate_farmland, so any
	 * farmland-to-degraded pairing has to spell both ids out rather than add a prefix.
	 */
	public static final DeferredBlock<Block> DEGRADED_DEEPSLATE_FARMLAND = register("degraded_deepslate_farmland", Block::new);
	public static final DeferredBlock<Block> DEGRADED_COBBLESTONE_FARMLAND = register("degraded_cobblestone_farmland", Block::new);
	public static final DeferredBlock<Block> DEGRADED_GRANITE_FARMLAND = register("degraded_granite_farmland", Block::new);
	public static final DeferredBlock<Block> DEGRADED_ANDESITE_FARMLAND = register("degraded_andesite_farmland", Block::new);
	public static final DeferredBlock<Block> DEGRADED_DIORITE_FARMLAND = register("degraded_diorite_farmland", Block::new);
	public static final DeferredBlock<Block> DEGRADED_PRISMARINE_FARMLAND = register("degraded_prismarine_farmland", Block::new);
	public static final DeferredBlock<Block> DEGRADED_DARK_PRISMARINE_FARMLAND = register("degraded_dark_prismarine_farmland", Block::new);
	public static final DeferredBlock<Block> DEGRADED_DRIPSTONE_FARMLAND = register("degraded_dripstone_farmland", Block::new);
	public static final DeferredBlock<Block> DEGRADED_TUFF_FARMLAND = register("degraded_tuff_farmland", Block::new);
	public static final DeferredBlock<Block> DEGRADED_BASALT_FARMLAND = register("degraded_basalt_farmland", Block::new);
	public static final DeferredBlock<Block> DEGRADED_BLACKSTONE_FARMLAND = register("degraded_blackstone_farmland", Block::new);
	/**
	 * Seed crops start here. The seed BlockItems, e.g. TuffPieceSeedsBlock.Item, read these fields
	 * to choose the block they place. ChainHarvestProcedure only takes crops tagged cp_lib:crops
	 * with an integer age of exactly 7, and CropGrowingProcedure adds one age step while the
	 * property allows it.
	 */
	public static final DeferredBlock<Block> AMETHYST_SEEDS = register("amethyst_crop", AmethystSeedsBlock::new);
	public static final DeferredBlock<Block> CLAY_SEEDS = register("clay_crop", ClaySeedsBlock::new);
	public static final DeferredBlock<Block> COAL_SEEDS = register("coal_crop", CoalSeedsBlock::new);
	public static final DeferredBlock<Block> COPPER_SEEDS = register("copper_crop", CopperSeedsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SEEDS = register("diamond_crop", DiamondSeedsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SEEDS = register("dripstone_crop", DripstoneSeedsBlock::new);
	public static final DeferredBlock<Block> EMERALD_SEEDS = register("emerald_crop", EmeraldSeedsBlock::new);
	public static final DeferredBlock<Block> FLINT_SEEDS = register("flint_crop", FlintSeedsBlock::new);
	public static final DeferredBlock<Block> GOLD_SEEDS = register("gold_crop", GoldSeedsBlock::new);
	public static final DeferredBlock<Block> IRON_SEEDS = register("iron_crop", IronSeedsBlock::new);
	public static final DeferredBlock<Block> LAPIS_SEEDS = register("lapis_crop", LapisSeedsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SEEDS = register("redstone_crop", RedstoneSeedsBlock::new);
	public static final DeferredBlock<Block> ARMADILLO_SCUTE_SEEDS = register("armadillo_scute_crop", ArmadilloScuteSeedsBlock::new);
	public static final DeferredBlock<Block> BLAZE_ROD_SEEDS = register("blaze_rod_crop", BlazeRodSeedsBlock::new);
	public static final DeferredBlock<Block> DRAGON_BREATH_SEEDS = register("dragon_breath_crop", DragonBreathSeedsBlock::new);
	public static final DeferredBlock<Block> BREEZE_ROD_SEEDS = register("breeze_rod_crop", BreezeRodSeedsBlock::new);
	public static final DeferredBlock<Block> ECHO_SHARD_SEEDS = register("echo_shard_crop", EchoShardSeedsBlock::new);
	public static final DeferredBlock<Block> ENDER_PEARL_SEEDS = register("ender_pearl_crop", EnderPearlSeedsBlock::new);
	public static final DeferredBlock<Block> GHAST_TEAR_SEEDS = register("ghast_tear_crop", GhastTearSeedsBlock::new);
	public static final DeferredBlock<Block> GLOW_INK_SAC_SEEDS = register("glow_ink_sac_crop", GlowInkSacSeedsBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_SEEDS = register("gunpowder_crop", GunpowderSeedsBlock::new);
	/**
	 * The block class for this entry is named IncSacSeedsBlock, which differs from the field and
	 * id spelling.
	 */
	public static final DeferredBlock<Block> INK_SAC_SEEDS = register("ink_sac_crop", IncSacSeedsBlock::new);
	public static final DeferredBlock<Block> LEATHER_SEEDS = register("leather_crop", LeatherSeedsBlock::new);
	public static final DeferredBlock<Block> MAGMA_CREAM_SEEDS = register("magma_cream_crop", MagmaCreamSeedsBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_SHELL_SEEDS = register("nautilus_shell_crop", NautilusShellSeedsBlock::new);
	public static final DeferredBlock<Block> PHANTOM_MEMBRANE_SEEDS = register("phantom_membrane_crop", PhantomMembraneSeedsBlock::new);
	public static final DeferredBlock<Block> SHULKER_SHELL_SEEDS = register("shulker_shell_crop", ShulkerShellSeedsBlock::new);
	public static final DeferredBlock<Block> SLIMEBALL_SEEDS = register("slimeball_crop", SlimeballSeedsBlock::new);
	/**
	 * TurtleScuteSeedsBlock.Item reads this holder in its constructor, so this block must already
	 * be registered when that item is built.
	 */
	public static final DeferredBlock<Block> TURTLE_SCUTE_SEEDS = register("turtle_scute_crop", TurtleScuteSeedsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SEEDS = register("ancient_debris_crop", AncientDebrisSeedsBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_SEEDS = register("glowstone_crop", GlowstoneSeedsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_SEEDS = register("quartz_crop", QuartzSeedsBlock::new);
	public static final DeferredBlock<Block> HONEY_SEEDS = register("honey_crop", HoneySeedsBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SEEDS = register("honeycomb_crop", HoneycombSeedsBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_SHARD_SEEDS = register("prismarine_shard_crop", PrismarineShardSeedsBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_CRYSTALS_SEEDS = register("prismarine_crystals_crop", PrismarineCrystalsSeedsBlock::new);
	public static final DeferredBlock<Block> SPONGE_SEEDS = register("sponge_crop", SpongeSeedsBlock::new);
	public static final DeferredBlock<Block> SEA_HEART_SEEDS = register("sea_heart_crop", SeaHeartSeedsBlock::new);
	/**
	 * obsidian_crop and crying_obsidian_crop share material names with the obsidian farmlands
	 * above but are separate registry entries whose ids end in _crop.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_SEEDS = register("obsidian_crop", ObsidianSeedsBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SEEDS = register("crying_obsidian_crop", CryingObsidianSeedsBlock::new);
	public static final DeferredBlock<Block> EVERROSE_SEEDS = register("everrose_crop", EverroseSeedsBlock::new);
	public static final DeferredBlock<Block> BONE_SEEDS = register("bone_crop", BoneSeedsBlock::new);
	public static final DeferredBlock<Block> FEATHER_SEEDS = register("feather_crop", FeatherSeedsBlock::new);
	public static final DeferredBlock<Block> RABBIT_HIDE_SEEDS = register("rabbit_hide_crop", RabbitHideSeedsBlock::new);
	public static final DeferredBlock<Block> RESIN_CLUMP_SEEDS = register("resin_clump_crop", ResinClumpSeedsBlock::new);
	public static final DeferredBlock<Block> SPIDER_EYE_SEEDS = register("spider_eye_crop", SpiderEyeSeedsBlock::new);
	public static final DeferredBlock<Block> SCULKCITE_SEEDS = register("sculkcite_crop", SculkciteSeedsBlock::new);
	public static final DeferredBlock<Block> RABBIT_FOOT_SEEDS = register("rabbit_foot_crop", RabbitFootSeedsBlock::new);
	/**
	 * Piece crops; TUFF_PIECE_SEEDS among them is read by TuffPieceSeedsBlock.Item, with the same
	 * ordering constraint as the turtle scute entry.
	 */
	public static final DeferredBlock<Block> ANDESITE_PIECE_SEEDS = register("andesite_piece_crop", AndesitePieceSeedsBlock::new);
	public static final DeferredBlock<Block> CALCITE_PIECE_SEEDS = register("calcite_piece_crop", CalcitePieceSeedsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PIECE_SEEDS = register("cobblestone_piece_crop", CobblestonePieceSeedsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PIECE_SEEDS = register("deepslate_piece_crop", DeepslatePieceSeedsBlock::new);
	public static final DeferredBlock<Block> GRANITE_PIECE_SEEDS = register("granite_piece_crop", GranitePieceSeedsBlock::new);
	public static final DeferredBlock<Block> TUFF_PIECE_SEEDS = register("tuff_piece_crop", TuffPieceSeedsBlock::new);
	public static final DeferredBlock<Block> BASALT_PIECE_SEEDS = register("basalt_piece_crop", BasaltPieceSeedsBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PIECE_SEEDS = register("blackstone_piece_crop", BlackstonePieceSeedsBlock::new);
	public static final DeferredBlock<Block> END_STONE_PIECE_SEEDS = register("end_stone_piece_crop", EndStonePieceSeedsBlock::new);
	public static final DeferredBlock<Block> DIORITE_PIECE_SEEDS = register("diorite_piece_crop", DioritePieceSeedsBlock::new);

	// 注册方块
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Registers the name with the supplier as factory and a fresh
		// BlockBehaviour.Properties.of() as starting properties. No entry sets strength, sound or
		// other properties, so each block keeps the defaults unless its own constructor changes
		// them. B is the factory's block type, but every field is declared DeferredBlock<Block>,
		// so callers that need subclass methods must cast.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}

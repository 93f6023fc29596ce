/*
 * Declares and registers every item of the cp_lib namespace through one deferred item register,
 * and attaches fluid handling to two bucket items. Each static field calls one of two helpers
 * while the class initializes. register() builds an item from a named factory. block() wraps a
 * block holder from CpLibModBlocks in a plain BlockItem named after that block. The resulting
 * DeferredItem holders resolve only after the register has run. registerCapabilities later reads
 * two of those holders to attach fluid handling to the bucket items.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.AmethystSeedsBlock;
import cn.cp.lib.block.AncientDebrisSeedsBlock;
import cn.cp.lib.block.AndesitePieceSeedsBlock;
import cn.cp.lib.block.ArmadilloScuteSeedsBlock;
import cn.cp.lib.block.BasaltPieceSeedsBlock;
import cn.cp.lib.block.BlackstonePieceSeedsBlock;
import cn.cp.lib.block.BlazeRodSeedsBlock;
import cn.cp.lib.block.BoneSeedsBlock;
import cn.cp.lib.block.BreezeRodSeedsBlock;
import cn.cp.lib.block.CalcitePieceSeedsBlock;
import cn.cp.lib.block.ClaySeedsBlock;
import cn.cp.lib.block.CoalSeedsBlock;
import cn.cp.lib.block.CobblestonePieceSeedsBlock;
import cn.cp.lib.block.CopperSeedsBlock;
import cn.cp.lib.block.CryingObsidianSeedsBlock;
import cn.cp.lib.block.DeepslatePieceSeedsBlock;
import cn.cp.lib.block.DiamondSeedsBlock;
import cn.cp.lib.block.DioritePieceSeedsBlock;
import cn.cp.lib.block.DragonBreathSeedsBlock;
import cn.cp.lib.block.DripstoneSeedsBlock;
import cn.cp.lib.block.EchoShardSeedsBlock;
import cn.cp.lib.block.EmeraldSeedsBlock;
import cn.cp.lib.block.EndStonePieceSeedsBlock;
import cn.cp.lib.block.EnderPearlSeedsBlock;
import cn.cp.lib.block.EverroseSeedsBlock;
import cn.cp.lib.block.FeatherSeedsBlock;
import cn.cp.lib.block.FlintSeedsBlock;
import cn.cp.lib.block.GhastTearSeedsBlock;
import cn.cp.lib.block.GlowInkSacSeedsBlock;
import cn.cp.lib.block.GlowstoneSeedsBlock;
import cn.cp.lib.block.GoldSeedsBlock;
import cn.cp.lib.block.GranitePieceSeedsBlock;
import cn.cp.lib.block.GunpowderSeedsBlock;
import cn.cp.lib.block.HoneySeedsBlock;
import cn.cp.lib.block.HoneycombSeedsBlock;
import cn.cp.lib.block.IncSacSeedsBlock;
import cn.cp.lib.block.IronSeedsBlock;
import cn.cp.lib.block.LapisSeedsBlock;
import cn.cp.lib.block.LeatherSeedsBlock;
import cn.cp.lib.block.MagmaCreamSeedsBlock;
import cn.cp.lib.block.NautilusShellSeedsBlock;
import cn.cp.lib.block.ObsidianSeedsBlock;
import cn.cp.lib.block.PhantomMembraneSeedsBlock;
import cn.cp.lib.block.PrismarineCrystalsSeedsBlock;
import cn.cp.lib.block.PrismarineShardSeedsBlock;
import cn.cp.lib.block.QuartzSeedsBlock;
import cn.cp.lib.block.RabbitFootSeedsBlock;
import cn.cp.lib.block.RabbitHideSeedsBlock;
import cn.cp.lib.block.RedstoneSeedsBlock;
import cn.cp.lib.block.ResinClumpSeedsBlock;
import cn.cp.lib.block.SculkciteSeedsBlock;
import cn.cp.lib.block.SeaHeartSeedsBlock;
import cn.cp.lib.block.ShulkerShellSeedsBlock;
import cn.cp.lib.block.SlimeballSeedsBlock;
import cn.cp.lib.block.SpiderEyeSeedsBlock;
import cn.cp.lib.block.SpongeSeedsBlock;
import cn.cp.lib.block.TuffPieceSeedsBlock;
import cn.cp.lib.block.TurtleScuteSeedsBlock;
import cn.cp.lib.item.AetherEmbryoShardItem;
import cn.cp.lib.item.AgricultureReactorModuleItem;
import cn.cp.lib.item.AndesitePieceItem;
import cn.cp.lib.item.AutogatherReactorModuleItem;
import cn.cp.lib.item.AutosmeltingReactorModuleItem;
import cn.cp.lib.item.BasaltPieceItem;
import cn.cp.lib.item.BiomassEmbryoShardItem;
import cn.cp.lib.item.BlackstonePieceItem;
import cn.cp.lib.item.BlankReactorModuleItem;
import cn.cp.lib.item.CalcitePieceItem;
import cn.cp.lib.item.CobblestonePieceItem;
import cn.cp.lib.item.CondensedDragonBreathItem;
import cn.cp.lib.item.CropariumLogoItem;
import cn.cp.lib.item.CryingObsidianShardsItem;
import cn.cp.lib.item.DeepslatePieceItem;
import cn.cp.lib.item.DioritePieceItem;
import cn.cp.lib.item.DragonBreathItem;
import cn.cp.lib.item.EndEmbryoShardItem;
import cn.cp.lib.item.EndStonePieceItem;
import cn.cp.lib.item.ExcessivelySweetWaterItem;
import cn.cp.lib.item.FortuneReactorModuleItem;
import cn.cp.lib.item.GranitePieceItem;
import cn.cp.lib.item.HoneyCreamItem;
import cn.cp.lib.item.MarineEmbryoShardItem;
import cn.cp.lib.item.MournwingScytheItem;
import cn.cp.lib.item.NetherEmbryoShardItem;
import cn.cp.lib.item.ObsidianShardsItem;
import cn.cp.lib.item.OverworldEmbryoShardItem;
import cn.cp.lib.item.SculkciteItem;
import cn.cp.lib.item.SpongeChunkItem;
import cn.cp.lib.item.SweetEmbryoShardItem;
import cn.cp.lib.item.ToughEmbryoShardItem;
import cn.cp.lib.item.TuffPieceItem;
import cn.cp.lib.item.WetSpongeChunkItem;
import cn.cp.lib.item.XPReactorModuleItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class CpLibModItems {
    /**
     * REGISTRY must stay the first static field. Static fields initialize in textual order, and
     * every field below calls register() or block(), which use REGISTRY. If it were declared
     * later, it would still be null when the first item field runs, and class initialization would
     * fail. The register does nothing until it is attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_lib");

    /**
     * The farmland entries use block(), so each item gets default properties and the block's
     * registry path as its id. For example, a block with path cobbled_deepslate_farmland yields
     * item cp_lib:cobbled_deepslate_farmland in this register's namespace.
     */
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_FARMLAND = block(CpLibModBlocks.COBBLED_DEEPSLATE_FARMLAND);
    public static final DeferredItem<Item> COBBLESTONE_FARMLAND = block(CpLibModBlocks.COBBLESTONE_FARMLAND);
    public static final DeferredItem<Item> GRANITE_FARMLAND = block(CpLibModBlocks.GRANITE_FARMLAND);
    public static final DeferredItem<Item> ANDESITE_FARMLAND = block(CpLibModBlocks.ANDESITE_FARMLAND);
    public static final DeferredItem<Item> DIORITE_FARMLAND = block(CpLibModBlocks.DIORITE_FARMLAND);
    public static final DeferredItem<Item> BASALT_FARMLAND = block(CpLibModBlocks.BASALT_FARMLAND);
    public static final DeferredItem<Item> BLACKSTONE_FARMLAND = block(CpLibModBlocks.BLACKSTONE_FARMLAND);
    public static final DeferredItem<Item> END_STONE_FARMLAND = block(CpLibModBlocks.END_STONE_FARMLAND);
    public static final DeferredItem<Item> HONEYCOMB_BLOCK_FARMLAND = block(CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND);
    public static final DeferredItem<Item> OBSIDIAN_FARMLAND = block(CpLibModBlocks.OBSIDIAN_FARMLAND);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_FARMLAND = block(CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND);
    public static final DeferredItem<Item> DEADROCK_FARMLAND = block(CpLibModBlocks.DEADROCK_FARMLAND);
    public static final DeferredItem<Item> SOUL_SAND_FARMLAND = block(CpLibModBlocks.SOUL_SAND_FARMLAND);
    public static final DeferredItem<Item> CRAWLING_SLATE_FARMLAND = block(CpLibModBlocks.CRAWLING_SLATE_FARMLAND);
    public static final DeferredItem<Item> SOUL_SOIL_FARMLAND = block(CpLibModBlocks.SOUL_SOIL_FARMLAND);
    public static final DeferredItem<Item> HOLYSTONE_FARMLAND = block(CpLibModBlocks.HOLYSTONE_FARMLAND);
    /**
     * Machine blocks also go through block(), so they get a plain BlockItem. Any custom item
     * behaviour must live in the block, since nothing item-specific is added here.
     */
    public static final DeferredItem<Item> TILE_STONECUTTER = block(CpLibModBlocks.TILE_STONECUTTER);
    public static final DeferredItem<Item> REACTOR_CORE = block(CpLibModBlocks.REACTOR_CORE);
    /**
     * Named entries go through register(). The string becomes the item id, and the constructor
     * reference receives the Item.Properties produced by the register. The name must be unique
     * among every entry in REGISTRY, including block paths derived by block(), or registration of
     * the duplicate fails.
     */
    public static final DeferredItem<Item> OVERWORLD_EMBRYO_SHARD = register("overworld_embryo_shard", OverworldEmbryoShardItem::new);
    public static final DeferredItem<Item> NETHER_EMBRYO_SHARD = register("nether_embryo_shard", NetherEmbryoShardItem::new);
    public static final DeferredItem<Item> END_EMBRYO_SHARD = register("end_embryo_shard", EndEmbryoShardItem::new);
    public static final DeferredItem<Item> SWEET_EMBRYO_SHARD = register("sweet_embryo_shard", SweetEmbryoShardItem::new);
    public static final DeferredItem<Item> TOUGH_EMBRYO_SHARD = register("tough_embryo_shard", ToughEmbryoShardItem::new);
    public static final DeferredItem<Item> BIOMASS_EMBRYO_SHARD = register("biomass_embryo_shard", BiomassEmbryoShardItem::new);
    public static final DeferredItem<Item> AETHER_EMBRYO_SHARD = register("aether_embryo_shard", AetherEmbryoShardItem::new);
    /**
     * This holder is read again in registerCapabilities. Changing its type or removing it means
     * updating that method too, or the bucket loses its fluid handler.
     */
    public static final DeferredItem<Item> EXCESSIVELY_SWEET_WATER_BUCKET = register("excessively_sweet_water_bucket", ExcessivelySweetWaterItem::new);
    public static final DeferredItem<Item> HONEY_CREAM = register("honey_cream", HoneyCreamItem::new);
    /**
     * More block items mixed in among named items. The order of declaration is only the order in
     * which entries are added to REGISTRY; lookups go through these holders, not through position.
     */
    public static final DeferredItem<Item> PRISMARINE_FARMLAND = block(CpLibModBlocks.PRISMARINE_FARMLAND);
    public static final DeferredItem<Item> DARK_PRISMARINE_FARMLAND = block(CpLibModBlocks.DARK_PRISMARINE_FARMLAND);
    public static final DeferredItem<Item> MARINE_EMBRYO_SHARD = register("marine_embryo_shard", MarineEmbryoShardItem::new);
    /**
     * Storage-style blocks registered like the farmland blocks: default properties, with the id
     * taken from the block holder's path.
     */
    public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(CpLibModBlocks.ROTTEN_FLESH_BLOCK);
    public static final DeferredItem<Item> DRIPSTONE_FARMLAND = block(CpLibModBlocks.DRIPSTONE_FARMLAND);
    public static final DeferredItem<Item> TUFF_FARMLAND = block(CpLibModBlocks.TUFF_FARMLAND);
    public static final DeferredItem<Item> CONDENSED_DRAGON_BREATH = register("condensed_dragon_breath", CondensedDragonBreathItem::new);
    /**
     * Each embryo block item is registered independently of the matching embryo shard item above.
     * Nothing here links a shard to its block, so such pairings must come from recipes or other
     * code.
     */
    public static final DeferredItem<Item> FERMENTED_BIOMASS_BLOCK = block(CpLibModBlocks.FERMENTED_BIOMASS_BLOCK);
    public static final DeferredItem<Item> OVERWORLD_EMBRYO_BLOCK = block(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK);
    public static final DeferredItem<Item> NETHER_EMBRYO_BLOCK = block(CpLibModBlocks.NETHER_EMBRYO_BLOCK);
    public static final DeferredItem<Item> END_EMBRYO_BLOCK = block(CpLibModBlocks.END_EMBRYO_BLOCK);
    public static final DeferredItem<Item> SWEET_EMBRYO_BLOCK = block(CpLibModBlocks.SWEET_EMBRYO_BLOCK);
    public static final DeferredItem<Item> TOUGH_EMBRYO_BLOCK = block(CpLibModBlocks.TOUGH_EMBRYO_BLOCK);
    public static final DeferredItem<Item> BIOMASS_EMBRYO_BLOCK = block(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK);
    public static final DeferredItem<Item> AETHER_EMBRYO_BLOCK = block(CpLibModBlocks.AETHER_EMBRYO_BLOCK);
    public static final DeferredItem<Item> MARINE_EMBRYO_BLOCK = block(CpLibModBlocks.MARINE_EMBRYO_BLOCK);
    /**
     * Reactor module items each use their own item class. The ids here are the ones data files and
     * recipes must reference.
     */
    public static final DeferredItem<Item> BLANK_REACTOR_MODULE = register("blank_reactor_module", BlankReactorModuleItem::new);
    public static final DeferredItem<Item> AUTOSMELTING_REACTOR_MODULE = register("autosmelting_reactor_module", AutosmeltingReactorModuleItem::new);
    public static final DeferredItem<Item> XP_REACTOR_MODULE = register("xp_reactor_module", XPReactorModuleItem::new);
    public static final DeferredItem<Item> AUTOGATHER_REACTOR_MODULE = register("autogather_reactor_module", AutogatherReactorModuleItem::new);
    public static final DeferredItem<Item> FORTUNE_REACTOR_MODULE = register("fortune_reactor_module", FortuneReactorModuleItem::new);
    public static final DeferredItem<Item> AGRICULTURE_REACTOR_MODULE = register("agriculture_reactor_module", AgricultureReactorModuleItem::new);
    /**
     * The reinforced core is wrapped by block() like the plain reactor core above. Its item id
     * therefore follows the block's path, not a string in this file.
     */
    public static final DeferredItem<Item> REINFORCED_REACTOR_CORE = block(CpLibModBlocks.REINFORCED_REACTOR_CORE);
    /**
     * The dry and wet sponge chunks are two separate registry entries. Any conversion between them
     * is not handled by this registration.
     */
    public static final DeferredItem<Item> SPONGE_CHUNK = register("sponge_chunk", SpongeChunkItem::new);
    public static final DeferredItem<Item> WET_SPONGE_CHUNK = register("wet_sponge_chunk", WetSpongeChunkItem::new);
    /**
     * The field and id name a bucket, while the class is DragonBreathItem. This is the second
     * holder that registerCapabilities gives a fluid handler.
     */
    public static final DeferredItem<Item> DRAGON_BREATH_BUCKET = register("dragon_breath_bucket", DragonBreathItem::new);

    /**
     * Seed entries use the nested Item class of each SeedsBlock type through register(). The id
     * comes from the string here rather than from a block holder. Each nested class needs a
     * constructor taking Item.Properties to fit the Function parameter.
     */
    public static final DeferredItem<Item> AMETHYST_SEEDS = register("amethyst_seeds", AmethystSeedsBlock.Item::new);
    public static final DeferredItem<Item> CLAY_SEEDS = register("clay_seeds", ClaySeedsBlock.Item::new);
    public static final DeferredItem<Item> COAL_SEEDS = register("coal_seeds", CoalSeedsBlock.Item::new);
    public static final DeferredItem<Item> COPPER_SEEDS = register("copper_seeds", CopperSeedsBlock.Item::new);
    public static final DeferredItem<Item> DIAMOND_SEEDS = register("diamond_seeds", DiamondSeedsBlock.Item::new);
    public static final DeferredItem<Item> DRIPSTONE_SEEDS = register("dripstone_seeds", DripstoneSeedsBlock.Item::new);
    public static final DeferredItem<Item> EMERALD_SEEDS = register("emerald_seeds", EmeraldSeedsBlock.Item::new);
    public static final DeferredItem<Item> FLINT_SEEDS = register("flint_seeds", FlintSeedsBlock.Item::new);
    public static final DeferredItem<Item> GOLD_SEEDS = register("gold_seeds", GoldSeedsBlock.Item::new);
    public static final DeferredItem<Item> IRON_SEEDS = register("iron_seeds", IronSeedsBlock.Item::new);
    public static final DeferredItem<Item> LAPIS_SEEDS = register("lapis_seeds", LapisSeedsBlock.Item::new);
    public static final DeferredItem<Item> REDSTONE_SEEDS = register("redstone_seeds", RedstoneSeedsBlock.Item::new);
    public static final DeferredItem<Item> ARMADILLO_SCUTE_SEEDS = register("armadillo_scute_seeds", ArmadilloScuteSeedsBlock.Item::new);
    public static final DeferredItem<Item> BLAZE_ROD_SEEDS = register("blaze_rod_seeds", BlazeRodSeedsBlock.Item::new);
    public static final DeferredItem<Item> DRAGON_BREATH_SEEDS = register("dragon_breath_seeds", DragonBreathSeedsBlock.Item::new);
    public static final DeferredItem<Item> BREEZE_ROD_SEEDS = register("breeze_rod_seeds", BreezeRodSeedsBlock.Item::new);
    public static final DeferredItem<Item> ECHO_SHARD_SEEDS = register("echo_shard_seeds", EchoShardSeedsBlock.Item::new);
    public static final DeferredItem<Item> ENDER_PEARL_SEEDS = register("ender_pearl_seeds", EnderPearlSeedsBlock.Item::new);
    public static final DeferredItem<Item> GHAST_TEAR_SEEDS = register("ghast_tear_seeds", GhastTearSeedsBlock.Item::new);
    public static final DeferredItem<Item> GLOW_INK_SAC_SEEDS = register("glow_ink_sac_seeds", GlowInkSacSeedsBlock.Item::new);
    public static final DeferredItem<Item> GUNPOWDER_SEEDS = register("gunpowder_seeds", GunpowderSeedsBlock.Item::new);
    /**
     * The id and field say ink_sac while the class is IncSacSeedsBlock. A search for one spelling
     * will not find the other.
     */
    public static final DeferredItem<Item> INK_SAC_SEEDS = register("ink_sac_seeds", IncSacSeedsBlock.Item::new);
    public static final DeferredItem<Item> LEATHER_SEEDS = register("leather_seeds", LeatherSeedsBlock.Item::new);
    public static final DeferredItem<Item> MAGMA_CREAM_SEEDS = register("magma_cream_seeds", MagmaCreamSeedsBlock.Item::new);
    public static final DeferredItem<Item> NAUTILUS_SHELL_SEEDS = register("nautilus_shell_seeds", NautilusShellSeedsBlock.Item::new);
    public static final DeferredItem<Item> PHANTOM_MEMBRANE_SEEDS = register("phantom_membrane_seeds", PhantomMembraneSeedsBlock.Item::new);
    public static final DeferredItem<Item> SHULKER_SHELL_SEEDS = register("shulker_shell_seeds", ShulkerShellSeedsBlock.Item::new);
    public static final DeferredItem<Item> SLIMEBALL_SEEDS = register("slimeball_seeds", SlimeballSeedsBlock.Item::new);
    public static final DeferredItem<Item> TURTLE_SCUTE_SEEDS = register("turtle_scute_seeds", TurtleScuteSeedsBlock.Item::new);
    public static final DeferredItem<Item> ANCIENT_DEBRIS_SEEDS = register("ancient_debris_seeds", AncientDebrisSeedsBlock.Item::new);
    public static final DeferredItem<Item> GLOWSTONE_SEEDS = register("glowstone_seeds", GlowstoneSeedsBlock.Item::new);
    public static final DeferredItem<Item> QUARTZ_SEEDS = register("quartz_seeds", QuartzSeedsBlock.Item::new);
    public static final DeferredItem<Item> HONEY_SEEDS = register("honey_seeds", HoneySeedsBlock.Item::new);
    public static final DeferredItem<Item> HONEYCOMB_SEEDS = register("honeycomb_seeds", HoneycombSeedsBlock.Item::new);
    public static final DeferredItem<Item> PRISMARINE_SHARD_SEEDS = register("prismarine_shard_seeds", PrismarineShardSeedsBlock.Item::new);
    public static final DeferredItem<Item> PRISMARINE_CRYSTALS_SEEDS = register("prismarine_crystals_seeds", PrismarineCrystalsSeedsBlock.Item::new);
    public static final DeferredItem<Item> SPONGE_SEEDS = register("sponge_seeds", SpongeSeedsBlock.Item::new);
    public static final DeferredItem<Item> SEA_HEART_SEEDS = register("sea_heart_seeds", SeaHeartSeedsBlock.Item::new);
    /**
     * Plain shard items placed between seed entries. They are registered exactly like the other
     * named items, with their own classes and explicit ids.
     */
    public static final DeferredItem<Item> OBSIDIAN_SHARDS = register("obsidian_shards", ObsidianShardsItem::new);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_SHARDS = register("crying_obsidian_shards", CryingObsidianShardsItem::new);
    public static final DeferredItem<Item> OBSIDIAN_SEEDS = register("obsidian_seeds", ObsidianSeedsBlock.Item::new);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_SEEDS = register("crying_obsidian_seeds", CryingObsidianSeedsBlock.Item::new);
    public static final DeferredItem<Item> EVERROSE_SEEDS = register("everrose_seeds", EverroseSeedsBlock.Item::new);
    /**
     * A standalone named item in the same register, so it gets the cp_lib namespace and the id
     * croparium_logo.
     */
    public static final DeferredItem<Item> CROPARIUM_LOGO = register("croparium_logo", CropariumLogoItem::new);
    public static final DeferredItem<Item> BONE_SEEDS = register("bone_seeds", BoneSeedsBlock.Item::new);
    public static final DeferredItem<Item> FEATHER_SEEDS = register("feather_seeds", FeatherSeedsBlock.Item::new);
    public static final DeferredItem<Item> RABBIT_HIDE_SEEDS = register("rabbit_hide_seeds", RabbitHideSeedsBlock.Item::new);
    public static final DeferredItem<Item> RESIN_CLUMP_SEEDS = register("resin_clump_seeds", ResinClumpSeedsBlock.Item::new);
    public static final DeferredItem<Item> SPIDER_EYE_SEEDS = register("spider_eye_seeds", SpiderEyeSeedsBlock.Item::new);
    /**
     * The scythe is a named item with its own class. Any tool settings come from that class, since
     * only default properties are supplied here.
     */
    public static final DeferredItem<Item> MOURNWING_SCYTHE = register("mournwing_scythe", MournwingScytheItem::new);
    /**
     * A block item declared in the middle of the seed list. Its id comes from
     * CpLibModBlocks.QA_INFUSER's path.
     */
    public static final DeferredItem<Item> QA_INFUSER = block(CpLibModBlocks.QA_INFUSER);
    public static final DeferredItem<Item> SCULKCITE_SEEDS = register("sculkcite_seeds", SculkciteSeedsBlock.Item::new);
    public static final DeferredItem<Item> RABBIT_FOOT_SEEDS = register("rabbit_foot_seeds", RabbitFootSeedsBlock.Item::new);
    public static final DeferredItem<Item> SCULKCITE = register("sculkcite", SculkciteItem::new);
    /**
     * Degraded farmland variants are registered as separate block items from their base farmland.
     * Each needs its own block holder in CpLibModBlocks, or initializing this field fails.
     */
    public static final DeferredItem<Item> DEGRADED_DEEPSLATE_FARMLAND = block(CpLibModBlocks.DEGRADED_DEEPSLATE_FARMLAND);
    /**
     * Piece items share a naming pattern with the piece seed entries below. Each kind still needs
     * both an item and a seed entry declared.
     */
    public static final DeferredItem<Item> COBBLESTONE_PIECE = register("cobblestone_piece", CobblestonePieceItem::new);
    public static final DeferredItem<Item> ANDESITE_PIECE = register("andesite_piece", AndesitePieceItem::new);
    public static final DeferredItem<Item> BASALT_PIECE = register("basalt_piece", BasaltPieceItem::new);
    public static final DeferredItem<Item> BLACKSTONE_PIECE = register("blackstone_piece", BlackstonePieceItem::new);
    public static final DeferredItem<Item> CALCITE_PIECE = register("calcite_piece", CalcitePieceItem::new);
    public static final DeferredItem<Item> DEEPSLATE_PIECE = register("deepslate_piece", DeepslatePieceItem::new);
    public static final DeferredItem<Item> DIORITE_PIECE = register("diorite_piece", DioritePieceItem::new);
    public static final DeferredItem<Item> END_STONE_PIECE = register("end_stone_piece", EndStonePieceItem::new);
    public static final DeferredItem<Item> GRANITE_PIECE = register("granite_piece", GranitePieceItem::new);
    public static final DeferredItem<Item> TUFF_PIECE = register("tuff_piece", TuffPieceItem::new);
    /**
     * The piece seeds follow the same nested-Item pattern as the other seeds. The diorite entry is
     * the last field in the class.
     */
    public static final DeferredItem<Item> ANDESITE_PIECE_SEEDS = register("andesite_piece_seeds", AndesitePieceSeedsBlock.Item::new);
    public static final DeferredItem<Item> CALCITE_PIECE_SEEDS = register("calcite_piece_seeds", CalcitePieceSeedsBlock.Item::new);
    public static final DeferredItem<Item> COBBLESTONE_PIECE_SEEDS = register("cobblestone_piece_seeds", CobblestonePieceSeedsBlock.Item::new);
    public static final DeferredItem<Item> DEEPSLATE_PIECE_SEEDS = register("deepslate_piece_seeds", DeepslatePieceSeedsBlock.Item::new);
    public static final DeferredItem<Item> GRANITE_PIECE_SEEDS = register("granite_piece_seeds", GranitePieceSeedsBlock.Item::new);
    public static final DeferredItem<Item> TUFF_PIECE_SEEDS = register("tuff_piece_seeds", TuffPieceSeedsBlock.Item::new);
    public static final DeferredItem<Item> BASALT_PIECE_SEEDS = register("basalt_piece_seeds", BasaltPieceSeedsBlock.Item::new);
    public static final DeferredItem<Item> BLACKSTONE_PIECE_SEEDS = register("blackstone_piece_seeds", BlackstonePieceSeedsBlock.Item::new);
    public static final DeferredItem<Item> END_STONE_PIECE_SEEDS = register("end_stone_piece_seeds", EndStonePieceSeedsBlock.Item::new);
    /**
     * The remaining degraded farmland block items use the same block() path and default properties
     * as the first one.
     */
    public static final DeferredItem<Item> DEGRADED_COBBLESTONE_FARMLAND = block(CpLibModBlocks.DEGRADED_COBBLESTONE_FARMLAND);
    public static final DeferredItem<Item> DEGRADED_GRANITE_FARMLAND = block(CpLibModBlocks.DEGRADED_GRANITE_FARMLAND);
    public static final DeferredItem<Item> DEGRADED_ANDESITE_FARMLAND = block(CpLibModBlocks.DEGRADED_ANDESITE_FARMLAND);
    public static final DeferredItem<Item> DEGRADED_DIORITE_FARMLAND = block(CpLibModBlocks.DEGRADED_DIORITE_FARMLAND);
    public static final DeferredItem<Item> DEGRADED_PRISMARINE_FARMLAND = block(CpLibModBlocks.DEGRADED_PRISMARINE_FARMLAND);
    public static final DeferredItem<Item> DEGRADED_DARK_PRISMARINE_FARMLAND = block(CpLibModBlocks.DEGRADED_DARK_PRISMARINE_FARMLAND);
    public static final DeferredItem<Item> DEGRADED_DRIPSTONE_FARMLAND = block(CpLibModBlocks.DEGRADED_DRIPSTONE_FARMLAND);
    public static final DeferredItem<Item> DEGRADED_TUFF_FARMLAND = block(CpLibModBlocks.DEGRADED_TUFF_FARMLAND);
    public static final DeferredItem<Item> DEGRADED_BASALT_FARMLAND = block(CpLibModBlocks.DEGRADED_BASALT_FARMLAND);
    public static final DeferredItem<Item> DEGRADED_BLACKSTONE_FARMLAND = block(CpLibModBlocks.DEGRADED_BLACKSTONE_FARMLAND);
    /**
     * Appended after the degraded farmland list. Because entries are independent holders, placing
     * it here changes only the order in which it is added to REGISTRY.
     */
    public static final DeferredItem<Item> DIORITE_PIECE_SEEDS = register("diorite_piece_seeds", DioritePieceSeedsBlock.Item::new);

    // 注册物品
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }

    // 注册方块物品
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Shortcut for block items that need no custom settings: it creates a new default
        // Item.Properties and delegates to the two-argument overload.
        return block(block, new Item.Properties());
    }

    // 注册方块物品
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The item name is only the path of the block's id, so the block's namespace is dropped
        // and the item lands in cp_lib. block.get() is called inside the factory lambda, not here,
        // so the block only has to exist when the item is created. Reading it during field
        // initialization would fail because the block is not registered yet. The supplier returns
        // the same properties object each time it is asked.
        return REGISTRY.registerItem(block.getId().getPath(), (prop) -> new BlockItem(block.get(), prop), () -> properties);
    }

    /**
     * Runs during capability registration, when the item holders below can be resolved. Calling
     * get() on them before items are registered would fail.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Registers an item fluid capability for the excessively sweet water bucket. The factory
        // ignores the stack and builds a new BucketResourceHandler around the access object each
        // time the capability is requested. No handler state is kept between requests.
        event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), EXCESSIVELY_SWEET_WATER_BUCKET.get());
        // Same handler for the dragon breath bucket. Any other bucket item gets no fluid
        // capability unless a matching line is added here.
        event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), DRAGON_BREATH_BUCKET.get());
    }
}

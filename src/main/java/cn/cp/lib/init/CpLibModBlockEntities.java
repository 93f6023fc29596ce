/*
 * Registers the two slot block entity types under cp_lib. On the capability registration event, it
 * exposes each type's Container as an item handler, so other code can reach the slots through the
 * item capability.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.entity.ReactorCoreBlockEntity;
import cn.cp.lib.block.entity.TileStonecutterBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;

/**
 * Makes the static method annotated below a listener automatically.
 */
@EventBusSubscriber
public class CpLibModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "cp_lib");
	/**
	 * One type serves two blocks: the factory is ReactorCoreBlockEntity::new, and both
	 * REACTOR_CORE and REINFORCED_REACTOR_CORE are valid blocks. The block holders are read inside
	 * the supplier, so only when the type is constructed.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReactorCoreBlockEntity>> REACTOR_CORE = REGISTRY.register("reactor_core",
			() -> new BlockEntityType<>(ReactorCoreBlockEntity::new, CpLibModBlocks.REACTOR_CORE.get(), CpLibModBlocks.REINFORCED_REACTOR_CORE.get()));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TileStonecutterBlockEntity>> TILE_STONECUTTER = REGISTRY.register("tile_stonecutter",
			() -> new BlockEntityType<>(TileStonecutterBlockEntity::new, CpLibModBlocks.TILE_STONECUTTER.get()));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The procedures read the slots through the item capability and clear them through Container.
		event.registerBlockEntity(Capabilities.Item.BLOCK, REACTOR_CORE.get(), (blockEntity, side) -> VanillaContainerWrapper.of(blockEntity));
		// The side argument is ignored, so every face gets a wrapper over the same container.
		event.registerBlockEntity(Capabilities.Item.BLOCK, TILE_STONECUTTER.get(), (blockEntity, side) -> VanillaContainerWrapper.of(blockEntity));
	}
}

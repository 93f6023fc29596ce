/*
 * Turns two of the mod's items into cooking fuel by setting a CookingFuel default component on
 * each while NeoForge builds item default components.
 */
package cn.cp.lib.init;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.CookingFuel;
import net.minecraft.world.level.storage.loot.providers.number.floats.ContextFloatProviders;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class CpLibModFuels {
	@SubscribeEvent
	public static void modifyItemComponents(final ModifyDefaultComponentsEvent event) {
		// The burn time is not fixed here. It is looked up by key in the context int provider
		// registry under cp_lib:fuel/nether_shard_shoot_ripen, so that data entry has to exist,
		// and the speed uses the default multiplier.
		event.modify(CpLibModItems.NETHER_EMBRYO_SHARD.get(), (builder, provider, item) ->
				builder.set(DataComponents.COOKING_FUEL,
						new CookingFuel(
								ResourceKey.create(Registries.CONTEXT_INT_PROVIDER, Identifier.fromNamespaceAndPath("cp_lib", "fuel/nether_shard_shoot_ripen")),
							ContextFloatProviders.COOKING_DEFAULT_SPEED_MULTIPLIER)));
		// Components belong to items, so the block is reached through asItem() and its burn time
		// comes from the nether_essence_core key.
		event.modify(CpLibModBlocks.NETHER_EMBRYO_BLOCK.get().asItem(), (builder, provider, item) ->
				builder.set(DataComponents.COOKING_FUEL,
						new CookingFuel(
								ResourceKey.create(Registries.CONTEXT_INT_PROVIDER, Identifier.fromNamespaceAndPath("cp_lib", "fuel/nether_essence_core")),
							ContextFloatProviders.COOKING_DEFAULT_SPEED_MULTIPLIER)));
	}
}

// Stand-in for the game.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK, id -> Blocks.AIR);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM,
			id -> id.getNamespace().equals("minecraft") ? BuiltInRegistries.ITEM.register(id, new Item(new Item.Properties())) : Items.AIR);
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID, null);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT, id -> BuiltInRegistries.SOUND_EVENT.register(id, new SoundEvent(id)));
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE, id -> BuiltInRegistries.PARTICLE_TYPE.register(id, new SimpleParticleType()));
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB, null);
	static {
		Objects.hash(Blocks.AIR, Items.AIR, ParticleTypes.GLOW, CreativeModeTabs.BUILDING_BLOCKS);
	}
}

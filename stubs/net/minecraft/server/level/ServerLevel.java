// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	public final Map<String, Integer> particles = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> bes = new HashMap<>();
	private final List<Tick> ticks = new ArrayList<>();
	private final RegistryAccess access = new RegistryAccess();
	private final RecipeManager recipes = new RecipeManager();
	private final FuelValues fuels = new FuelValues();
	private final RandomSource random = RandomSource.create();
	private long time;
	private record Tick(BlockPos p, Block b, long due) {}
	public ServerLevel(MinecraftServer s) { server = s; }
	public MinecraftServer getServer() { return server; }
	public boolean isClientSide() { return false; }
	public RegistryAccess registryAccess() { return access; }
	public RecipeManager recipeAccess() { return recipes; }
	public FuelValues fuelValues() { return fuels; }
	public BlockState getBlockState(BlockPos p) { return states.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return bes.get(p); }
	/**
	 * The flags are ignored and no neighbours are updated; this always returns true, while the
	 * game returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		BlockState old = getBlockState(p);
		Block b = s.getBlock();
		if (s.isAir()) states.remove(p);
		else states.put(p, s);
		if (old.getBlock() != b) {
			bes.remove(p);
			BlockEntity be = b instanceof EntityBlock eb ? eb.newBlockEntity(p, s) : null;
			if (be != null) bes.put(p, be);
			b.onPlace(s, this, p, old, false);
		}
		return true;
	}
	/**
	 * Only a per-type count is recorded; this returns the requested count, where the game returns
	 * how many players were sent the particles.
	 */
	public int sendParticles(ParticleOptions t, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		particles.merge(BuiltInRegistries.PARTICLE_TYPE.getKey((ParticleType<?>) t).toString(), n, Integer::sum);
		return n;
	}
	/**
	 * Only the sound id is recorded; position, volume and pitch are dropped.
	 */
	public void playSound(Player pl, BlockPos p, SoundEvent e, SoundSource s, float vol, float pitch) { sounds.add(e.location().toString()); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public void scheduleTick(BlockPos p, Block b, int delay) { ticks.add(new Tick(p, b, time + delay)); }
	public void tick() {
		time++;
		List<Tick> due = ticks.stream().filter(t -> t.due <= time).toList();
		ticks.removeAll(due);
		for (Tick t : due) {
			BlockState s = getBlockState(t.p);
			if (s.is(t.b)) t.b.tick(s, this, t.p, random);
		}
	}
}

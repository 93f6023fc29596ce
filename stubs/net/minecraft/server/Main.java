// Stand-in for the game.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.level.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final List<String> MODS = new ArrayList<>();
	private static ServerLevel level;
	public static void main(String[] args) {
		load();
		for (Registry<?> r : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			Map<String, Integer> n = new TreeMap<>();
			r.keySet().forEach(id -> n.merge(id.getNamespace(), 1, Integer::sum));
			n.forEach((ns, c) -> System.out.println(ns + " " + r.key().identifier().getPath() + ": " + c));
		}
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().size());
	}
	public static synchronized ServerLevel load() {
		if (level != null) return level;
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> subs = new ArrayList<>();
		try {
			ClassLoader cl = Main.class.getClassLoader();
			for (URL u : Collections.list(cl.getResources("META-INF/neoforge.mods.toml"))) {
				try (InputStream in = u.openStream()) {
					Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
					while (m.find()) MODS.add(m.group(1));
				}
				if (!u.getProtocol().equals("file")) continue;
				Path root = Path.of(u.toURI()).getParent().getParent();
				try (var fs = Files.walk(root)) {
					for (Path p : fs.filter(p -> p.toString().endsWith(".class")).toList()) {
						String n = root.relativize(p).toString().replace(File.separatorChar, '.');
						Class<?> c = Class.forName(n.substring(0, n.length() - 6), false, cl);
						if (c.isAnnotationPresent(Mod.class))
							c.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer());
						if (c.isAnnotationPresent(EventBusSubscriber.class)) subs.add(c);
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		for (Registry<?> r : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.BLOCK, BuiltInRegistries.FLUID, BuiltInRegistries.ITEM,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)) bus.post(new RegisterEvent(r));
		for (Class<?> c : subs) {
			bus.register(c);
			NeoForge.EVENT_BUS.register(c);
		}
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new RegisterCapabilitiesEvent());
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab t = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			t.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(t, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		level = new ServerLevel(new MinecraftServer());
		NeoForge.EVENT_BUS.post(new LevelEvent.Load(level));
		return level;
	}
	public static InteractionResult rightClick(Player pl, BlockPos p, Direction face) {
		Level l = pl.level();
		BlockHitResult hit = new BlockHitResult(new Vec3(p.getX() + .5, p.getY() + .5, p.getZ() + .5), face, p, false);
		for (InteractionHand h : InteractionHand.values()) {
			ItemStack s = pl.getItemInHand(h);
			BlockState st = l.getBlockState(p);
			// Block use runs even for a sneaking player holding an item, which the game skips in
			// that case.
			InteractionResult r = st.getBlock().useItemOn(s, st, l, p, pl, h, hit);
			if (r == InteractionResult.TRY_WITH_EMPTY_HAND && h == InteractionHand.MAIN_HAND) r = st.getBlock().useWithoutItem(st, l, p, pl, hit);
			if (done(r) || !s.isEmpty() && done(r = s.getItem().useOn(new UseOnContext(pl, h, hit)))) return r;
		}
		return InteractionResult.PASS;
	}
	private static boolean done(InteractionResult r) { return r.compareTo(InteractionResult.PASS) < 0; }
	public static void randomTick(ServerLevel l, BlockPos p) {
		BlockState s = l.getBlockState(p);
		// Any block is ticked here, without the game's check that the state ticks randomly, and
		// each call uses a fresh random source instead of the level's.
		s.getBlock().randomTick(s, l, p, RandomSource.create());
	}
	public static List<JsonObject> json(String path) {
		List<JsonObject> out = new ArrayList<>();
		try {
			for (URL u : Collections.list(Main.class.getClassLoader().getResources(path)))
				try (Reader r = new InputStreamReader(u.openStream())) { out.add(JsonParser.parseReader(r).getAsJsonObject()); }
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out;
	}
}

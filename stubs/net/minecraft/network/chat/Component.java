// Stand-in for the game.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.util.*;
import net.minecraft.server.*;

public class Component {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();
	private final String text, key;
	private Component(String t, String k) { text = t; key = k; }
	public static Component literal(String s) { return new Component(s, null); }
	public static Component translatable(String k) { return new Component(null, k); }
	public String getString() {
		if (key == null) return text;
		List<String> ns = new ArrayList<>(List.of("minecraft"));
		ns.addAll(Main.MODS);
		for (String n : ns) {
			String v = LANG.computeIfAbsent(n, Component::load).get(key);
			if (v != null) return v;
		}
		return key;
	}
	private static Map<String, String> load(String ns) {
		Map<String, String> m = new HashMap<>();
		for (JsonObject o : Main.json("assets/" + ns + "/lang/en_us.json")) o.entrySet().forEach(e -> m.put(e.getKey(), e.getValue().getAsString()));
		return m;
	}
}

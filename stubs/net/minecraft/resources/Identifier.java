// Stand-in for the game.
package net.minecraft.resources;

public final class Identifier {
	private final String ns, path;
	private Identifier(String n, String p) { ns = n; path = p; }
	/**
	 * No validation, unlike the game, which throws.
	 */
	public static Identifier parse(String s) {
		int i = s.indexOf(':');
		return i < 0 ? new Identifier("minecraft", s) : new Identifier(s.substring(0, i), s.substring(i + 1));
	}
	public static Identifier fromNamespaceAndPath(String n, String p) { return new Identifier(n, p); }
	public String getNamespace() { return ns; }
	public String getPath() { return path; }
	public boolean equals(Object o) { return o instanceof Identifier i && i.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}

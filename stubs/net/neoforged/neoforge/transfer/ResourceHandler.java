// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int size();
	T getResource(int i);
	long getAmountAsLong(int i);
	default int getAmountAsInt(int i) { return (int) Math.min(Integer.MAX_VALUE, getAmountAsLong(i)); }
}

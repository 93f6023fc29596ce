package cn.cp.lib.procedures;

public class CountBasedOnRateProcedure {
	/**
	 * Each embryo block is cut into four shards.
	 */
	public static double execute(double count) {
		// For example, 3 embryo blocks give 12 shards. There is no rounding and no cap.
		return count * 4;
	}
}

package cn.cp.lib.procedures;

public class ReactorRangeCalculateProcedure {
	/**
	 * The configured range scaled by the reactor's level.
	 */
	public static double execute(double range, double level) {
		// Range 4 at level 2 gives 8; level 0 gives 0.
		return range * level;
	}
}

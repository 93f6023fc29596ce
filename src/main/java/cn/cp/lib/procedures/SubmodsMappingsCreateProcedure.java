/*
 * Building these mappings only runs the farmland mappings reset.
 */
package cn.cp.lib.procedures;

public class SubmodsMappingsCreateProcedure {
	public static void execute() {
		MappingsFarmlandResetProcedure.execute();
	}
}

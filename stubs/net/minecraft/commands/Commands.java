// Stand-in for the game.
package net.minecraft.commands;

import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class Commands {
	private static final Pattern SUMMON = Pattern.compile("/?summon item (\\S+) (\\S+) (\\S+) \\{Item:\\{id:\"([^\"]+)\",Count:(\\d+)b?},Motion:\\[([^,]+),([^,]+),([^]]+)]}");
	/**
	 * Runs only this summon-item form and ignores other commands, which the game executes.
	 */
	public void performPrefixedCommand(CommandSourceStack src, String cmd) {
		Matcher m = SUMMON.matcher(cmd.trim());
		if (!m.matches()) return;
		ItemStack s = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(m.group(4))), Integer.parseInt(m.group(5)));
		ItemEntity e = new ItemEntity(src.getLevel(), d(m, 1), d(m, 2), d(m, 3), s);
		e.setDeltaMovement(new Vec3(d(m, 6), d(m, 7), d(m, 8)));
		src.getLevel().addFreshEntity(e);
	}
	private static double d(Matcher m, int g) { return Double.parseDouble(m.group(g)); }
}

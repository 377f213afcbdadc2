/*
 * Keeps the PercentKnockback flag in two static MapVariables copies, chosen by the world's
 * func_201670_d result; syncData, run against a world giving false, copies that copy's flag into
 * clientSide.
 */
package net.mcreator.supersmashbrosknockbackeffects;

import net.minecraft.world.IWorld;

public class SupersmashbrosknockbackeffectsModVariables {
	public static class MapVariables {
		public static MapVariables clientSide = new MapVariables();
		private static final MapVariables serverSide = new MapVariables();
		public boolean PercentKnockback = false;

		/**
		 * True gives clientSide and false gives serverSide; both copies are static, so every world
		 * in the JVM shares them.
		 */
		public static MapVariables get(IWorld world) {
			return world.func_201670_d() ? clientSide : serverSide;
		}

		public void syncData(IWorld world) {
			if (!world.func_201670_d())
				clientSide.PercentKnockback = PercentKnockback;
		}
	}
}

/*
 * Base for mod parts: each ModElement keeps the owning elements object and an integer sort id
 * fixed at construction, and declares an empty Tag annotation.
 */
package net.mcreator.supersmashbrosknockbackeffects;

public class SupersmashbrosknockbackeffectsModElements {
	public static class ModElement {
		public @interface Tag {
		}

		protected final SupersmashbrosknockbackeffectsModElements elements;
		protected final int sortid;

		public ModElement(SupersmashbrosknockbackeffectsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}

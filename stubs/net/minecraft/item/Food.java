// Stand-in for the host (Minecraft 1.16 with Forge): marks an item as food. Hunger, saturation and
// the other values feed the player's food stats, which the stand-in does not play.
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Food.Builder func_221456_a(int hunger) {
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food.Builder func_221455_b() {
			return this;
		}

		public Food.Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}

// Stand-in for the host (Minecraft 1.16 with Forge): only the amount is read; the id, name and
// operation serve the game's attribute maps, which the stand-in does not play.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}

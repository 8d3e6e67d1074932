// Stand-in for the host (Minecraft 1.16 with Forge): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

// Stand-in for the host (Minecraft 1.16 with Forge).
package net.minecraft.entity.ai.attributes;

public class Attribute {
}

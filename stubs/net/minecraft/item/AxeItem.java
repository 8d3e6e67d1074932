// Stand-in for the host (Minecraft 1.16 with Forge): attack damage and speed are the game's
// combat, which the stand-in does not play.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

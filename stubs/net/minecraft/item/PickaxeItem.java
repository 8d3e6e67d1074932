// Stand-in for the host (Minecraft 1.16 with Forge): attack damage and speed are the game's
// combat, which the stand-in does not play.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

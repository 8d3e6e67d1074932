package net.mcreator.devilandangel.world.dimension;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.block.AngelblockBlock;
import net.mcreator.devilandangel.item.AngeldimenssionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the angel portal block, framed by the angel block, and the item that opens it. Travel
 * through the portal and the dimension's world are the game's.
 */
@DevilAndAngelModElements.ModElement.Tag
public class AngeldimenssionDimension extends DevilAndAngelModElements.ModElement {
	/**
	 * Filled by Forge after block registration; the tests compare it with the placed portal.
	 */
	@ObjectHolder("devil_and_angel:angeldimenssion_portal")
	public static final DimensionPortalBlock portal = null;
	public AngeldimenssionDimension(DevilAndAngelModElements instance) {
		// Sortid 19 only orders this element among the rest.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The inner supplier delays reading the frame holder, which is still null while blocks
		// register. It is read only when a portal spawns.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> AngelblockBlock.block).setRegistryName("angeldimenssion_portal"));
		// The registry name angeldimenssion is what the igniter holder and the tests look up.
		elements.items.add(() -> new AngeldimenssionItem().setRegistryName("angeldimenssion"));
	}
}

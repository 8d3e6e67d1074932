package net.mcreator.devilandangel.world.dimension;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.block.DevilblockBlock;
import net.mcreator.devilandangel.item.DevildimenssionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the devil portal block, framed by the devil block, and the item that opens it. Travel
 * through the portal and the dimension's world are the game's.
 */
@DevilAndAngelModElements.ModElement.Tag
public class DevildimenssionDimension extends DevilAndAngelModElements.ModElement {
	/**
	 * Filled by Forge after block registration; the tests compare it with the placed portal.
	 */
	@ObjectHolder("devil_and_angel:devildimenssion_portal")
	public static final DimensionPortalBlock portal = null;
	public DevildimenssionDimension(DevilAndAngelModElements instance) {
		// Sortid 13 only orders this element among the rest.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The inner supplier delays reading the frame holder, which is still null while blocks
		// register. It is read only when a portal spawns.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> DevilblockBlock.block).setRegistryName("devildimenssion_portal"));
		// The registry name devildimenssion is what the igniter holder and the tests look up.
		elements.items.add(() -> new DevildimenssionItem().setRegistryName("devildimenssion"));
	}
}

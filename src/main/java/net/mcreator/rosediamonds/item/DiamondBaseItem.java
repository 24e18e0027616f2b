/*
 * Defines a Minecraft item type that uses default item properties and adds no behaviour of its
 * own.
 */
package net.mcreator.rosediamonds.item;

import net.minecraft.world.item.Item;

public class DiamondBaseItem extends Item {
    public DiamondBaseItem() {
        super(new Properties());
    }
}

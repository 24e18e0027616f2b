/*
 * Defines two extension constants for the vanilla Boat.Type enum, one for a plain rose boat and
 * one for its chest variant. Both are built on oak planks and sticks.
 */
package net.mcreator.rosediamonds.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class RoseDiamondsModBoatTypes {
public static final EnumProxy<Boat.Type> ROSE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>)()->
Blocks.OAK_PLANKS, "rose_diamonds:rose_boat", RoseDiamondsModItems.ROSE_BOAT,(Supplier<Item>)()->Items.AIR,(Supplier<Item>)()->Items.STICK,false);
/**
 * The plain type puts ROSE_BOAT in the slot right after its name and air in the next one, while
 * this chest type reverses the two.
 */
public static final EnumProxy<Boat.Type> ROSE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>)()->
Blocks.OAK_PLANKS, "rose_diamonds:rose_chest_boat",(Supplier<Item>)()->Items.AIR,
RoseDiamondsModItems.ROSE_CHEST_BOAT,(Supplier<Item>)()->Items.STICK,false);
}

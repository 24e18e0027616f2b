/*
 * Registers two wood types, one for the rose sign and one for the rose hanging sign. Both share
 * oak's block set type for sounds and behaviour.
 */
package net.mcreator.rosediamonds.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RoseDiamondsModWoodTypes {
	public static final WoodType ROSE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rose_diamonds:rose_sign",BlockSetType.OAK));
	public static final WoodType ROSE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rose_diamonds:rose_hanging_sign",BlockSetType.OAK));
}

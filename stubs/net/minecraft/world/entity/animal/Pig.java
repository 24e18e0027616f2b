// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.Entity;
public class Pig extends Entity { public Pig(Object type, Object level) {} }

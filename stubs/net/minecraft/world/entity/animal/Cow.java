// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.Entity;
public class Cow extends Entity { public Cow(Object type, Object level) {} }

/*
 * Registers the entity types rose_cow and rose_pig as creatures that construct vanilla Cow and Pig
 * objects, so they share those animals' behaviour and differ only in id.
 */
package net.mcreator.rosediamonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoseDiamondsModEntities {
	/**
	 * These types exist only after RoseDiamondsMod registers this register on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rose_diamonds");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> ROSE_COW = REGISTRY.register("rose_cow", () -> EntityType.Builder.of(Cow::new, MobCategory.CREATURE).build("rose_cow"));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> ROSE_PIG = REGISTRY.register("rose_pig", () -> EntityType.Builder.of(Pig::new, MobCategory.CREATURE).build("rose_pig"));
}

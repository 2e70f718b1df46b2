/*
 * Declares the mod's single entity type, mast, in a deferred register that the mod constructor
 * attaches to the mod bus. It also supplies the mast's attributes when NeoForge requests them.
 * MAST only holds a value once the register has fired. So MAST.get() works in registerAttributes,
 * which runs after registration, but not earlier.
 */
package net.mcreator.imortalgear.init;

import net.mcreator.imortalgear.entity.MastEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImmortalGearModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "immortal_gear");
	/**
	 * The key given to build repeats the register id immortal_gear:mast.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MastEntity>> MAST = REGISTRY.register("mast",
	 () -> EntityType.Builder.of(MastEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("immortal_gear:mast"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAST.get(), MastEntity.createAttributes().build());
	}
}

/*
 * Declares the mod's seven entity types as holders in one deferred register under the
 * more_zombie_types namespace. Each holder exists once the class loads, but its EntityType is
 * built only when the register is bound and the supplier runs, so holders must not be read
 * earlier. Herobrine, pig, chicken and slenderman share the plain Zombie constructor and differ
 * only by id.
 */
package net.mcreator.morezombietypes.init;

import net.mcreator.morezombietypes.entity.ZombieCowEntity;
import net.mcreator.morezombietypes.entity.ZombieOcelotEntity;
import net.mcreator.morezombietypes.entity.ZombieWolfEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreZombieTypesModEntities {
	/**
	 * Declared first because static fields initialise in text order and every register call below
	 * adds to it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_zombie_types");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_HEROBRINE = register("zombie_herobrine", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_PIG = register("zombie_pig", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow", ZombieCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_CHICKEN = register("zombie_chicken", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf", ZombieWolfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SLENDERMAN = register("slenderman", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieOcelotEntity>> ZOMBIE_OCELOT = register("zombie_ocelot", ZombieOcelotEntity::new);

	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Every type is a MONSTER, built under the same name as its registry path.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(name));
	}
}

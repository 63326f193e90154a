/*
 * Wolf subclass adding nothing, so the zombie wolf type keeps wolf behaviour and is not a Zombie
 * at all.
 */
package net.mcreator.morezombietypes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;

public class ZombieWolfEntity extends Wolf {
	public ZombieWolfEntity(EntityType<ZombieWolfEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Zombie subclass adding nothing, giving the zombie ocelot type a class of its own that behaves as
 * a zombie.
 */
package net.mcreator.morezombietypes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieOcelotEntity extends Zombie {
	public ZombieOcelotEntity(EntityType<ZombieOcelotEntity> type, Level world) {
		super(type, world);
	}
}

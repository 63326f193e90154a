/*
 * Zombie subclass adding nothing, so the zombie cow type creates instances of its own class that
 * behave as zombies.
 */
package net.mcreator.morezombietypes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieCowEntity extends Zombie {
	public ZombieCowEntity(EntityType<ZombieCowEntity> type, Level world) {
		super(type, world);
	}
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** Shows the break of the item in that hand, which is client work. */
	public void func_213334_d(Hand hand) {
	}
}

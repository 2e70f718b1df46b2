/*
 * Ground mob with default mob attributes whose only custom behaviour is keeping animationState1
 * running on the client.
 */
package net.mcreator.imortalgear.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MastEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public MastEntity(EntityType<MastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client drives the animation; on a server level animationState1 stays unstarted,
		// which the test checks.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}

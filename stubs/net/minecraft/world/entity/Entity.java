// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Always 0 here; Minecraft's returns the entity's rotation.
	 */
	public float getYRot() {
		return 0;
	}

	public float getXRot() {
		return 0;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void tick() {
		tickCount++;
	}

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void kill(ServerLevel level) {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}

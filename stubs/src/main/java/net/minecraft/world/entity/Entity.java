// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	protected Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();

	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void moveTo(Vec3 position) {
		setPos(position.x, position.y, position.z);
	}

	public void m_20219_(Vec3 position) {
		moveTo(position);
	}

	public void setDeltaMovement(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(x, y, z);
	}

	/**
	 * Fire protection on armour is not weighed here, unlike the game, which shortens the burn for
	 * a living entity wearing it.
	 */
	public void setSecondsOnFire(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public double distanceToSqr(Vec3 position) {
		return distanceToSqr(position.x, position.y, position.z);
	}

	public double m_20238_(Vec3 position) {
		return distanceToSqr(position);
	}

	public double distanceToSqr(double x, double y, double z) {
		return position().distanceToSqr(x, y, z);
	}

	public double m_20275_(double x, double y, double z) {
		return distanceToSqr(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	/**
	 * Draws from the level's random source, unlike the game, where each entity has a random source
	 * of its own.
	 */
	public net.minecraft.util.RandomSource getRandom() {
		return level.getRandom();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}
}

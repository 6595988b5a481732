// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean onGround, shiftKeyDown, silent, invulnerable, customNameVisible, removed;
	private Component customName;
	public int tickCount;
	private CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public double distanceToSqr(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	/**
	 * Width and height are fixed by type; in Minecraft they also change with pose and scale.
	 */
	public float getBbWidth() { return type.getWidth(); }
	public float getBbHeight() { return type.getHeight(); }
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// The eye sits at 0.85 of the height for every type; Minecraft uses the type's own eye
		// height, 1.62 for a standing player.
		double eyeY = anchor == EntityAnchorArgument.Anchor.EYES ? y + getBbHeight() * 0.85 : y;
		double dx = target.x() - x, dy = target.y() - eyeY, dz = target.z() - z;
		setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
	}
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean isSilent() { return silent; }
	public void setSilent(boolean silent) { this.silent = silent; }
	public boolean isInvulnerable() { return invulnerable; }
	public void setInvulnerable(boolean invulnerable) { this.invulnerable = invulnerable; }
	public Component getCustomName() { return customName; }
	public void setCustomName(Component customName) { this.customName = customName; }
	public boolean isCustomNameVisible() { return customNameVisible; }
	public void setCustomNameVisible(boolean customNameVisible) { this.customNameVisible = customNameVisible; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; }
	public final boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	// Called on the killer when it has killed an entity.
	public void awardKillScore(Entity victim, DamageSource source) {
	}
	public void playerTouch(Player player) {
	}
	/**
	 * relatives and setCamera are ignored, so coordinates are always absolute; Minecraft gives a
	 * non-player entity that changes level a new copy.
	 */
	public boolean teleportTo(ServerLevel target, double x, double y, double z, Set<?> relatives, float yRot, float xRot, boolean setCamera) {
		if (level != target) {
			level.removeEntity(this);
			target.addFreshEntity(this);
		}
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		return true;
	}
	// The block at the entity's feet gets entityInside; the one below, when standing on it, stepOn.
	public void tick() {
		tickCount++;
		BlockPos feet = blockPosition();
		// Only the block at the feet gets entityInside; Minecraft calls it for each block the
		// bounding box overlaps.
		BlockState inside = level.getBlockState(feet);
		inside.getBlock().entityInside(inside, level, feet, this);
		if (onGround) {
			BlockState below = level.getBlockState(feet.below());
			below.getBlock().stepOn(level, feet.below(), below, this);
		}
	}
}

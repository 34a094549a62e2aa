// Stand-in for the game's API: anything in a level with a position. The stand-in moves entities by
// their motion each tick and has no collision; fire burns living entities once a second.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected boolean f_19861_;
	private int remainingFireTicks;
	private boolean invulnerable;
	private boolean silent;
	private boolean noGravity;
	private RemovalReason removalReason;
	private final CompoundTag persistentData = new CompoundTag();
	public int f_19797_;

	public Entity(EntityType<?> type, Level world) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = world;
		this.gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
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

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public BlockPos m_20183_() {
		return m_142538_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20324_(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its rotations. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, -Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public float m_20192_() {
		return m_6095_() == null ? 0.0F : m_6095_().m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	public AABB m_142469_() {
		float w = m_6095_() == null ? 0.6F : m_6095_().m_20678_() / 2, h = m_6095_() == null ? 1.8F : m_6095_().m_20679_();
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	/** One tick: age, burn, move by the motion. */
	public void m_8119_() {
		m_6075_();
	}

	/** Ticks left before a portal may move the entity again (the game's portalCooldown). */
	public int f_19839_;

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		f_19839_ = m_6078_();
	}

	public int m_6078_() {
		return 300;
	}

	public void m_6075_() {
		f_19797_++;
		if (f_19839_ > 0)
			f_19839_--;
		if (remainingFireTicks > 0) {
			// This stub ignores lava and fire immunity; the game skips this damage in lava, and
			// fire-immune entities lose four fire ticks each tick instead.
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1.0F);
			remainingFireTicks--;
		}
	}

	public void m_20254_(int seconds) {
		// Fire protection on armour is not applied in this stub, unlike the game, where it
		// shortens the burn.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
	}

	/** Back from removal, as a player object is before its clone copies data from it. */
	public void m_146912_() {
		removalReason = null;
		reviveCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public Component m_7755_() {
		return m_5446_();
	}

	public Component m_5446_() {
		// The game gives a translated name from the type's description key; here it is the
		// registry path, or the class name, as plain text.
		return new TextComponent(type == null || type.getRegistryName() == null ? getClass().getSimpleName() : type.getRegistryName().m_135815_());
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_142572_();
	}

	public boolean m_20142_() {
		// Always false in this stub, where the game reads the entity's sprinting flag.
		return false;
	}

	public boolean m_6144_() {
		return false;
	}

	public boolean m_20069_() {
		// Only the fluid in the block at the feet is checked, unlike the game, which tracks water
		// touching the bounding box each tick.
		return f_19853_.m_6425_(m_142538_()).m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_
				|| f_19853_.m_6425_(m_142538_()).m_76152_() == net.minecraft.world.level.material.Fluids.f_76192_;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/** Forge: data other code keeps on the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Forge: moves the entity to another level, through the teleporter's placement. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Unlike Forge, no travel event is posted, and no new entity copies the old one; the same
		// object is moved.
		if (f_19853_ instanceof ServerLevel from && from != destination) {
			from.removeEntity(this);
			Entity moved = teleporter.placeEntity(this, from, destination, m_146908_(), spawnImmediately -> this);
			destination.m_7967_(moved);
			return moved;
		}
		return this;
	}

	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, new ITeleporter() {
		});
	}

	public enum RemovalReason {
		KILLED(true), DISCARDED(true), UNLOADED_TO_CHUNK(false), UNLOADED_WITH_PLAYER(false), CHANGED_DIMENSION(false);

		private final boolean destroy;

		RemovalReason(boolean destroy) {
			this.destroy = destroy;
		}

		public boolean m_146965_() {
			return destroy;
		}
	}
}

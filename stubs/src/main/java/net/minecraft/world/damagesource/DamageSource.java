// Stand-in for the game's API: what dealt damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * Only the fire flag is set here, while the game's sources also mark armor bypass, magic and
	 * other flags.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19309_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19310_ = new DamageSource("inWall");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19313_ = new DamageSource("starve");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");

	public final String f_19326_;
	private boolean isFire;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	protected DamageSource m_19383_() {
		this.isFire = true;
		return this;
	}

	public boolean m_19384_() {
		return isFire;
	}

	public String m_19385_() {
		return f_19326_;
	}

	/** The entity that caused the damage, if any. */
	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	/**
	 * Nested in this stub, while the game's EntityDamageSource is a top-level class of this
	 * package.
	 */
	public static class EntityDamageSource extends DamageSource {
		private final Entity entity;

		public EntityDamageSource(String id, Entity entity) {
			super(id);
			this.entity = entity;
		}

		@Override
		public Entity m_7639_() {
			return entity;
		}
	}
}

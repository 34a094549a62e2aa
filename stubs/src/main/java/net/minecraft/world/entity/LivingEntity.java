// Stand-in for the game's API: an entity with health, attributes, effects and equipment. Damage
// lowers health (armour and resistance are not applied); at zero the entity dies, drops its loot
// and is removed. Items in use are finished after their use duration.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int arrowCount;
	protected boolean f_20890_;
	public int f_20916_;
	private DamageSource lastDamageSource;
	private final Random random = new Random();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		AttributeSupplier supplier = type == null ? null : DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		this.health = Math.max(0.0F, Math.min(value, m_21233_()));
	}

	public float m_21233_() {
		return attributes.m_22171_(Attributes.f_22276_) ? (float) attributes.m_22181_(Attributes.f_22276_) : 20.0F;
	}

	public void m_5634_(float amount) {
		// No Forge heal event is posted in this stub, so other code can't change the amount or
		// stop the healing as in the game.
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public Random m_21187_() {
		return random;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/** The living entity behind the last damage taken, if any. */
	public LivingEntity m_21188_() {
		return lastDamageSource != null && lastDamageSource.m_7639_() instanceof LivingEntity attacker ? attacker : null;
	}

	/** Takes the damage unless invulnerable or dead; fire sources count nothing while fire-immune. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_20147_() || f_19853_.m_5776_() || m_21224_())
			return false;
		if (source.m_19384_() && (m_6095_() != null && m_6095_().m_20672_()))
			return false;
		// Only the hurt event is posted here; Forge also posts an attack event first and, after
		// armour, a damage event.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		// This stub has no invulnerability window; in the game, hits that come soon after another
		// count only beyond the earlier amount.
		lastDamageSource = source;
		f_20916_ = 10;
		m_21153_(health - event.getAmount());
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Dies: tells the Forge bus, drops the loot and is removed. */
	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof net.minecraft.world.entity.player.Player);
		// This stub removes the entity at once, while the game waits out a twenty-tick death
		// animation.
		m_142687_(RemovalReason.KILLED);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		// Unlike the game, nothing checks whether the entity can take the effect, so undead accept
		// regeneration and poison.
		MobEffect effect = instance.m_19544_();
		if (effect.m_8093_()) {
			effect.m_19461_(source, source, this, instance.m_19564_(), 1.0);
			return true;
		}
		MobEffectInstance present = activeEffects.get(effect);
		if (present == null) {
			activeEffects.put(effect, new MobEffectInstance(instance));
			return true;
		}
		return present.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
				armor.add(m_6844_(slot));
		return armor;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/**
	 * Does nothing in this stub; the game sends this slot's item-break event to clients.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_stop();
	}

	private void m_5810_stop() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** The item in use is done: its finishing result goes back into the hand. */
	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41671_(f_19853_, this);
			m_21008_(usedHand, result);
			m_5810_stop();
		}
	}

	/** Eating: food effects apply by their chance; one item is used up. */
	public ItemStack m_5584_(Level world, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null && !world.m_5776_())
			for (FoodProperties.Effect effect : food.m_38749_())
				if (random.nextFloat() < effect.probability())
					m_7292_(new MobEffectInstance(effect.effect()));
		if (!(this instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_20916_ > 0)
			f_20916_--;
		if (!f_19853_.m_5776_()) {
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				if (!instance.m_19552_(this, () -> {
				}))
					activeEffects.remove(instance.m_19544_());
		}
		if (m_6117_() && --f_20936_ <= 0)
			m_8095_();
		m_8107_();
	}

	/** Movement and AI; the stand-in moves by the motion only. */
	public void m_8107_() {
		net.minecraft.world.phys.Vec3 motion = m_20184_();
		if (motion.m_82553_() > 0)
			m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}
}

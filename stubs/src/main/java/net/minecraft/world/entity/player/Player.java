// Stand-in for the game's API: a player: inventory, abilities, hunger, experience and the menu it
// has open. Its hands are its selected hotbar slot and its off-hand slot. Chat and action-bar
// messages it is shown are kept.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Only part of the game's player behaviour is kept here: m_5661_ ignores its action-bar flag,
 * m_36204_ reads one abilities flag and ignores position, face and stack, m_36176_ gives the item
 * no motion or pickup delay whatever randomly says, m_6667_ drops nothing, and the item-handler
 * capability is the whole inventory on every side, where Forge splits it by side.
 */
public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, net.minecraft.world.entity.MobCategory.MISC).m_20699_(0.6F, 1.8F)
			.m_20712_("player");
	static {
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(TYPE, m_36340_().m_22265_());
	}
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	private final String name;
	private final LazyOptional<IItemHandler> inventoryHandler = LazyOptional.of(() -> new InvWrapper(inventory));
	/** Every message shown to this player, oldest first. */
	public final List<Component> shownMessages = new ArrayList<>();

	protected Player(Level world, String name) {
		super(TYPE, world);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !world.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public String getPlayerName() {
		return name;
	}

	@Override
	public Component m_5446_() {
		return new TextComponent(name);
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public boolean m_36391_(boolean alwaysEat) {
		return abilities.f_35934_ || alwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			f_36097_.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(world, stack);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	/** Whether the held tool gets drops from a block that needs the right tool. */
	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || inventory.m_36056_().m_41720_().m_8096_(state);
	}

	/**
	 * Negative points only lower f_36080_, which can go below zero here, and f_36079_ is not
	 * clamped; the game takes levels away instead.
	 */
	public void m_6756_(int points) {
		f_36079_ += points;
		f_36080_ += (float) points / m_36323_();
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			f_36078_++;
			f_36080_ /= m_36323_();
		}
	}

	/**
	 * Only the level is floored at zero; the game also resets progress and total experience when
	 * it would go below.
	 */
	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(item);
		return item;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (abilities.f_35934_ && source != DamageSource.f_19317_)
			return false;
		return super.m_6469_(source, amount);
	}

	/** A dead player stays until it respawns. */
	@Override
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && m_6084_())
			return inventoryHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.m_8119_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
		if (!f_19853_.m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this)) {
			m_6915_();
		}
	}
}

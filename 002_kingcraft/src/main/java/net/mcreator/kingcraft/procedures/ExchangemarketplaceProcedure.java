/*
 * Waits one server tick, then reads the item in slot 0 of the player's open menu and writes a
 * one-count stack into slot 1. The two block items Blocks.f_49992_ and Blocks.f_50493_ map to each
 * other, and any other item maps to Blocks.f_50016_. The menu is reached through f_36096_ only
 * when the entity is a ServerPlayer whose menu is a Supplier that yields a Map of slots. The
 * anonymous listener registers itself on the Forge event bus in start and unregisters at the end
 * of run.
 */
package net.mcreator.kingcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ExchangemarketplaceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any listener is registered, so no tick handler is left on
		// the bus.
		if (entity == null)
			return;
		{
			// Each call to execute creates its own listener with its own tick counter, so
			// overlapping calls don't share state.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds one to ticks rather
					// than two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks set to 1, the first END phase brings ticks to 1 and fires
						// run.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// When the slot map can't be reached, this falls back to ItemStack.f_41583_;
					// every branch then skips its write, because each write is guarded by the same
					// type test.
					if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _split4 && _split4.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_49992_.m_5456_()) {
						if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _split7 && _split7.get() instanceof Map _slots5) {
							ItemStack _setstack = new ItemStack(Blocks.f_50493_);
							_setstack.m_41764_(1);
							((Slot) _slots5.get(1)).m_5852_(_setstack);
							// Each of the three branches calls m_38946_ on the menu right after it
							// writes slot 1.
							_plr1.f_36096_.m_38946_();
						}
					} else if (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _split13 && _split13.get() instanceof Map _slots10) ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50493_.m_5456_()) {
						if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _split16 && _split16.get() instanceof Map _slots14) {
							ItemStack _setstack = new ItemStack(Blocks.f_49992_);
							_setstack.m_41764_(1);
							((Slot) _slots14.get(1)).m_5852_(_setstack);
							_plr3.f_36096_.m_38946_();
						}
					} else {
						// Any other item in slot 0 still overwrites slot 1, so an earlier result
						// doesn't stay in slot 1.
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _split19 && _split19.get() instanceof Map _slots18) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							((Slot) _slots18.get(1)).m_5852_(_setstack);
							_plr4.f_36096_.m_38946_();
						}
					}
					// Unregistering at the end of run makes the listener fire once; without it,
					// run would repeat on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}

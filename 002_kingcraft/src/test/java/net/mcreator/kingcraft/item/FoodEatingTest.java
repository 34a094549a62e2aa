/*
 * Eats mod foods through the same use-and-tick path the game takes and checks the effects left on
 * the player. eatUntil sets the food level to 0 before each meal and stops as soon as its
 * condition holds. The random foods are retried this way until their effect shows up, while the
 * apples are eaten once without touching hunger.
 */
package net.mcreator.kingcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class FoodEatingTest {
	private final ModLoader.World world = ModLoader.get().startWorld();
	private final ServerPlayer player = world.player();

	/** Uses one of two held items as the game does and runs the server until it is eaten. */
	private void eat(Item food) {
		// Two are held so one use leaves exactly one, which shows a single item was eaten.
		ItemStack stack = new ItemStack(food, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Ticks while the item is still in use, giving up after 100 ticks.
		for (int i = 0; i < 100 && player.m_6117_(); i++)
			world.tick(1);
		assertEquals(1, player.m_21205_().m_41613_(), food + " eaten");
	}

	/** Eats the food hungry, up to the given number of times, until the condition holds. */
	private boolean eatUntil(Item food, BooleanSupplier condition, int tries) {
		for (int i = 0; i < tries && !condition.getAsBoolean(); i++) {
			player.m_36324_().m_38705_(0);
			eat(food);
		}
		return condition.getAsBoolean();
	}

	private int amplifier(MobEffect effect) {
		// -1 stands for no such effect, one below the lowest amplifier, 0.
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void halfGoldenApplesGiveTheOldProceduresEffectsEvenWhenFull() {
		// Hunger is not emptied first, so the apple must be eaten at the player's current food
		// level.
		eat(KingcraftModItems.HALF_GOLDEN_APPLE);
		// Amplifiers count from zero, so 1 is level II and 2 is level III.
		assertEquals(1, amplifier(MobEffects.f_19617_));
		assertEquals(2, amplifier(MobEffects.f_19605_));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		// Effects are cleared so the second apple's effects are read alone.
		player.m_21219_();
		eat(KingcraftModItems.HALF_ENCHANTED_GOLDEN_APPLE);
		assertEquals(List.of(4, 2, 1, 1),
				List.of(amplifier(MobEffects.f_19617_), amplifier(MobEffects.f_19605_), amplifier(MobEffects.f_19606_), amplifier(MobEffects.f_19607_)));
	}

	@Test
	void cupCakesRawOrBakedGiveASugarRush() {
		for (Item cake : List.of(KingcraftModItems.CUP_CAKE, KingcraftModItems.BAKED_CUP_CAKE)) {
			player.m_21219_();
			// One try is enough: effects were just cleared, so the condition starts false and the
			// cake is eaten exactly once.
			assertTrue(eatUntil(cake, () -> player.m_21023_(MobEffects.f_19596_), 1), cake + " gives speed");
		}
	}

	@Test
	void poppyFoodsRollTheirProceduresEffects() {
		// Hunger comes 81.2% of the time from the raw cake; seeds give nausea, blindness or poison
		// 7.2% of the time and never hunger.
		assertTrue(eatUntil(KingcraftModItems.RAW_POPPY_CAKE, () -> player.m_21023_(MobEffects.f_19612_), 30));
		player.m_21219_();
		// At the stated 7.2% per meal, 400 misses have a chance of 0.928^400, about 1e-13. Effects
		// were cleared just before, so any hunger afterwards would have come from the seeds.
		assertTrue(eatUntil(KingcraftModItems.POPPY_SEEDS,
				() -> player.m_21023_(MobEffects.f_19604_) || player.m_21023_(MobEffects.f_19610_) || player.m_21023_(MobEffects.f_19614_), 400));
		assertFalse(player.m_21023_(MobEffects.f_19612_));
	}
}

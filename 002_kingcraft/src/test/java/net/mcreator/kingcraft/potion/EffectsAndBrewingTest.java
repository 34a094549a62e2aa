/*
 * Checks the burning and suffocation potions by applying their effects to a player, and the
 * brewing steps that make burning potions with the null block. drink() starts a new world on every
 * call and copies each of the potion's effect instances onto that world's player, so no player
 * state carries over between potions.
 */
package net.mcreator.kingcraft.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.init.KingcraftModMobEffects;
import net.mcreator.kingcraft.init.KingcraftModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsAndBrewingTest {
	private static final ModLoader LOADER = ModLoader.get();

	private static ServerPlayer drink(Potion potion) {
		ServerPlayer player = LOADER.startWorld().player();
		for (MobEffectInstance effect : potion.m_43488_())
			player.m_7292_(new MobEffectInstance(effect));
		return player;
	}

	@Test
	void burningPotionsSetTheDrinkerOnFireAtOnce() {
		assertSame(KingcraftModPotions.POTION_OF_BURNING, ForgeRegistries.POTIONS.getValue(new ResourceLocation("kingcraft:potion_of_burning")));
		// The level 2 potion reads 400, twice the 200 of level 1.
		assertEquals(200, drink(KingcraftModPotions.POTION_OF_BURNING).m_20094_());
		assertEquals(400, drink(KingcraftModPotions.POTION_OF_BURNING_2).m_20094_());
	}

	@Test
	void suffocationHurtsEveryTickWhileActive() {
		ServerPlayer player = drink(KingcraftModPotions.SUFFOCATION);
		assertSame(KingcraftModMobEffects.SUFFOCATION, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("kingcraft:suffocation")));
		assertTrue(player.m_21023_(KingcraftModMobEffects.SUFFOCATION));
		for (int t = 0; t < 3; t++)
			player.f_8924_.tickServer();
		// Three server ticks take the value from 20 to 17, one per tick.
		assertEquals(17, player.m_21223_());
	}

	@Test
	void brewingTurnsPotionsIntoBurningPotionsWithTheNullBlock() {
		ItemStack nullBlock = new ItemStack(KingcraftModBlocks.NULL_BLOCK);
		// The null block turns a plain f_42589_ stack into POTOFBURN, and POTOFBURN into
		// POTOFBURN_2. Brewing POTOFBURN_2 again gives an empty stack, so the chain stops after
		// two steps.
		assertSame(KingcraftModItems.POTOFBURN, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), nullBlock).m_41720_());
		assertSame(KingcraftModItems.POTOFBURN_2, BrewingRecipeRegistry.getOutput(new ItemStack(KingcraftModItems.POTOFBURN), nullBlock).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(KingcraftModItems.POTOFBURN_2), nullBlock).m_41619_());
		// The recipe needs the null block: another ingredient yields nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42415_)).m_41619_());
	}
}

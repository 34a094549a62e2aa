/*
 * Each test gets a fresh world and player from start(). hold() puts a new stack of the item into
 * the main hand and returns the stack read back from that hand, so wear and breaking are checked
 * on what the player actually holds. Attack values come straight from the item's modifiers through
 * modifier(), while mining and harvesting go through the held stack and the player. Tooltips are
 * checked by building each matched item's lines and parsing them into a map.
 */
package net.mcreator.kingcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tools and weapons as their tiers make them: what a held one adds to attack damage and speed,
 * which blocks it mines fast and harvests, how use wears it, and the tooltips that repeat the tier.
 */
class ToolTierTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.World world = ModLoader.get().startWorld();
		level = world.overworld();
		player = world.player();
	}

	private ItemStack hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21205_();
	}

	private static double modifier(Item item, EquipmentSlot slot, Attribute attribute) {
		// Sums every modifier amount the item gives for that attribute in that slot, so several
		// modifiers add up and an item with none gives 0.0.
		return item.m_7167_(slot).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void heldInTheMainHandToolsAddTheGivenDamagePlusTheTierBonusAndTheirSpeed() {
		// item, attack damage (constructor value + tier bonus), attack speed
		Object[][] cases = { { KingcraftModItems.SWORD_10, 3 + 8.0, -3.0 }, { KingcraftModItems.SWORD_14, 3 + 14.0, -3.0 },
				{ KingcraftModItems.WAR_AXE, 3 + 6.0, -2.9 }, { KingcraftModItems.EXPERIENCE_SWORD, 3 + 3.2, -2.79 },
				{ KingcraftModItems.PICK_9, 1 + 0.0, -3.0 }, { KingcraftModItems.OBSIDIAN_PICKAXE, 1 + 3.0, -3.0 },
				{ KingcraftModItems.OBSIDIAN_AXE, 1 + 4.8, -3.0 }, { KingcraftModItems.OBSIDIAN_HOE, 0 + 3.0, -3.0 },
				{ KingcraftModItems.FLY_SWATTER, 1 - 1.0, -3.0 } };
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			assertEquals((double) c[1], modifier(item, EquipmentSlot.MAINHAND, Attributes.f_22281_), 1e-5, item.toString());
			assertEquals((double) c[2], modifier(item, EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-5, item.toString());
			assertTrue(item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		}
	}

	@Test
	void picksMineTheirBlocksAtTheirSpeedAndHarvestWhatTheirLevelAllows() {
		BlockState stone = Blocks.f_50069_.m_49966_(), dirt = Blocks.f_50493_.m_49966_(), obsidian = Blocks.f_50080_.m_49966_();
		ItemStack pick = hold(KingcraftModItems.PICK_9); // level 3, speed 12
		assertEquals(12f, pick.m_41691_(stone));
		// Dirt is not one of the pick's blocks, so its speed of 12 drops to 1.
		assertEquals(1f, pick.m_41691_(dirt));
		assertTrue(player.m_36298_(stone));
		assertTrue(player.m_36298_(Blocks.f_49996_.m_49966_()));
		assertTrue(player.m_36298_(obsidian)); // needs level 3
		hold(KingcraftModItems.PICK_4); // level 2
		assertTrue(player.m_36298_(stone));
		// A level 2 pick still harvests stone but not obsidian, which the comment above gives as
		// needing level 3.
		assertFalse(player.m_36298_(obsidian));
		assertEquals(8.5f, hold(KingcraftModItems.OBSIDIAN_PICKAXE).m_41691_(obsidian));
		ItemStack shovel = hold(KingcraftModItems.OBSIDIAN_SHOVEL);
		assertEquals(8.5f, shovel.m_41691_(dirt));
		assertFalse(player.m_36298_(stone));
		hold(KingcraftModItems.SWORD_20);
		assertFalse(player.m_36298_(stone));
		assertTrue(player.m_36298_(dirt)); // dirt needs no tool
	}

	@Test
	void hittingAndMiningWearToolsUntilTheyBreak() {
		BlockPos pos = new BlockPos(0, 63, 0);
		BlockState stone = Blocks.f_50069_.m_49966_();
		ItemStack sword = hold(KingcraftModItems.SWORD_10);
		sword.m_41640_(player, player); // a hit costs a sword 1
		sword.m_41686_(level, stone, pos, player); // mining costs it 2
		// 1 for the hit plus 2 for mining gives 3.
		assertEquals(3, sword.m_41773_());
		ItemStack pick = hold(KingcraftModItems.PICK_10);
		pick.m_41640_(player, player); // and a pick the other way round
		pick.m_41686_(level, stone, pos, player);
		// Here the hit costs 2 and mining 1, again 3.
		assertEquals(3, pick.m_41773_());
		ItemStack dirtSword = hold(KingcraftModItems.DIRT_SWORD);
		assertEquals(40, dirtSword.m_41776_());
		// Set one below the maximum of 40, so a single hit costing 1 reaches it and the hand reads
		// empty afterwards.
		dirtSword.m_41721_(39);
		dirtSword.m_41640_(player, player);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theAluminiumSetsTooltipsRepeatTheirTiers() {
		// Every level of the aluminium sword and pickaxe sets lists its level, its damage (the tier
		// bonus plus 2) or efficiency (the tier speed), its durability, and "Immune to fire" when it is.
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().toString();
			if (!name.matches("kingcraft:(aluminium_(sword|pickaxe)|swordl_2|swrdl_3|sword_\\d+|pickaxel_2|pickl_3|pick_\\d+)"))
				continue;
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.Default.NORMAL);
			// Keeps the lines starting with "- " and splits each at its first colon: "-
			// Durability: 250" gives key Durability and value 250, with the +2 skipping the colon
			// and the space. A repeated key makes toMap throw.
			Map<String, String> tooltip = lines.stream().map(Component::getString).filter(l -> l.startsWith("- "))
					.collect(Collectors.toMap(l -> l.substring(2, l.indexOf(':')), l -> l.substring(l.indexOf(':') + 2)));
			// Every name the pattern lets through is cast to TieredItem; an item that is not one
			// throws ClassCastException.
			var tier = ((TieredItem) item).m_43314_();
			assertEquals(tier.m_6609_(), Integer.parseInt(tooltip.get("Durability")), name);
			// Swords are checked for damage as tier bonus plus 2. Everything else is checked for
			// the tier speed under the key spelled Efficency.
			if (item instanceof SwordItem)
				assertEquals(tier.m_6631_() + 2, Float.parseFloat(tooltip.get("Damage")), 1e-4, name);
			else
				assertEquals(tier.m_6624_(), Float.parseFloat(tooltip.get("Efficency")), 1e-4, name);
			assertEquals(item.m_41475_(), lines.stream().anyMatch(l -> l.getString().equals("Immune to fire")), name);
			checked++;
		}
		// Exactly 40 registry items must match, so an item renamed out of the pattern or added
		// into it fails here.
		assertEquals(40, checked);
	}
}

/*
 * A tool item whose mining speed, wear and main-hand modifiers are fixed in its own methods rather
 * than drawn from a tier. The speed method tests a state's block against six mod blocks. The two
 * hooks each wear the stack and pass a callback that names the main hand. The modifier method adds
 * two values, and only for the main hand.
 */
package net.mcreator.kingcraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SuperDrillItem extends Item {
	public SuperDrillItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(0));
		setRegistryName("super_drill");
	}

	// Breaks the listed mod blocks almost instantly, everything else at hand speed
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A new six-element list is built on every call. If the block taken from the state matches
		// an entry the result is 45000f, and any other block gets 1f.
		return List
				.of(KingcraftModBlocks.OIL_SNAD, KingcraftModBlocks.COMPRESSED_OIL, KingcraftModBlocks.OILY_GRASS,
						KingcraftModBlocks.LOOT_BLOCK, KingcraftModBlocks.SANDY_LOAM, KingcraftModBlocks.OIL_BLOCK)
				.contains(blockstate.m_60734_()) ? 45000f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Costs 1 point per call; the callback always passes EquipmentSlot.MAINHAND to m_21166_.
		itemstack.m_41622_(1, entity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Costs 2 points, double the block hook, and charges sourceentity rather than the entity
		// passed first.
		itemstack.m_41622_(2, sourceentity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	public int m_6473_() {
		return 5;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited entries are copied first so they are kept. The two ADDITION modifiers, +2
			// and -3, are then added beside them, so other slots and the base values stay
			// untouched.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}
}

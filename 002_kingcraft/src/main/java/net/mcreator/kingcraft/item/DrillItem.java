/*
 * Defines a tool item whose mining speed jumps for a fixed set of mod blocks, which takes stack
 * damage on each block broken and each entity hit, and which adds two main-hand attribute
 * modifiers. m_8102_ decides the speed per block state, the two hooks charge the damage, and
 * m_7167_ builds the modifier map for a slot.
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

public class DrillItem extends Item {
	public DrillItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(0));
		setRegistryName("drill");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Builds a new six-element list on each call and tests the state's block against it, so
		// OIL_BLOCK yields 27500f and any block not listed yields 1f. List.of throws
		// NullPointerException if any of those block fields is still null.
		return (List.of(KingcraftModBlocks.OIL_SNAD, KingcraftModBlocks.COMPRESSED_OIL, KingcraftModBlocks.OILY_GRASS, KingcraftModBlocks.LOOT_BLOCK,
				KingcraftModBlocks.SANDY_LOAM, KingcraftModBlocks.OIL_BLOCK).contains(blockstate.m_60734_())) ? 27500f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Breaking a block costs 1; the lambda passes EquipmentSlot.MAINHAND to m_21166_ on the
		// entity that m_41622_ hands it.
		stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs 2, twice a block break, and the damage is charged through sourceentity
		// rather than the entity that was struck.
		stack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// Returns the constant 4 regardless of stack.
		return 4;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot returns the parent map
		// untouched.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the parent entries first keeps whatever modifiers it defines, and the two
			// below are layered on top in an immutable map built fresh on each call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both use ADDITION: +1 on Attributes.f_22281_ here and -3 on f_22283_ below, keyed by
			// the inherited f_41374_ and f_41375_ fields.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}

/*
 * Reads the entity from the dependency map and, when it is a living entity, gives it two potion
 * effects through func_70690_d, while a missing entity only logs an error and returns.
 */
package net.mcreator.kingcraft.procedure;

import java.util.HashMap;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKingCraft.ModElement.Tag
public class ProcedureHalfGoldenAppleFoodEaten extends ElementsKingCraft.ModElement {
	public ProcedureHalfGoldenAppleFoodEaten(ElementsKingCraft instance) {
		super(instance, 142);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HalfGoldenAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A duration of 1200 ticks is one minute at 20 ticks per second, and amplifier 1 is one
		// level above the base level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) (1200), (int) (1),
					(false), (false)));
		// This second effect lasts only 50 ticks, which is two and a half seconds, at amplifier 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (50), (int) (2), (false),
					(false)));
	}
}

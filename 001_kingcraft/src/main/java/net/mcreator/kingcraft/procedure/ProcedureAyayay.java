/*
 * Pulls the entity out of the dependency map and, if it is a living entity, applies one potion
 * effect through func_70690_d and then passes positive infinity to func_70606_j.
 */
package net.mcreator.kingcraft.procedure;

import java.util.HashMap;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKingCraft.ModElement.Tag
public class ProcedureAyayay extends ElementsKingCraft.ModElement {
	public ProcedureAyayay(ElementsKingCraft instance) {
		super(instance, 123);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity entry is missing or null, an error is logged and the method returns before
		// any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ayayay!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PotionEffect arguments are the duration of 2147483647 ticks (Integer.MAX_VALUE), an
		// amplifier of 1000, and false for both the ambient and particle flags.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) (2147483647), (int) (1000),
					(false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j((float) Float.POSITIVE_INFINITY);
	}
}

/*
 * Takes the entity from the dependency map and, if it is living, applies four potion effects one
 * after another through func_70690_d, and a missing entity only logs an error.
 */
package net.mcreator.kingcraft.procedure;

import java.util.HashMap;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKingCraft.ModElement.Tag
public class ProcedureHalfEnchantedGoldenAppleFoodEaten extends ElementsKingCraft.ModElement {
	public ProcedureHalfEnchantedGoldenAppleFoodEaten(ElementsKingCraft instance) {
		super(instance, 144);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints an error and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HalfEnchantedGoldenAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes the effect, the duration in ticks, the amplifier and then the ambient
		// and particle flags, so 1200 ticks at 20 per second lasts one minute, at amplifier 4.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) (1200), (int) (4),
					(false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (400), (int) (2), (false),
					(false)));
		// A duration of 3000 ticks is 150 seconds, or two and a half minutes.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (3000), (int) (1),
					(false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) (3000), (int) (1),
					(false), (false)));
	}
}

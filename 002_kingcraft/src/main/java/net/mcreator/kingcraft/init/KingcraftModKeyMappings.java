/*
 * Declares three client key mappings and registers them at client setup. On the Forge bus, it
 * turns each press into a message sent to the server and also runs that message's pressAction
 * locally.
 */
package net.mcreator.kingcraft.init;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.network.MilestoneMessage;
import net.mcreator.kingcraft.network.QuickTriggerMessage;
import net.mcreator.kingcraft.network.VersMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingcraftModKeyMappings {
	/**
	 * Each int is the mapping's default key code, and the last argument is its options category.
	 */
	public static final KeyMapping QUICK_TRIGGER = new KeyMapping("key.kingcraft.quick_trigger", 72, "key.categories.ui");
	public static final KeyMapping MILESTONE = new KeyMapping("key.kingcraft.milestone", 77, "key.categories.ui");
	public static final KeyMapping VERS = new KeyMapping("key.kingcraft.vers", 86, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(QUICK_TRIGGER);
		ClientRegistry.registerKeyBinding(MILESTONE);
		ClientRegistry.registerKeyBinding(VERS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses count only while f_91080_ on the client instance is null. Each key is
			// compared with the mapping's current binding through m_84873_, so a rebound key still
			// triggers.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// These checks are separate ifs, so if two mappings share a key, one event sends
				// both messages. Only action 1 triggers a message.
				if (event.getKey() == QUICK_TRIGGER.getKey().m_84873_() && event.getAction() == 1) {
					// After the message goes to the server, pressAction is also called here with
					// f_91074_ and the same zeros.
					KingcraftMod.PACKET_HANDLER.sendToServer(new QuickTriggerMessage(0, 0));
					QuickTriggerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MILESTONE.getKey().m_84873_() && event.getAction() == 1) {
					KingcraftMod.PACKET_HANDLER.sendToServer(new MilestoneMessage(0, 0));
					MilestoneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == VERS.getKey().m_84873_() && event.getAction() == 1) {
					KingcraftMod.PACKET_HANDLER.sendToServer(new VersMessage(0, 0));
					VersMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}

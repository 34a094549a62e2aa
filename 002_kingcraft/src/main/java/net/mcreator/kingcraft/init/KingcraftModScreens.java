/*
 * On the client only, pairs every menu type from KingcraftModMenus with the constructor of its
 * matching screen class during client setup. The pairings run inside enqueueWork, and each one
 * passes a menu constant and a screen constructor reference to MenuScreens.m_96206_. All 17 menu
 * types declared in KingcraftModMenus appear here once, so a menu added there needs its own line
 * here to get a screen.
 */
package net.mcreator.kingcraft.init;

import net.mcreator.kingcraft.client.gui.BlockContainerScreen;
import net.mcreator.kingcraft.client.gui.BlockrngScreen;
import net.mcreator.kingcraft.client.gui.DimensionScreen;
import net.mcreator.kingcraft.client.gui.FilledchestuiScreen;
import net.mcreator.kingcraft.client.gui.HelloScreen;
import net.mcreator.kingcraft.client.gui.MarketNewScreen;
import net.mcreator.kingcraft.client.gui.MarketScreen;
import net.mcreator.kingcraft.client.gui.MilestonesScreen;
import net.mcreator.kingcraft.client.gui.OGMobsScreen;
import net.mcreator.kingcraft.client.gui.ReccomendedModsScreen;
import net.mcreator.kingcraft.client.gui.RngScreen;
import net.mcreator.kingcraft.client.gui.SpecialEffectsScreen;
import net.mcreator.kingcraft.client.gui.TpspaceScreen;
import net.mcreator.kingcraft.client.gui.TrChangelogScreen;
import net.mcreator.kingcraft.client.gui.TrScreen;
import net.mcreator.kingcraft.client.gui.UpgradingtableguiScreen;
import net.mcreator.kingcraft.client.gui.WastelandDimensionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT makes Forge register this subscriber only on the physical client, which is
 * where the screen classes are needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the pairing is queued to run
		// on the main thread after the event rather than inside the handler.
		event.enqueueWork(() -> {
			// Reading KingcraftModMenus.TR initialises that class if needed, so all menu constants
			// are built before the first pairing.
			MenuScreens.m_96206_(KingcraftModMenus.TR, TrScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.TR_CHANGELOG, TrChangelogScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.DIMENSION, DimensionScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.FILLEDCHESTUI, FilledchestuiScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.RNG, RngScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.MILESTONES, MilestonesScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.HELLO, HelloScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.RECCOMENDED_MODS, ReccomendedModsScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.WASTELAND_DIMENSION, WastelandDimensionScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.OG_MOBS, OGMobsScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.SPECIAL_EFFECTS, SpecialEffectsScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.TPSPACE, TpspaceScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.BLOCKRNG, BlockrngScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.BLOCK_CONTAINER, BlockContainerScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.MARKET, MarketScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.MARKET_NEW, MarketNewScreen::new);
			MenuScreens.m_96206_(KingcraftModMenus.UPGRADINGTABLEGUI, UpgradingtableguiScreen::new);
		});
	}
}

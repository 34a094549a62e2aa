/*
 * Builds one MenuType for each of the mod's 17 menus while the class initialises, collects them in
 * a list, and hands the whole list to Forge's registry when the menu-type registry event fires.
 * Each public constant is created through register, which wraps a lambda factory that builds the
 * menu class, names the type and appends it to REGISTRY. The event handler is a static method of
 * this class, so calling it first runs the static initialiser, and the list is already full when
 * registerAll reads it. KingcraftModScreens reads these constants to pair each type with a screen.
 */
package net.mcreator.kingcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kingcraft.world.inventory.BlockContainerMenu;
import net.mcreator.kingcraft.world.inventory.BlockrngMenu;
import net.mcreator.kingcraft.world.inventory.DimensionMenu;
import net.mcreator.kingcraft.world.inventory.FilledchestuiMenu;
import net.mcreator.kingcraft.world.inventory.HelloMenu;
import net.mcreator.kingcraft.world.inventory.MarketMenu;
import net.mcreator.kingcraft.world.inventory.MarketNewMenu;
import net.mcreator.kingcraft.world.inventory.MilestonesMenu;
import net.mcreator.kingcraft.world.inventory.OGMobsMenu;
import net.mcreator.kingcraft.world.inventory.ReccomendedModsMenu;
import net.mcreator.kingcraft.world.inventory.RngMenu;
import net.mcreator.kingcraft.world.inventory.SpecialEffectsMenu;
import net.mcreator.kingcraft.world.inventory.TpspaceMenu;
import net.mcreator.kingcraft.world.inventory.TrChangelogMenu;
import net.mcreator.kingcraft.world.inventory.TrMenu;
import net.mcreator.kingcraft.world.inventory.UpgradingtableguiMenu;
import net.mcreator.kingcraft.world.inventory.WastelandDimensionMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingcraftModMenus {
	/**
	 * Must stay declared above the constants: static fields initialise in textual order, so if it
	 * came later, register would add to a null list and class initialisation would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives an id, an inventory and extra data and passes all three straight to
	 * the menu constructor; the string becomes the registry name, and all 17 names here are
	 * distinct.
	 */
	public static final MenuType<TrMenu> TR = register("tr", (id, inv, extraData) -> new TrMenu(id, inv, extraData));
	public static final MenuType<TrChangelogMenu> TR_CHANGELOG = register("tr_changelog", (id, inv, extraData) -> new TrChangelogMenu(id, inv, extraData));
	public static final MenuType<DimensionMenu> DIMENSION = register("dimension", (id, inv, extraData) -> new DimensionMenu(id, inv, extraData));
	public static final MenuType<FilledchestuiMenu> FILLEDCHESTUI = register("filledchestui", (id, inv, extraData) -> new FilledchestuiMenu(id, inv, extraData));
	public static final MenuType<RngMenu> RNG = register("rng", (id, inv, extraData) -> new RngMenu(id, inv, extraData));
	public static final MenuType<MilestonesMenu> MILESTONES = register("milestones", (id, inv, extraData) -> new MilestonesMenu(id, inv, extraData));
	public static final MenuType<HelloMenu> HELLO = register("hello", (id, inv, extraData) -> new HelloMenu(id, inv, extraData));
	public static final MenuType<ReccomendedModsMenu> RECCOMENDED_MODS = register("reccomended_mods", (id, inv, extraData) -> new ReccomendedModsMenu(id, inv, extraData));
	public static final MenuType<WastelandDimensionMenu> WASTELAND_DIMENSION = register("wasteland_dimension", (id, inv, extraData) -> new WastelandDimensionMenu(id, inv, extraData));
	public static final MenuType<OGMobsMenu> OG_MOBS = register("og_mobs", (id, inv, extraData) -> new OGMobsMenu(id, inv, extraData));
	public static final MenuType<SpecialEffectsMenu> SPECIAL_EFFECTS = register("special_effects", (id, inv, extraData) -> new SpecialEffectsMenu(id, inv, extraData));
	public static final MenuType<TpspaceMenu> TPSPACE = register("tpspace", (id, inv, extraData) -> new TpspaceMenu(id, inv, extraData));
	public static final MenuType<BlockrngMenu> BLOCKRNG = register("blockrng", (id, inv, extraData) -> new BlockrngMenu(id, inv, extraData));
	public static final MenuType<BlockContainerMenu> BLOCK_CONTAINER = register("block_container", (id, inv, extraData) -> new BlockContainerMenu(id, inv, extraData));
	public static final MenuType<MarketMenu> MARKET = register("market", (id, inv, extraData) -> new MarketMenu(id, inv, extraData));
	public static final MenuType<MarketNewMenu> MARKET_NEW = register("market_new", (id, inv, extraData) -> new MarketNewMenu(id, inv, extraData));
	public static final MenuType<UpgradingtableguiMenu> UPGRADINGTABLEGUI = register("upgradingtablegui", (id, inv, extraData) -> new UpgradingtableguiMenu(id, inv, extraData));

	/**
	 * Creates, names and records a menu type, then returns it so the call can initialise a
	 * constant; the order of insertion into the list is the order registerAll later sees.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the collected types into an array for the varargs registerAll; a menu type
		// created without going through register would never reach the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

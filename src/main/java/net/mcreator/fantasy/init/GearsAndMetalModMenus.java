/*
 * Declares the six menu types of the mod and hands them to the registry. Each static field is
 * built through register, which creates the MenuType from a factory taking the window id, player
 * inventory and extra data, and collects it in REGISTRY. When the menu-type registry event fires
 * on the mod bus, the whole collected list is registered in one call.
 */
package net.mcreator.fantasy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fantasy.world.inventory.CraftMenu;
import net.mcreator.fantasy.world.inventory.CsMenu;
import net.mcreator.fantasy.world.inventory.DZMenu;
import net.mcreator.fantasy.world.inventory.JfghMenu;
import net.mcreator.fantasy.world.inventory.JghMenu;
import net.mcreator.fantasy.world.inventory.UIOIJOJMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GearsAndMetalModMenus {
	/**
	 * Must stay declared above the menu fields, because static initialisers run in textual order
	 * and register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CraftMenu> CRAFT = register("craft", (id, inv, extraData) -> new CraftMenu(id, inv, extraData));
	public static final MenuType<DZMenu> DZ = register("dz", (id, inv, extraData) -> new DZMenu(id, inv, extraData));
	public static final MenuType<CsMenu> CS = register("cs", (id, inv, extraData) -> new CsMenu(id, inv, extraData));
	public static final MenuType<JghMenu> JGH = register("jgh", (id, inv, extraData) -> new JghMenu(id, inv, extraData));
	public static final MenuType<UIOIJOJMenu> UIOIJOJ = register("uioijoj", (id, inv, extraData) -> new UIOIJOJMenu(id, inv, extraData));
	public static final MenuType<JfghMenu> JFGH = register("jfgh", (id, inv, extraData) -> new JfghMenu(id, inv, extraData));
	/**
	 * Names the type and queues it for the registry event; the returned instance is the one stored
	 * in the public field, so screens and openers share it.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only supplies the element type; toArray sizes the result to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

// Stand-in for NeoForge's loader: loads the mod as a client does and acts as a player.
package net.neoforged.fml;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final IEventBus modBus;
	private final EntityRenderersEvent.RegisterRenderers renderers;
	private final RegisterMenuScreensEvent screens;
	public ModLoader() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader);
				// Needs a constructor taking just an IEventBus; NeoForge also accepts ModContainer
				// and Dist parameters.
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only client MOD-bus subscribers are registered; NeoForge also registers GAME-bus
				// subscribers on its game bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) modBus.register(type);
			}
		}
		// Fires RegisterEvent for just these five registries; NeoForge fires it for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB)) registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		screens = modBus.post(new RegisterMenuScreensEvent());
	}
	public List<ResourceLocation> listTab(ResourceKey<CreativeModeTab> tab) { return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList(); }
	public Entity useSpawnEgg(Item egg) { return ((DeferredSpawnEggItem) egg).getType().create(new Level()); }
	public List<ResourceLocation> draw(Entity entity) {
		List<ResourceLocation> textures = new ArrayList<>();
		LivingEntityRenderer renderer = renderers.renderers.get(entity.getType()).create(new EntityRendererProvider.Context());
		renderer.render(entity, 0, 1, new PoseStack(), renderType -> { textures.add(renderType.texture()); return null; }, 0xF000F0);
		return textures;
	}
	public AbstractContainerScreen<?> openMenu(MenuType<?> menuType) {
		Inventory inventory = new Inventory();
		return (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) screens.screens.get(menuType)).create(menuType.create(0, inventory), inventory, () -> "menu");
	}
	public static void main(String[] args) throws Exception {
		ModLoader host = new ModLoader();
		host.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS)) System.out.println("tab " + tab.location() + ": " + host.listTab(tab));
		host.registries.get(Registries.ITEM).forEach((id, item) -> { if (item instanceof DeferredSpawnEggItem egg) { Entity entity = host.useSpawnEgg(egg); System.out.println(id + " spawns " + entity.getClass().getSimpleName() + ", drawn with " + host.draw(entity)); } });
		host.registries.get(Registries.MENU).forEach((id, menu) -> System.out.println("menu " + id + " opens " + host.openMenu((MenuType<?>) menu).getClass().getSimpleName()));
	}
}

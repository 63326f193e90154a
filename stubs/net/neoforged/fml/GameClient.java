// Stand-in.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.morezombietypes.MoreZombieTypesMod;
import net.mcreator.morezombietypes.init.MoreZombieTypesModEntityRenderers;
import net.mcreator.morezombietypes.init.MoreZombieTypesModModels;
import net.mcreator.morezombietypes.init.MoreZombieTypesModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class GameClient {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static List<String> play(Class<?>... subscribers) {
		var bus = BusBuilder.builder().build();
		new MoreZombieTypesMod(bus);
		for (Class<?> subscriber : subscribers)
			bus.register(subscriber);
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).map);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		List<String> lines = new ArrayList<>();
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS)) {
			for (Object item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items) {
				String line = item.getClass().getSimpleName();
				if (item instanceof DeferredSpawnEggItem egg) {
					EntityType type = (EntityType) egg.type.get();
					Object mob = type.create(new Level());
					line = mob.getClass().getSimpleName() + " " + ((EntityRendererProvider) renderers.map.get(type)).create(context).getTextureLocation(mob).getPath();
				}
				lines.add(tab + ": " + line);
			}
		}
		return lines;
	}

	public static void main(String[] args) {
		play(MoreZombieTypesModModels.class, MoreZombieTypesModEntityRenderers.class, MoreZombieTypesModTabs.class).forEach(System.out::println);
	}
}

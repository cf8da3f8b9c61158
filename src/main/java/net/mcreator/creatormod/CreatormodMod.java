/*
 * Entry point that the loader finds by its @Mod value "creatormod"; its constructor attaches the
 * block, item, entity and tab registries to the mod event bus, so their entries are created when
 * registration is later posted on that bus.
 */
package net.mcreator.creatormod;

import net.mcreator.creatormod.init.CreatormodModBlocks;
import net.mcreator.creatormod.init.CreatormodModEntities;
import net.mcreator.creatormod.init.CreatormodModItems;
import net.mcreator.creatormod.init.CreatormodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creatormod")
public class CreatormodMod {
	public CreatormodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatormodModBlocks.REGISTRY.register(bus);
		CreatormodModItems.REGISTRY.register(bus);
		CreatormodModEntities.REGISTRY.register(bus);
		CreatormodModTabs.REGISTRY.register(bus);
	}
}

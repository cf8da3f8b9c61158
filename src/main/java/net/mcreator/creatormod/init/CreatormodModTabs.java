/*
 * Defines two creative tabs in a deferred register and adds some of the mod's items to two vanilla
 * tabs. Each tab's contents come from a lambda that runs when the tab's display is built and adds
 * items in the order written. The first tab shows the creator_mod item as its icon and lists the
 * wand, two eggs and all eight screen blocks. The second lists the wand and all six eggs.
 * buildTabContentsVanilla receives the contents event for every tab and adds items only when the
 * tab key matches one of its two constants.
 */
package net.mcreator.creatormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatormodModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creatormod");
    /**
     * The title is a translation key, so the displayed text comes from language files. The icon is
     * a supplier, so the CREATOR_MOD item is resolved only when the icon is first needed.
     */
    public static final RegistryObject<CreativeModeTab> CREATOR_MOD_BASIC = REGISTRY.register("creator_mod_basic",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatormod.creator_mod_basic")).m_257737_(() -> new ItemStack(CreatormodModItems.CREATOR_MOD.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(CreatormodModItems.KILL_NPC_WAND.get());
                tabData.m_246326_(CreatormodModItems.STEVE_NPC_SPAWN_EGG.get());
                tabData.m_246326_(CreatormodModItems.ALEX_NPC_SPAWN_EGG.get());
                // Unlike the lines above, the screen entries go through the Block handles from
                // CreatormodModBlocks with a chained call instead of the CreatormodModItems
                // fields. Each colour is listed plain before glow.
                tabData.m_246326_(CreatormodModBlocks.GREEN_SCREEN.get().m_5456_());
                tabData.m_246326_(CreatormodModBlocks.GREEN_SCREEN_GLOW.get().m_5456_());
                tabData.m_246326_(CreatormodModBlocks.BLUE_SCREEN.get().m_5456_());
                tabData.m_246326_(CreatormodModBlocks.BLUE_SCREEN_GLOW.get().m_5456_());
                tabData.m_246326_(CreatormodModBlocks.WHITE_SCREEN.get().m_5456_());
                tabData.m_246326_(CreatormodModBlocks.WHITE_SCREEN_GLOW.get().m_5456_());
                tabData.m_246326_(CreatormodModBlocks.BLACK_SCREEN.get().m_5456_());
                tabData.m_246326_(CreatormodModBlocks.BLACK_SCREEN_GLOW.get().m_5456_());
            }).withSearchBar().m_257652_());
    public static final RegistryObject<CreativeModeTab> CREATOR_MOD_PREMADE_NPC = REGISTRY.register("creator_mod_premade_npc",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatormod.creator_mod_premade_npc")).m_257737_(() -> new ItemStack(Items.f_42598_)).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(CreatormodModItems.KILL_NPC_WAND.get());
                tabData.m_246326_(CreatormodModItems.STEVE_NPC_SPAWN_EGG.get());
                tabData.m_246326_(CreatormodModItems.ALEX_NPC_SPAWN_EGG.get());
                tabData.m_246326_(CreatormodModItems.BLORA_MC_NPC_SPAWN_EGG.get());
                tabData.m_246326_(CreatormodModItems.HEROBRINE_NPC_SPAWN_EGG.get());
                tabData.m_246326_(CreatormodModItems.JEB_NPC_SPAWN_EGG.get());
                tabData.m_246326_(CreatormodModItems.NOTCH_NPC_SPAWN_EGG.get());
            }).withSearchBar().m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by reference, which works because resource keys are interned. The
        // first match adds all six eggs, the second adds only the wand, and any other tab gets
        // nothing from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(CreatormodModItems.STEVE_NPC_SPAWN_EGG.get());
            tabData.m_246326_(CreatormodModItems.ALEX_NPC_SPAWN_EGG.get());
            tabData.m_246326_(CreatormodModItems.BLORA_MC_NPC_SPAWN_EGG.get());
            tabData.m_246326_(CreatormodModItems.HEROBRINE_NPC_SPAWN_EGG.get());
            tabData.m_246326_(CreatormodModItems.JEB_NPC_SPAWN_EGG.get());
            tabData.m_246326_(CreatormodModItems.NOTCH_NPC_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(CreatormodModItems.KILL_NPC_WAND.get());
        }
    }
}

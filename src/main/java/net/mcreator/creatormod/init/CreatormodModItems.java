/*
 * Registers the mod's items in a deferred item register: two standalone items, a BlockItem for
 * each of the eight screen blocks, and six spawn eggs tied to the NPC entity types. block() takes
 * each block item's id from its block's id, so the item and block names match. The spawn eggs
 * receive the entity RegistryObject rather than a resolved type, so they can be constructed before
 * the entity type is looked up. CreatormodModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.creatormod.init;

import net.mcreator.creatormod.item.CreatorModItem;
import net.mcreator.creatormod.item.KillNPCWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatormodModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creatormod");
    public static final RegistryObject<Item> CREATOR_MOD = REGISTRY.register("creator_mod", () -> new CreatorModItem());
    public static final RegistryObject<Item> GREEN_SCREEN = block(CreatormodModBlocks.GREEN_SCREEN);
    public static final RegistryObject<Item> GREEN_SCREEN_GLOW = block(CreatormodModBlocks.GREEN_SCREEN_GLOW);
    public static final RegistryObject<Item> BLUE_SCREEN = block(CreatormodModBlocks.BLUE_SCREEN);
    public static final RegistryObject<Item> BLUE_SCREEN_GLOW = block(CreatormodModBlocks.BLUE_SCREEN_GLOW);
    /**
     * After the entity handle, each egg passes two int values, which are the colours
     * ForgeSpawnEggItem takes. Steve and Alex use the same pair, and Jeb and Notch share another.
     */
    public static final RegistryObject<Item> STEVE_NPC_SPAWN_EGG = REGISTRY.register("steve_npc_spawn_egg", () -> new ForgeSpawnEggItem(CreatormodModEntities.STEVE_NPC, -16711681, -13395712, new Item.Properties()));
    public static final RegistryObject<Item> ALEX_NPC_SPAWN_EGG = REGISTRY.register("alex_npc_spawn_egg", () -> new ForgeSpawnEggItem(CreatormodModEntities.ALEX_NPC, -16711681, -13395712, new Item.Properties()));
    public static final RegistryObject<Item> BLORA_MC_NPC_SPAWN_EGG = REGISTRY.register("blora_mc_npc_spawn_egg", () -> new ForgeSpawnEggItem(CreatormodModEntities.BLORA_MC_NPC, -13369345, -65281, new Item.Properties()));
    public static final RegistryObject<Item> KILL_NPC_WAND = REGISTRY.register("kill_npc_wand", () -> new KillNPCWandItem());
    public static final RegistryObject<Item> WHITE_SCREEN = block(CreatormodModBlocks.WHITE_SCREEN);
    public static final RegistryObject<Item> WHITE_SCREEN_GLOW = block(CreatormodModBlocks.WHITE_SCREEN_GLOW);
    public static final RegistryObject<Item> HEROBRINE_NPC_SPAWN_EGG = REGISTRY.register("herobrine_npc_spawn_egg", () -> new ForgeSpawnEggItem(CreatormodModEntities.HEROBRINE_NPC, -16711681, -1, new Item.Properties()));
    public static final RegistryObject<Item> JEB_NPC_SPAWN_EGG = REGISTRY.register("jeb_npc_spawn_egg", () -> new ForgeSpawnEggItem(CreatormodModEntities.JEB_NPC, -13369600, -1, new Item.Properties()));
    public static final RegistryObject<Item> NOTCH_NPC_SPAWN_EGG = REGISTRY.register("notch_npc_spawn_egg", () -> new ForgeSpawnEggItem(CreatormodModEntities.NOTCH_NPC, -13369600, -1, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_SCREEN_GLOW = block(CreatormodModBlocks.BLACK_SCREEN_GLOW);
    public static final RegistryObject<Item> BLACK_SCREEN = block(CreatormodModBlocks.BLACK_SCREEN);

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item id is taken from the block's registry id, so the item for
        // CreatormodModBlocks.GREEN_SCREEN is also registered as green_screen. block.get() runs
        // inside the supplier, so it depends on blocks being registered before items, which is the
        // order Forge uses.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}

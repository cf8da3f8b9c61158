/*
 * Declares a deferred block register under the "creatormod" namespace and queues eight screen
 * block registrations on it. Each supplier creates a new block instance only when the register
 * fires, not when this class loads. Other classes read the RegistryObject fields:
 * CreatormodModItems wraps each one in a BlockItem, and CreatormodModTabs lists them in a creative
 * tab. get() on these fields resolves only after block registration has run.
 */
package net.mcreator.creatormod.init;

import net.mcreator.creatormod.block.BlackScreenBlock;
import net.mcreator.creatormod.block.BlackScreenGlowBlock;
import net.mcreator.creatormod.block.BlueScreenBlock;
import net.mcreator.creatormod.block.BlueScreenGlowBlock;
import net.mcreator.creatormod.block.GreenScreenBlock;
import net.mcreator.creatormod.block.GreenScreenGlowBlock;
import net.mcreator.creatormod.block.WhiteScreenBlock;
import net.mcreator.creatormod.block.WhiteScreenGlowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatormodModBlocks {
    /**
     * Every id below is registered under this namespace, so "green_screen" becomes
     * creatormod:green_screen.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creatormod");
    public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());
    public static final RegistryObject<Block> GREEN_SCREEN_GLOW = REGISTRY.register("green_screen_glow", () -> new GreenScreenGlowBlock());
    public static final RegistryObject<Block> BLUE_SCREEN = REGISTRY.register("blue_screen", () -> new BlueScreenBlock());
    public static final RegistryObject<Block> BLUE_SCREEN_GLOW = REGISTRY.register("blue_screen_glow", () -> new BlueScreenGlowBlock());
    public static final RegistryObject<Block> WHITE_SCREEN = REGISTRY.register("white_screen", () -> new WhiteScreenBlock());
    public static final RegistryObject<Block> WHITE_SCREEN_GLOW = REGISTRY.register("white_screen_glow", () -> new WhiteScreenGlowBlock());
    /**
     * The black pair is queued glow-first, the reverse of the other three colour pairs, and
     * CreatormodModItems wraps them in that same order.
     */
    public static final RegistryObject<Block> BLACK_SCREEN_GLOW = REGISTRY.register("black_screen_glow", () -> new BlackScreenGlowBlock());
    public static final RegistryObject<Block> BLACK_SCREEN = REGISTRY.register("black_screen", () -> new BlackScreenBlock());
}

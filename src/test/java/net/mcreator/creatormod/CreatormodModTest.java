/*
 * Loads the mod once through Main, then checks tab contents and order, block light and items,
 * spawn eggs and skins, and wand targets.
 */
package net.mcreator.creatormod;

import static net.mcreator.creatormod.init.CreatormodModItems.KILL_NPC_WAND;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class CreatormodModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// The regex strips namespaces and shared name parts, so an id such as
		// creatormod:kill_npc_wand reads kill_wand.
		assertEquals("{spawn_eggs=[%s], tools_and_utilities=[kill_wand], basic=[kill_wand, steve, alex, green, green_glow, blue, blue_glow, white, white_glow, black, black_glow], premade=[kill_wand, %1$s]}"
				.formatted("steve, alex, blora_mc, herobrine, jeb, notch"), Main.tabs.toString().replaceAll("\\w+:|creator_mod_|_npc|_spawn_egg|_screen", ""));
	}

	@Test
	void glowingScreensGiveLightAndEachHasItsItem() {
		assertEquals(8, BLOCKS.size());
		BLOCKS.forEach((id, block) -> {
			// Ids ending in _glow must give light 15, all others 0.
			assertEquals(id.m_135815_().endsWith("_glow") ? 15 : 0, block.light);
			assertSame(ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	void eachEggSpawnsItsOwnNPCWithItsSkin() {
		ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.type.get();
				Entity npc = type.m_20615_(null);
				// An egg id steve_npc_spawn_egg must map to class SteveNPCEntity via
				// stevenpcentity.
				assertEquals(id.m_135815_().replace("_spawn_egg", "entity").replace("_", ""), npc.getClass().getSimpleName().toLowerCase());
				// The client factory must build an entity of this very type.
				assertSame(type, type.customClientFactory.apply(null, null).type);
				// The skin path must name a file under /assets/creatormod/ on the classpath.
				assertNotNull(Main.class.getResource("/assets/creatormod/" + ((HumanoidMobRenderer) Main.renderers.get(type)).m_5478_(npc).m_135815_()));
			}
		});
	}

	@Test
	void wandKillsNPCsOnly() {
		ENTITY_TYPES.values().forEach(type -> {
			Entity npc = type.m_20615_(null);
			assertEquals(SUCCESS, KILL_NPC_WAND.get().m_6880_(null, null, (LivingEntity) npc, null));
			assertTrue(npc.removed);
		});
		// A hand-built Mob type, given attributes because LivingEntity rejects a type without
		// them, must be passed over.
		EntityType<Mob> type = EntityType.Builder.<Mob>m_20704_(Mob::new, null).m_20712_("zombie");
		type.attributes = Mob.m_21552_().m_22265_();
		Mob mob = type.m_20615_(null);
		assertEquals(PASS, KILL_NPC_WAND.get().m_6880_(null, null, mob, null));
		assertFalse(mob.removed);
	}
}

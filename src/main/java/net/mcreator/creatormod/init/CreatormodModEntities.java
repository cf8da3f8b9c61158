/*
 * Registers six NPC entity types that share the same builder settings and differ only in entity
 * class and id. It also subscribes two mod-bus handlers that finish their setup. Each EntityType
 * is built lazily inside register's supplier. During common setup, init runs every entity class's
 * static init as queued work. registerAttributes pairs each type with the attribute set its class
 * defines, and it resolves the RegistryObjects with get(), so it relies on the entity register
 * having already fired.
 */
package net.mcreator.creatormod.init;

import net.mcreator.creatormod.entity.AlexNPCEntity;
import net.mcreator.creatormod.entity.BloraMcNPCEntity;
import net.mcreator.creatormod.entity.HerobrineNPCEntity;
import net.mcreator.creatormod.entity.JebNPCEntity;
import net.mcreator.creatormod.entity.NotchNPCEntity;
import net.mcreator.creatormod.entity.SteveNPCEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatormodModEntities {
	/**
	 * Deferred register for entity types under the creatormod namespace; every field below is
	 * queued on it through register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creatormod");
	/**
	 * Every NPC chain uses the MONSTER category, velocity updates on, tracking range 64, update
	 * interval 3, a client factory that is the same constructor as the server one, and the size
	 * arguments 0.6f by 1.8f. Nothing is shared between the chains, so changing one NPC's settings
	 * means editing its own line.
	 */
	public static final RegistryObject<EntityType<SteveNPCEntity>> STEVE_NPC = register("steve_npc",
			EntityType.Builder.<SteveNPCEntity>m_20704_(SteveNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteveNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexNPCEntity>> ALEX_NPC = register("alex_npc",
			EntityType.Builder.<AlexNPCEntity>m_20704_(AlexNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlexNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloraMcNPCEntity>> BLORA_MC_NPC = register("blora_mc_npc",
			EntityType.Builder.<BloraMcNPCEntity>m_20704_(BloraMcNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloraMcNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineNPCEntity>> HEROBRINE_NPC = register("herobrine_npc",
			EntityType.Builder.<HerobrineNPCEntity>m_20704_(HerobrineNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JebNPCEntity>> JEB_NPC = register("jeb_npc",
			EntityType.Builder.<JebNPCEntity>m_20704_(JebNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JebNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchNPCEntity>> NOTCH_NPC = register("notch_npc",
			EntityType.Builder.<NotchNPCEntity>m_20704_(NotchNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NotchNPCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The same name serves as the registry id and as the argument to the final build step, so the
	 * two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier rather than at field initialisation, so each
		// EntityType object is created only when the register fires, by a single call on the
		// captured builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls until after the parallel setup stage and runs them
		// on the main thread instead of the event's worker thread.
		event.enqueueWork(() -> {
			SteveNPCEntity.init();
			AlexNPCEntity.init();
			BloraMcNPCEntity.init();
			HerobrineNPCEntity.init();
			JebNPCEntity.init();
			NotchNPCEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes gives the builder each entity class defines, and the chained call after
		// it produces the value put takes. A type with no put line here gets no attributes, so
		// this list must stay in step with the six fields above.
		event.put(STEVE_NPC.get(), SteveNPCEntity.createAttributes().m_22265_());
		event.put(ALEX_NPC.get(), AlexNPCEntity.createAttributes().m_22265_());
		event.put(BLORA_MC_NPC.get(), BloraMcNPCEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_NPC.get(), HerobrineNPCEntity.createAttributes().m_22265_());
		event.put(JEB_NPC.get(), JebNPCEntity.createAttributes().m_22265_());
		event.put(NOTCH_NPC.get(), NotchNPCEntity.createAttributes().m_22265_());
	}
}

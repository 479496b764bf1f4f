/*
 * Declares every mod creature's EntityType in one deferred register and wires them into two
 * mod-bus events. Each type is described by a builder. A shared helper wraps the builder in a
 * supplier, so the type is built under its registry name only when registration happens. During
 * common setup, each entity's static init() runs on the main thread. The attribute event then
 * pairs each registered type with the attributes built from its createAttributes(). A new creature
 * needs a field here, an init() call and a put() line.
 */
package net.mcreator.japanmijologi.init;

import net.mcreator.japanmijologi.entity.BarniEntity;
import net.mcreator.japanmijologi.entity.JectEntity;
import net.mcreator.japanmijologi.entity.JeffTheKillerEntity;
import net.mcreator.japanmijologi.entity.LaughingJackEntity;
import net.mcreator.japanmijologi.entity.MomoEntity;
import net.mcreator.japanmijologi.entity.RakeEntity;
import net.mcreator.japanmijologi.entity.SirenheadEntity;
import net.mcreator.japanmijologi.entity.SlendermanEntity;
import net.mcreator.japanmijologi.entity.Smile2Entity;
import net.mcreator.japanmijologi.entity.SmiledogEntity;
import net.mcreator.japanmijologi.entity.Sonik2Entity;
import net.mcreator.japanmijologi.entity.SonikEntity;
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

/**
 * Both handled events, FMLCommonSetupEvent and EntityAttributeCreationEvent, are posted on the mod
 * bus, which is why bus = MOD is given.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JapanMijologiModEntities {
	/**
	 * A DeferredRegister creates its entries only once it is registered to the mod event bus.
	 * Before that, get() on these RegistryObjects fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "japan_mijologi");
	/**
	 * All twelve types share this pattern. Each is in the MONSTER category, receives velocity
	 * updates, uses update interval 3 and a custom client factory built from the same constructor.
	 * The two float arguments of the last call differ per type, such as 1f and 1.8f here.
	 */
	public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
			EntityType.Builder.<JeffTheKillerEntity>m_20704_(JeffTheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JeffTheKillerEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman", EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new).m_20719_().m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<RakeEntity>> RAKE = register("rake", EntityType.Builder.<RakeEntity>m_20704_(RakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RakeEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MomoEntity>> MOMO = register("momo", EntityType.Builder.<MomoEntity>m_20704_(MomoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MomoEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * This type's last call uses the largest float pair in the file, 1.8f and 5f.
	 */
	public static final RegistryObject<EntityType<SirenheadEntity>> SIRENHEAD = register("sirenhead",
			EntityType.Builder.<SirenheadEntity>m_20704_(SirenheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenheadEntity::new).m_20719_().m_20699_(1.8f, 5f));
	public static final RegistryObject<EntityType<SmiledogEntity>> SMILEDOG = register("smiledog", EntityType.Builder.<SmiledogEntity>m_20704_(SmiledogEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmiledogEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<JectEntity>> JECT = register("ject", EntityType.Builder.<JectEntity>m_20704_(JectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JectEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SonikEntity>> SONIK = register("sonik", EntityType.Builder.<SonikEntity>m_20704_(SonikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonikEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarniEntity>> BARNI = register("barni", EntityType.Builder.<BarniEntity>m_20704_(BarniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarniEntity::new).m_20719_().m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<LaughingJackEntity>> LAUGHING_JACK = register("laughing_jack",
			EntityType.Builder.<LaughingJackEntity>m_20704_(LaughingJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaughingJackEntity::new).m_20719_().m_20699_(1f, 1.9f));
	/**
	 * This is the only type with a tracking range of 100; every other type uses 64.
	 */
	public static final RegistryObject<EntityType<Smile2Entity>> SMILE_2 = register("smile_2",
			EntityType.Builder.<Smile2Entity>m_20704_(Smile2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Smile2Entity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<Sonik2Entity>> SONIK_2 = register("sonik_2",
			EntityType.Builder.<Sonik2Entity>m_20704_(Sonik2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sonik2Entity::new).m_20719_().m_20699_(1f, 2f));

	/**
	 * The builder is captured and only finished inside the supplier, using the same string as both
	 * the registry key and the built type's name. That keeps the two names in step and delays
	 * construction until the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods, so enqueueWork defers
		// these init() calls to the main thread. There they run one after another in the listed
		// order.
		event.enqueueWork(() -> {
			JeffTheKillerEntity.init();
			SlendermanEntity.init();
			RakeEntity.init();
			MomoEntity.init();
			SirenheadEntity.init();
			SmiledogEntity.init();
			JectEntity.init();
			SonikEntity.init();
			BarniEntity.init();
			LaughingJackEntity.init();
			Smile2Entity.init();
			Sonik2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute entry before it can spawn. The get() calls
		// are valid here because this event fires after the entity types have been registered.
		event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(RAKE.get(), RakeEntity.createAttributes().m_22265_());
		event.put(MOMO.get(), MomoEntity.createAttributes().m_22265_());
		event.put(SIRENHEAD.get(), SirenheadEntity.createAttributes().m_22265_());
		event.put(SMILEDOG.get(), SmiledogEntity.createAttributes().m_22265_());
		event.put(JECT.get(), JectEntity.createAttributes().m_22265_());
		event.put(SONIK.get(), SonikEntity.createAttributes().m_22265_());
		event.put(BARNI.get(), BarniEntity.createAttributes().m_22265_());
		event.put(LAUGHING_JACK.get(), LaughingJackEntity.createAttributes().m_22265_());
		event.put(SMILE_2.get(), Smile2Entity.createAttributes().m_22265_());
		// This covers the twelfth and last type. The put() calls match the twelve RegistryObject
		// fields one to one.
		event.put(SONIK_2.get(), Sonik2Entity.createAttributes().m_22265_());
	}
}

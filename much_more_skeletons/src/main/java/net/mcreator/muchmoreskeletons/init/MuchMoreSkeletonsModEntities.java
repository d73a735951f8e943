/*
 * Declares the mod's entity types through a Forge DeferredRegister and connects them to two
 * mod-bus lifecycle hooks. Each static field builds an EntityType.Builder as soon as the class
 * loads. The private register helper hands DeferredRegister only a supplier, so m_20712_ runs and
 * the real EntityType exists only when Forge's registration pass asks for it. After that, the
 * common-setup handler queues each mob class's static init on the main thread, and the attribute
 * handler pairs each mob type with an attribute builder. The three lists must stay aligned: a new
 * mob needs a field, an init call and a put line, while the snow golem projectile has only a
 * field.
 */
package net.mcreator.muchmoreskeletons.init;

import net.mcreator.muchmoreskeletons.entity.AmethystSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.AngrySkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.BloodySkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.CorruptedSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.CrimsonSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.DarkSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.DrownedSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.EnderSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.ExplodingSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.FireSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.FireStrayEntity;
import net.mcreator.muchmoreskeletons.entity.FrendlySkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.GhostSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.GiantGirlSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.GiantSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.GiantStrayEntity;
import net.mcreator.muchmoreskeletons.entity.GiantWitherSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.GiantZombieSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.GirlSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.HellSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.HuskSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.InfectedSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.JungleSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.JungleStrayEntity;
import net.mcreator.muchmoreskeletons.entity.LavaSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.LushSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.MangroveSwampSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.MelonSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.NetherSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.PigmanSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.PorkchopSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.SculkSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonCatEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonChickenEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonCowEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonCreeperEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonEndermanEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonFoxEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonGhastEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonGolemEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonHoglinEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonPigEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonPiglinEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonRavagerEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonSilverfishEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonSnowGolemEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonSnowGolemEntityProjectile;
import net.mcreator.muchmoreskeletons.entity.SkeletonSpiderEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonSteveEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonVillagerEntity;
import net.mcreator.muchmoreskeletons.entity.SkeletonWolfEntity;
import net.mcreator.muchmoreskeletons.entity.SoulFireSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.SoulSandSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.SoulWitherSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.SwampSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.TaintedSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.TaintedStayEntity;
import net.mcreator.muchmoreskeletons.entity.ToxicSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.ToxicStrayEntity;
import net.mcreator.muchmoreskeletons.entity.UndeadPigmanSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.UndeadSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.WarpedSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.WitherSkeletonCatEntity;
import net.mcreator.muchmoreskeletons.entity.WitherSkeletonCreeperEntity;
import net.mcreator.muchmoreskeletons.entity.WitherSkeletonEndermanEntity;
import net.mcreator.muchmoreskeletons.entity.WitherSkeletonFoxEntity;
import net.mcreator.muchmoreskeletons.entity.WitherSkeletonHoglinEntity;
import net.mcreator.muchmoreskeletons.entity.WitherSkeletonVillagerEntity;
import net.mcreator.muchmoreskeletons.entity.WitherSkeletonWolfEntity;
import net.mcreator.muchmoreskeletons.entity.WitherStrayEntity;
import net.mcreator.muchmoreskeletons.entity.ZombieSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.ZombieWitherSkeletonEntity;
import net.mcreator.muchmoreskeletons.entity.ZombifiedSkeletonEntity;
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
public class MuchMoreSkeletonsModEntities {
	/**
	 * Entity-type register for the much_more_skeletons namespace, so the first entry's id is
	 * much_more_skeletons:amethyst_skeleton. It must be declared above every RegistryObject field,
	 * because Java runs static initializers top to bottom and register() reads REGISTRY. Declared
	 * after them, it would still be null when the first field initializes. Entries become real
	 * only after this register is hooked to the mod event bus and registration has run; calling
	 * get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "much_more_skeletons");
	/**
	 * This entry sets the pattern most others follow. m_20704_ gets the constructor reference and
	 * MobCategory.MONSTER. Velocity updates are sent to clients, tracking range is 64 and update
	 * interval is 3. setCustomClientFactory hands the client the same constructor for building the
	 * entity from Forge's spawn message. m_20699_ gets 0.6f, 1.8f. The entries below are worth
	 * reading mainly where they depart from this.
	 */
	public static final RegistryObject<EntityType<AmethystSkeletonEntity>> AMETHYST_SKELETON = register("amethyst_skeleton",
			EntityType.Builder.<AmethystSkeletonEntity>m_20704_(AmethystSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built exactly like the pattern entry. Its attributes come from
	 * ExplodingSkeletonEntity.m_32318_ rather than a createAttributes method. SKELETON_CREEPER and
	 * WITHER_SKELETON_CREEPER use the same method name.
	 */
	public static final RegistryObject<EntityType<ExplodingSkeletonEntity>> EXPLODING_SKELETON = register("exploding_skeleton",
			EntityType.Builder.<ExplodingSkeletonEntity>m_20704_(ExplodingSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplodingSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its only departure from the pattern is 1.7f as the second m_20699_ argument.
	 * WITHER_SKELETON_CREEPER repeats this 0.6f, 1.7f pair and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<SkeletonCreeperEntity>> SKELETON_CREEPER = register("skeleton_creeper",
			EntityType.Builder.<SkeletonCreeperEntity>m_20704_(SkeletonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Both m_20699_ arguments are 0.9f, the only such pair in the file. Despite the farm-animal
	 * name the category stays MONSTER, like every entry except FRENDLY_SKELETON and the
	 * projectile.
	 */
	public static final RegistryObject<EntityType<SkeletonPigEntity>> SKELETON_PIG = register("skeleton_pig",
			EntityType.Builder.<SkeletonPigEntity>m_20704_(SkeletonPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Uses 0.9f, 1.4f, the same first argument as SKELETON_PIG but a taller second one. All other
	 * settings follow the pattern.
	 */
	public static final RegistryObject<EntityType<SkeletonCowEntity>> SKELETON_COW = register("skeleton_cow",
			EntityType.Builder.<SkeletonCowEntity>m_20704_(SkeletonCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Uses 0.4f, 0.7f, the second-smallest pair here after SKELETON_SILVERFISH at 0.4f, 0.3f.
	 */
	public static final RegistryObject<EntityType<SkeletonChickenEntity>> SKELETON_CHICKEN = register("skeleton_chicken",
			EntityType.Builder.<SkeletonChickenEntity>m_20704_(SkeletonChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Keeps the default 0.6f, 1.8f pair, unlike SKELETON_CAT and SKELETON_CHICKEN, which get
	 * smaller second arguments. Its counterpart WITHER_SKELETON_WOLF differs only by m_20719_.
	 */
	public static final RegistryObject<EntityType<SkeletonWolfEntity>> SKELETON_WOLF = register("skeleton_wolf",
			EntityType.Builder.<SkeletonWolfEntity>m_20704_(SkeletonWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 0.6f, 0.7f. WITHER_SKELETON_CAT keeps the same pair and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<SkeletonCatEntity>> SKELETON_CAT = register("skeleton_cat",
			EntityType.Builder.<SkeletonCatEntity>m_20704_(SkeletonCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonCatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The second m_20699_ argument is 1.95f, a value shared only with SKELETON_PIGLIN and
	 * WITHER_SKELETON_VILLAGER.
	 */
	public static final RegistryObject<EntityType<SkeletonVillagerEntity>> SKELETON_VILLAGER = register("skeleton_villager",
			EntityType.Builder.<SkeletonVillagerEntity>m_20704_(SkeletonVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The builder matches the pattern, but its attributes come from m_32541_. That method name is
	 * also used for ENDER_SKELETON and WITHER_SKELETON_ENDERMAN.
	 */
	public static final RegistryObject<EntityType<SkeletonEndermanEntity>> SKELETON_ENDERMAN = register("skeleton_enderman",
			EntityType.Builder.<SkeletonEndermanEntity>m_20704_(SkeletonEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonEndermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose attributes are taken from m_28883_; the builder itself is the unchanged
	 * pattern.
	 */
	public static final RegistryObject<EntityType<SkeletonGolemEntity>> SKELETON_GOLEM = register("skeleton_golem",
			EntityType.Builder.<SkeletonGolemEntity>m_20704_(SkeletonGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chain is only wrapped across lines differently from the entries above. The same calls
	 * appear in the same order, so any new setting must be inserted before the final m_20699_ call
	 * like the others.
	 */
	public static final RegistryObject<EntityType<DarkSkeletonEntity>> DARK_SKELETON = register("dark_skeleton", EntityType.Builder
			.<DarkSkeletonEntity>m_20704_(DarkSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DarkSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain pattern entry whose attributes come from createAttributes.
	 */
	public static final RegistryObject<EntityType<DrownedSkeletonEntity>> DROWNED_SKELETON = register("drowned_skeleton", EntityType.Builder
			.<DrownedSkeletonEntity>m_20704_(DrownedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DrownedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LushSkeletonEntity>> LUSH_SKELETON = register("lush_skeleton", EntityType.Builder
			.<LushSkeletonEntity>m_20704_(LushSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(LushSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sized like an ordinary skeleton, yet its attributes come from m_32541_, the same method name
	 * as SKELETON_ENDERMAN rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<EnderSkeletonEntity>> ENDER_SKELETON = register("ender_skeleton", EntityType.Builder
			.<EnderSkeletonEntity>m_20704_(EnderSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(EnderSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuskSkeletonEntity>> HUSK_SKELETON = register("husk_skeleton", EntityType.Builder
			.<HuskSkeletonEntity>m_20704_(HuskSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HuskSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain pattern entry. GIANT_GIRL_SKELETON is its counterpart with tracking range 80.
	 */
	public static final RegistryObject<EntityType<GirlSkeletonEntity>> GIRL_SKELETON = register("girl_skeleton", EntityType.Builder
			.<GirlSkeletonEntity>m_20704_(GirlSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GirlSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the default 0.6f, 1.8f pair and createAttributes. Nothing in this builder sizes it
	 * differently from an ordinary skeleton.
	 */
	public static final RegistryObject<EntityType<SkeletonRavagerEntity>> SKELETON_RAVAGER = register("skeleton_ravager", EntityType.Builder
			.<SkeletonRavagerEntity>m_20704_(SkeletonRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SkeletonRavagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * With 1.4f, 0.9f, the first m_20699_ argument is larger than the second, which happens in no
	 * other entry. It is also the only type whose attributes come from m_33815_.
	 */
	public static final RegistryObject<EntityType<SkeletonSpiderEntity>> SKELETON_SPIDER = register("skeleton_spider", EntityType.Builder
			.<SkeletonSpiderEntity>m_20704_(SkeletonSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SkeletonSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * A plain pattern entry. UNDEAD_PIGMAN_SKELETON below is built identically under its own id.
	 */
	public static final RegistryObject<EntityType<PigmanSkeletonEntity>> PIGMAN_SKELETON = register("pigman_skeleton", EntityType.Builder
			.<PigmanSkeletonEntity>m_20704_(PigmanSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PigmanSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadPigmanSkeletonEntity>> UNDEAD_PIGMAN_SKELETON = register("undead_pigman_skeleton",
			EntityType.Builder.<UndeadPigmanSkeletonEntity>m_20704_(UndeadPigmanSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadPigmanSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Attributes come from m_34328_. UNDEAD_SKELETON, ZOMBIE_WITHER_SKELETON, ZOMBIFIED_SKELETON
	 * and GIANT_ZOMBIE_SKELETON use that name too, while the rest use createAttributes.
	 */
	public static final RegistryObject<EntityType<ZombieSkeletonEntity>> ZOMBIE_SKELETON = register("zombie_skeleton", EntityType.Builder
			.<ZombieSkeletonEntity>m_20704_(ZombieSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ZombieSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder is the unchanged pattern. It shares m_34328_ with ZOMBIE_SKELETON for its
	 * attributes.
	 */
	public static final RegistryObject<EntityType<UndeadSkeletonEntity>> UNDEAD_SKELETON = register("undead_skeleton", EntityType.Builder
			.<UndeadSkeletonEntity>m_20704_(UndeadSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(UndeadSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first entry to insert m_20719_ just before m_20699_. Every wither-named entry has this
	 * call. So do NETHER, HELL, SOUL_FIRE, LAVA, WARPED, CRIMSON and CORRUPTED skeletons,
	 * FIRE_SKELETON, FIRE_STRAY and SKELETON_GHAST. No other entry has it.
	 */
	public static final RegistryObject<EntityType<WitherStrayEntity>> WITHER_STRAY = register("wither_stray", EntityType.Builder
			.<WitherStrayEntity>m_20704_(WitherStrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WitherStrayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_; otherwise the pattern with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<NetherSkeletonEntity>> NETHER_SKELETON = register("nether_skeleton", EntityType.Builder
			.<NetherSkeletonEntity>m_20704_(NetherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(NetherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the nether-themed entries on either side, it has no m_20719_. Its 0.6f, 1.95f pair
	 * matches SKELETON_VILLAGER.
	 */
	public static final RegistryObject<EntityType<SkeletonPiglinEntity>> SKELETON_PIGLIN = register("skeleton_piglin", EntityType.Builder
			.<SkeletonPiglinEntity>m_20704_(SkeletonPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SkeletonPiglinEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Carries m_20719_ like NETHER_SKELETON; attributes come from createAttributes.
	 */
	public static final RegistryObject<EntityType<HellSkeletonEntity>> HELL_SKELETON = register("hell_skeleton", EntityType.Builder
			.<HellSkeletonEntity>m_20704_(HellSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HellSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A plain pattern entry. JUNGLE_STRAY further down is built the same way under its own id.
	 */
	public static final RegistryObject<EntityType<JungleSkeletonEntity>> JUNGLE_SKELETON = register("jungle_skeleton", EntityType.Builder
			.<JungleSkeletonEntity>m_20704_(JungleSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(JungleSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampSkeletonEntity>> SWAMP_SKELETON = register("swamp_skeleton", EntityType.Builder
			.<SwampSkeletonEntity>m_20704_(SwampSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SwampSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Has no m_20719_, while SOUL_FIRE_SKELETON just below has it. Apart from that call the two
	 * builders match.
	 */
	public static final RegistryObject<EntityType<SoulSandSkeletonEntity>> SOUL_SAND_SKELETON = register("soul_sand_skeleton", EntityType.Builder
			.<SoulSandSkeletonEntity>m_20704_(SoulSandSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SoulSandSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_, the one setting that separates it from SOUL_SAND_SKELETON.
	 */
	public static final RegistryObject<EntityType<SoulFireSkeletonEntity>> SOUL_FIRE_SKELETON = register("soul_fire_skeleton", EntityType.Builder
			.<SoulFireSkeletonEntity>m_20704_(SoulFireSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SoulFireSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_; otherwise the pattern.
	 */
	public static final RegistryObject<EntityType<LavaSkeletonEntity>> LAVA_SKELETON = register("lava_skeleton", EntityType.Builder
			.<LavaSkeletonEntity>m_20704_(LavaSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(LavaSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ and default sizing. TAINTED_STAY later is its stray-named counterpart.
	 */
	public static final RegistryObject<EntityType<TaintedSkeletonEntity>> TAINTED_SKELETON = register("tainted_skeleton", EntityType.Builder
			.<TaintedSkeletonEntity>m_20704_(TaintedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TaintedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_, as CRIMSON_SKELETON does below.
	 */
	public static final RegistryObject<EntityType<WarpedSkeletonEntity>> WARPED_SKELETON = register("warped_skeleton", EntityType.Builder
			.<WarpedSkeletonEntity>m_20704_(WarpedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WarpedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonSkeletonEntity>> CRIMSON_SKELETON = register("crimson_skeleton", EntityType.Builder
			.<CrimsonSkeletonEntity>m_20704_(CrimsonSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CrimsonSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A plain pattern entry with createAttributes.
	 */
	public static final RegistryObject<EntityType<InfectedSkeletonEntity>> INFECTED_SKELETON = register("infected_skeleton", EntityType.Builder
			.<InfectedSkeletonEntity>m_20704_(InfectedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(InfectedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE among the mob entries; every other mob is MONSTER and the projectile is
	 * MISC. Spawn caps and spawn rules that depend on category therefore treat this type apart
	 * from the rest. It still gets an init call and an attribute put like the others.
	 */
	public static final RegistryObject<EntityType<FrendlySkeletonEntity>> FRENDLY_SKELETON = register("frendly_skeleton", EntityType.Builder
			.<FrendlySkeletonEntity>m_20704_(FrendlySkeletonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FrendlySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Carries m_20719_, although nearby TAINTED_SKELETON, INFECTED_SKELETON and TOXIC_SKELETON do
	 * not.
	 */
	public static final RegistryObject<EntityType<CorruptedSkeletonEntity>> CORRUPTED_SKELETON = register("corrupted_skeleton",
			EntityType.Builder.<CorruptedSkeletonEntity>m_20704_(CorruptedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only type whose attributes come from m_32166_; the builder is the plain pattern.
	 */
	public static final RegistryObject<EntityType<ToxicSkeletonEntity>> TOXIC_SKELETON = register("toxic_skeleton", EntityType.Builder
			.<ToxicSkeletonEntity>m_20704_(ToxicSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToxicSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Combines m_20719_ with attributes from m_34328_, the method the zombie-named entries use,
	 * rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<ZombieWitherSkeletonEntity>> ZOMBIE_WITHER_SKELETON = register("zombie_wither_skeleton",
			EntityType.Builder.<ZombieWitherSkeletonEntity>m_20704_(ZombieWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ and uses createAttributes, unlike ZOMBIE_WITHER_SKELETON just above.
	 */
	public static final RegistryObject<EntityType<SoulWitherSkeletonEntity>> SOUL_WITHER_SKELETON = register("soul_wither_skeleton",
			EntityType.Builder.<SoulWitherSkeletonEntity>m_20704_(SoulWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ and, like SKELETON_ENDERMAN, takes its attributes from m_32541_.
	 */
	public static final RegistryObject<EntityType<WitherSkeletonEndermanEntity>> WITHER_SKELETON_ENDERMAN = register("wither_skeleton_enderman",
			EntityType.Builder.<WitherSkeletonEndermanEntity>m_20704_(WitherSkeletonEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherSkeletonEndermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical to SKELETON_WOLF apart from m_20719_.
	 */
	public static final RegistryObject<EntityType<WitherSkeletonWolfEntity>> WITHER_SKELETON_WOLF = register("wither_skeleton_wolf", EntityType.Builder
			.<WitherSkeletonWolfEntity>m_20704_(WitherSkeletonWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WitherSkeletonWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Keeps SKELETON_CAT's 0.6f, 0.7f pair and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<WitherSkeletonCatEntity>> WITHER_SKELETON_CAT = register("wither_skeleton_cat", EntityType.Builder
			.<WitherSkeletonCatEntity>m_20704_(WitherSkeletonCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WitherSkeletonCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Adds m_20719_ to SKELETON_VILLAGER's 0.6f, 1.95f pair.
	 */
	public static final RegistryObject<EntityType<WitherSkeletonVillagerEntity>> WITHER_SKELETON_VILLAGER = register("wither_skeleton_villager",
			EntityType.Builder.<WitherSkeletonVillagerEntity>m_20704_(WitherSkeletonVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherSkeletonVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Adds m_20719_ to SKELETON_CREEPER's 0.6f, 1.7f pair. Attributes again come from m_32318_.
	 */
	public static final RegistryObject<EntityType<WitherSkeletonCreeperEntity>> WITHER_SKELETON_CREEPER = register("wither_skeleton_creeper",
			EntityType.Builder.<WitherSkeletonCreeperEntity>m_20704_(WitherSkeletonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherSkeletonCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Keeps the default 0.6f, 1.8f pair and has no m_20719_. WITHER_SKELETON_FOX below differs
	 * from it only by that call.
	 */
	public static final RegistryObject<EntityType<SkeletonFoxEntity>> SKELETON_FOX = register("skeleton_fox", EntityType.Builder
			.<SkeletonFoxEntity>m_20704_(SkeletonFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SkeletonFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherSkeletonFoxEntity>> WITHER_SKELETON_FOX = register("wither_skeleton_fox", EntityType.Builder
			.<WitherSkeletonFoxEntity>m_20704_(WitherSkeletonFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WitherSkeletonFoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A plain pattern entry; the registry path is the full mangrove_swamp_skeleton.
	 */
	public static final RegistryObject<EntityType<MangroveSwampSkeletonEntity>> MANGROVE_SWAMP_SKELETON = register("mangrove_swamp_skeleton",
			EntityType.Builder.<MangroveSwampSkeletonEntity>m_20704_(MangroveSwampSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangroveSwampSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain pattern entry with createAttributes.
	 */
	public static final RegistryObject<EntityType<MelonSkeletonEntity>> MELON_SKELETON = register("melon_skeleton", EntityType.Builder
			.<MelonSkeletonEntity>m_20704_(MelonSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MelonSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_; FIRE_STRAY repeats the same setup under a stray id.
	 */
	public static final RegistryObject<EntityType<FireSkeletonEntity>> FIRE_SKELETON = register("fire_skeleton", EntityType.Builder
			.<FireSkeletonEntity>m_20704_(FireSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FireSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder is the pattern; attributes come from m_34328_ like the other zombie-named
	 * entries.
	 */
	public static final RegistryObject<EntityType<ZombifiedSkeletonEntity>> ZOMBIFIED_SKELETON = register("zombified_skeleton",
			EntityType.Builder.<ZombifiedSkeletonEntity>m_20704_(ZombifiedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombifiedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path is tainted_stay, matching the class TaintedStayEntity. Saved entities and
	 * summon commands refer to the type by this id string, so changing it would stop existing
	 * entities of this type from loading under it.
	 */
	public static final RegistryObject<EntityType<TaintedStayEntity>> TAINTED_STAY = register("tainted_stay",
			EntityType.Builder.<TaintedStayEntity>m_20704_(TaintedStayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TaintedStayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain pattern entry with no m_20719_.
	 */
	public static final RegistryObject<EntityType<JungleStrayEntity>> JUNGLE_STRAY = register("jungle_stray", EntityType.Builder
			.<JungleStrayEntity>m_20704_(JungleStrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(JungleStrayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Among the stray-named entries, only this one and WITHER_STRAY carry m_20719_. JUNGLE_STRAY,
	 * TOXIC_STRAY, TAINTED_STAY and GIANT_STRAY lack it.
	 */
	public static final RegistryObject<EntityType<FireStrayEntity>> FIRE_STRAY = register("fire_stray",
			EntityType.Builder.<FireStrayEntity>m_20704_(FireStrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireStrayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicStrayEntity>> TOXIC_STRAY = register("toxic_stray", EntityType.Builder
			.<ToxicStrayEntity>m_20704_(ToxicStrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToxicStrayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain pattern entry with createAttributes.
	 */
	public static final RegistryObject<EntityType<SkeletonSteveEntity>> SKELETON_STEVE = register("skeleton_steve", EntityType.Builder
			.<SkeletonSteveEntity>m_20704_(SkeletonSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SkeletonSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodySkeletonEntity>> BLOODY_SKELETON = register("bloody_skeleton", EntityType.Builder
			.<BloodySkeletonEntity>m_20704_(BloodySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BloodySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * With 0.4f, 0.3f, the smallest m_20699_ pair in the file.
	 */
	public static final RegistryObject<EntityType<SkeletonSilverfishEntity>> SKELETON_SILVERFISH = register("skeleton_silverfish",
			EntityType.Builder.<SkeletonSilverfishEntity>m_20704_(SkeletonSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonSilverfishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The mob half of a pair with SKELETON_SNOW_GOLEM_PROJECTILE below. This type gets an init
	 * call and an attribute put; the projectile gets neither.
	 */
	public static final RegistryObject<EntityType<SkeletonSnowGolemEntity>> SKELETON_SNOW_GOLEM = register("skeleton_snow_golem",
			EntityType.Builder.<SkeletonSnowGolemEntity>m_20704_(SkeletonSnowGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonSnowGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name ends in _PROJECTILE, but the registry path is projectile_skeleton_snow_golem,
	 * so lookups by id must use that string. It is the only MISC entry and the only one with
	 * update interval 1 instead of 3, so its position is resent more often. It is sized 0.5f, 0.5f
	 * and appears in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<SkeletonSnowGolemEntityProjectile>> SKELETON_SNOW_GOLEM_PROJECTILE = register(
			"projectile_skeleton_snow_golem",
			EntityType.Builder.<SkeletonSnowGolemEntityProjectile>m_20704_(SkeletonSnowGolemEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SkeletonSnowGolemEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Sized 0.6f, 1.8f like an ordinary skeleton. WITHER_SKELETON_HOGLIN below adds only m_20719_.
	 */
	public static final RegistryObject<EntityType<SkeletonHoglinEntity>> SKELETON_HOGLIN = register("skeleton_hoglin",
			EntityType.Builder.<SkeletonHoglinEntity>m_20704_(SkeletonHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonHoglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherSkeletonHoglinEntity>> WITHER_SKELETON_HOGLIN = register("wither_skeleton_hoglin",
			EntityType.Builder.<WitherSkeletonHoglinEntity>m_20704_(WitherSkeletonHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherSkeletonHoglinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1f, 1f and adds m_20719_. The category stays MONSTER, and attributes come from
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<SkeletonGhastEntity>> SKELETON_GHAST = register("skeleton_ghast", EntityType.Builder
			.<SkeletonGhastEntity>m_20704_(SkeletonGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SkeletonGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * A plain pattern entry with createAttributes.
	 */
	public static final RegistryObject<EntityType<SculkSkeletonEntity>> SCULK_SKELETON = register("sculk_skeleton",
			EntityType.Builder.<SculkSkeletonEntity>m_20704_(SculkSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PorkchopSkeletonEntity>> PORKCHOP_SKELETON = register("porkchop_skeleton",
			EntityType.Builder.<PorkchopSkeletonEntity>m_20704_(PorkchopSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PorkchopSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain pattern entry with createAttributes.
	 */
	public static final RegistryObject<EntityType<AngrySkeletonEntity>> ANGRY_SKELETON = register("angry_skeleton", EntityType.Builder
			.<AngrySkeletonEntity>m_20704_(AngrySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AngrySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostSkeletonEntity>> GHOST_SKELETON = register("ghost_skeleton", EntityType.Builder
			.<GhostSkeletonEntity>m_20704_(GhostSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GhostSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The giant entries differ from the pattern only by tracking range 80 instead of 64. Their
	 * m_20699_ pair stays 0.6f, 1.8f, so nothing in this builder makes them any larger than an
	 * ordinary skeleton.
	 */
	public static final RegistryObject<EntityType<GiantSkeletonEntity>> GIANT_SKELETON = register("giant_skeleton", EntityType.Builder
			.<GiantSkeletonEntity>m_20704_(GiantSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
			.setUpdateInterval(3).setCustomClientFactory(GiantSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80, with attributes from m_34328_ instead of createAttributes.
	 */
	public static final RegistryObject<EntityType<GiantZombieSkeletonEntity>> GIANT_ZOMBIE_SKELETON = register("giant_zombie_skeleton",
			EntityType.Builder.<GiantZombieSkeletonEntity>m_20704_(GiantZombieSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GiantZombieSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pairs the giant tracking range of 80 with m_20719_; it is the only giant entry with that
	 * call.
	 */
	public static final RegistryObject<EntityType<GiantWitherSkeletonEntity>> GIANT_WITHER_SKELETON = register("giant_wither_skeleton",
			EntityType.Builder.<GiantWitherSkeletonEntity>m_20704_(GiantWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GiantWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80; otherwise built like GIRL_SKELETON.
	 */
	public static final RegistryObject<EntityType<GiantGirlSkeletonEntity>> GIANT_GIRL_SKELETON = register("giant_girl_skeleton",
			EntityType.Builder.<GiantGirlSkeletonEntity>m_20704_(GiantGirlSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GiantGirlSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last field, and so the last entry added to REGISTRY during static initialization. A new
	 * type means a field like this plus matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<GiantStrayEntity>> GIANT_STRAY = register("giant_stray",
			EntityType.Builder.<GiantStrayEntity>m_20704_(GiantStrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(GiantStrayEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps REGISTRY.register so each field supplies only its path and a prepared builder. The
	 * same registryname string serves as the registry path and as the m_20712_ argument, so the
	 * two cannot drift apart. The returned RegistryObject is a handle whose get() yields the built
	 * EntityType once registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs only when DeferredRegister resolves the entry
		// during Forge's registration pass. So m_20712_ is not called at class load, even though
		// the builder object already exists then.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which Forge fires after registration. Code here can therefore
	 * call get() on the fields above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel setup dispatch.
		// The init calls below therefore run one after another, not on a worker thread alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow field order, one per mob type, and SKELETON_SNOW_GOLEM_PROJECTILE
			// has none. A new mob class with a static init needs a line here, or nothing in this
			// file ever calls it.
			AmethystSkeletonEntity.init();
			ExplodingSkeletonEntity.init();
			SkeletonCreeperEntity.init();
			SkeletonPigEntity.init();
			SkeletonCowEntity.init();
			SkeletonChickenEntity.init();
			SkeletonWolfEntity.init();
			SkeletonCatEntity.init();
			SkeletonVillagerEntity.init();
			SkeletonEndermanEntity.init();
			SkeletonGolemEntity.init();
			DarkSkeletonEntity.init();
			DrownedSkeletonEntity.init();
			LushSkeletonEntity.init();
			EnderSkeletonEntity.init();
			HuskSkeletonEntity.init();
			GirlSkeletonEntity.init();
			SkeletonRavagerEntity.init();
			SkeletonSpiderEntity.init();
			PigmanSkeletonEntity.init();
			UndeadPigmanSkeletonEntity.init();
			ZombieSkeletonEntity.init();
			UndeadSkeletonEntity.init();
			WitherStrayEntity.init();
			NetherSkeletonEntity.init();
			SkeletonPiglinEntity.init();
			HellSkeletonEntity.init();
			JungleSkeletonEntity.init();
			SwampSkeletonEntity.init();
			SoulSandSkeletonEntity.init();
			SoulFireSkeletonEntity.init();
			LavaSkeletonEntity.init();
			TaintedSkeletonEntity.init();
			WarpedSkeletonEntity.init();
			CrimsonSkeletonEntity.init();
			InfectedSkeletonEntity.init();
			// FrendlySkeletonEntity is initialized here like the MONSTER entries; its CREATURE
			// category does not change this list.
			FrendlySkeletonEntity.init();
			CorruptedSkeletonEntity.init();
			ToxicSkeletonEntity.init();
			ZombieWitherSkeletonEntity.init();
			SoulWitherSkeletonEntity.init();
			WitherSkeletonEndermanEntity.init();
			WitherSkeletonWolfEntity.init();
			WitherSkeletonCatEntity.init();
			WitherSkeletonVillagerEntity.init();
			WitherSkeletonCreeperEntity.init();
			SkeletonFoxEntity.init();
			WitherSkeletonFoxEntity.init();
			MangroveSwampSkeletonEntity.init();
			MelonSkeletonEntity.init();
			FireSkeletonEntity.init();
			ZombifiedSkeletonEntity.init();
			TaintedStayEntity.init();
			JungleStrayEntity.init();
			FireStrayEntity.init();
			ToxicStrayEntity.init();
			SkeletonSteveEntity.init();
			BloodySkeletonEntity.init();
			SkeletonSilverfishEntity.init();
			// Only the snow golem mob is initialized; no call is made for its projectile class.
			SkeletonSnowGolemEntity.init();
			SkeletonHoglinEntity.init();
			WitherSkeletonHoglinEntity.init();
			SkeletonGhastEntity.init();
			SculkSkeletonEntity.init();
			PorkchopSkeletonEntity.init();
			AngrySkeletonEntity.init();
			GhostSkeletonEntity.init();
			GiantSkeletonEntity.init();
			GiantZombieSkeletonEntity.init();
			GiantWitherSkeletonEntity.init();
			GiantGirlSkeletonEntity.init();
			// All calls share one queued runnable, so an exception thrown by any init skips every
			// call after it.
			GiantStrayEntity.init();
		});
	}

	/**
	 * Runs on EntityAttributeCreationEvent, where Forge collects the default attribute set for
	 * each entity type. The get() calls are valid here because this event fires after entity types
	 * are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field's EntityType with an attribute builder from that entity class
		// and passes it through m_22265_ before put. Most classes supply createAttributes; the
		// others use m_32318_, m_32541_, m_28883_, m_33815_, m_34328_ or m_32166_, as noted at
		// each field.
		event.put(AMETHYST_SKELETON.get(), AmethystSkeletonEntity.createAttributes().m_22265_());
		event.put(EXPLODING_SKELETON.get(), ExplodingSkeletonEntity.m_32318_().m_22265_());
		event.put(SKELETON_CREEPER.get(), SkeletonCreeperEntity.m_32318_().m_22265_());
		event.put(SKELETON_PIG.get(), SkeletonPigEntity.createAttributes().m_22265_());
		event.put(SKELETON_COW.get(), SkeletonCowEntity.createAttributes().m_22265_());
		event.put(SKELETON_CHICKEN.get(), SkeletonChickenEntity.createAttributes().m_22265_());
		event.put(SKELETON_WOLF.get(), SkeletonWolfEntity.createAttributes().m_22265_());
		event.put(SKELETON_CAT.get(), SkeletonCatEntity.createAttributes().m_22265_());
		event.put(SKELETON_VILLAGER.get(), SkeletonVillagerEntity.createAttributes().m_22265_());
		event.put(SKELETON_ENDERMAN.get(), SkeletonEndermanEntity.m_32541_().m_22265_());
		event.put(SKELETON_GOLEM.get(), SkeletonGolemEntity.m_28883_().m_22265_());
		event.put(DARK_SKELETON.get(), DarkSkeletonEntity.createAttributes().m_22265_());
		event.put(DROWNED_SKELETON.get(), DrownedSkeletonEntity.createAttributes().m_22265_());
		event.put(LUSH_SKELETON.get(), LushSkeletonEntity.createAttributes().m_22265_());
		event.put(ENDER_SKELETON.get(), EnderSkeletonEntity.m_32541_().m_22265_());
		event.put(HUSK_SKELETON.get(), HuskSkeletonEntity.createAttributes().m_22265_());
		event.put(GIRL_SKELETON.get(), GirlSkeletonEntity.createAttributes().m_22265_());
		event.put(SKELETON_RAVAGER.get(), SkeletonRavagerEntity.createAttributes().m_22265_());
		event.put(SKELETON_SPIDER.get(), SkeletonSpiderEntity.m_33815_().m_22265_());
		event.put(PIGMAN_SKELETON.get(), PigmanSkeletonEntity.createAttributes().m_22265_());
		event.put(UNDEAD_PIGMAN_SKELETON.get(), UndeadPigmanSkeletonEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SKELETON.get(), ZombieSkeletonEntity.m_34328_().m_22265_());
		event.put(UNDEAD_SKELETON.get(), UndeadSkeletonEntity.m_34328_().m_22265_());
		event.put(WITHER_STRAY.get(), WitherStrayEntity.createAttributes().m_22265_());
		event.put(NETHER_SKELETON.get(), NetherSkeletonEntity.createAttributes().m_22265_());
		event.put(SKELETON_PIGLIN.get(), SkeletonPiglinEntity.createAttributes().m_22265_());
		event.put(HELL_SKELETON.get(), HellSkeletonEntity.createAttributes().m_22265_());
		event.put(JUNGLE_SKELETON.get(), JungleSkeletonEntity.createAttributes().m_22265_());
		event.put(SWAMP_SKELETON.get(), SwampSkeletonEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_SKELETON.get(), SoulSandSkeletonEntity.createAttributes().m_22265_());
		event.put(SOUL_FIRE_SKELETON.get(), SoulFireSkeletonEntity.createAttributes().m_22265_());
		event.put(LAVA_SKELETON.get(), LavaSkeletonEntity.createAttributes().m_22265_());
		event.put(TAINTED_SKELETON.get(), TaintedSkeletonEntity.createAttributes().m_22265_());
		event.put(WARPED_SKELETON.get(), WarpedSkeletonEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SKELETON.get(), CrimsonSkeletonEntity.createAttributes().m_22265_());
		event.put(INFECTED_SKELETON.get(), InfectedSkeletonEntity.createAttributes().m_22265_());
		// FRENDLY_SKELETON still gets its put line; being in the CREATURE category does not exempt
		// a type from this event.
		event.put(FRENDLY_SKELETON.get(), FrendlySkeletonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SKELETON.get(), CorruptedSkeletonEntity.createAttributes().m_22265_());
		event.put(TOXIC_SKELETON.get(), ToxicSkeletonEntity.m_32166_().m_22265_());
		event.put(ZOMBIE_WITHER_SKELETON.get(), ZombieWitherSkeletonEntity.m_34328_().m_22265_());
		event.put(SOUL_WITHER_SKELETON.get(), SoulWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_ENDERMAN.get(), WitherSkeletonEndermanEntity.m_32541_().m_22265_());
		event.put(WITHER_SKELETON_WOLF.get(), WitherSkeletonWolfEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_CAT.get(), WitherSkeletonCatEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_VILLAGER.get(), WitherSkeletonVillagerEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_CREEPER.get(), WitherSkeletonCreeperEntity.m_32318_().m_22265_());
		event.put(SKELETON_FOX.get(), SkeletonFoxEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_FOX.get(), WitherSkeletonFoxEntity.createAttributes().m_22265_());
		event.put(MANGROVE_SWAMP_SKELETON.get(), MangroveSwampSkeletonEntity.createAttributes().m_22265_());
		event.put(MELON_SKELETON.get(), MelonSkeletonEntity.createAttributes().m_22265_());
		event.put(FIRE_SKELETON.get(), FireSkeletonEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_SKELETON.get(), ZombifiedSkeletonEntity.m_34328_().m_22265_());
		event.put(TAINTED_STAY.get(), TaintedStayEntity.createAttributes().m_22265_());
		event.put(JUNGLE_STRAY.get(), JungleStrayEntity.createAttributes().m_22265_());
		event.put(FIRE_STRAY.get(), FireStrayEntity.createAttributes().m_22265_());
		event.put(TOXIC_STRAY.get(), ToxicStrayEntity.createAttributes().m_22265_());
		event.put(SKELETON_STEVE.get(), SkeletonSteveEntity.createAttributes().m_22265_());
		event.put(BLOODY_SKELETON.get(), BloodySkeletonEntity.createAttributes().m_22265_());
		event.put(SKELETON_SILVERFISH.get(), SkeletonSilverfishEntity.createAttributes().m_22265_());
		// The snow golem gets its attribute set here, but the projectile registered after it has
		// no put line.
		event.put(SKELETON_SNOW_GOLEM.get(), SkeletonSnowGolemEntity.createAttributes().m_22265_());
		event.put(SKELETON_HOGLIN.get(), SkeletonHoglinEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_HOGLIN.get(), WitherSkeletonHoglinEntity.createAttributes().m_22265_());
		event.put(SKELETON_GHAST.get(), SkeletonGhastEntity.createAttributes().m_22265_());
		event.put(SCULK_SKELETON.get(), SculkSkeletonEntity.createAttributes().m_22265_());
		event.put(PORKCHOP_SKELETON.get(), PorkchopSkeletonEntity.createAttributes().m_22265_());
		event.put(ANGRY_SKELETON.get(), AngrySkeletonEntity.createAttributes().m_22265_());
		event.put(GHOST_SKELETON.get(), GhostSkeletonEntity.createAttributes().m_22265_());
		event.put(GIANT_SKELETON.get(), GiantSkeletonEntity.createAttributes().m_22265_());
		event.put(GIANT_ZOMBIE_SKELETON.get(), GiantZombieSkeletonEntity.m_34328_().m_22265_());
		event.put(GIANT_WITHER_SKELETON.get(), GiantWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(GIANT_GIRL_SKELETON.get(), GiantGirlSkeletonEntity.createAttributes().m_22265_());
		// The last put, matching GIANT_STRAY, the last field. Every field except
		// SKELETON_SNOW_GOLEM_PROJECTILE has exactly one line in this method.
		event.put(GIANT_STRAY.get(), GiantStrayEntity.createAttributes().m_22265_());
	}
}

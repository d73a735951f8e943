/*
 * Declares the mod's spawn-egg items and queues them for registration in Forge's item registry
 * under the "much_more_skeletons" namespace. A single DeferredRegister collects one supplier per
 * egg. The suppliers run only after the register is attached to the mod event bus and the item
 * registry event fires, so no item object exists while this class is merely loading. Each egg
 * links a registered entity type to two packed ARGB colours, a background and a highlight, that
 * tint the egg. Callers reach an egg through its RegistryObject, which holds the item only after
 * that event has run.
 */
package net.mcreator.muchmoreskeletons.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only and is never instantiated. The fields are initialised top to bottom
 * when the class first loads, and that is when each register call below is queued, in declaration
 * order.
 */
public class MuchMoreSkeletonsModItems {
	/**
	 * The namespace string becomes the first half of every item id, so the entry on the next line
	 * is stored as much_more_skeletons:amethyst_skeleton_spawn_egg. Entries added here are
	 * registered only if this register is handed to the mod event bus during mod construction; if
	 * it is never attached, every RegistryObject below stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "much_more_skeletons");
	/**
	 * The first int is the egg's background colour and the second its highlight colour, both
	 * packed 0xAARRGGBB values written as signed decimals. For a negative value n, the low 24 bits
	 * are 16777216 + n. Here -26113 gives 16751103 = 0xFF99FF, and with an alpha byte of 0xFF the
	 * colour is 0xFFFF99FF.
	 */
	public static final RegistryObject<Item> AMETHYST_SKELETON_SPAWN_EGG = REGISTRY.register("amethyst_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.AMETHYST_SKELETON, -26113, -11974327, new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject rather than a resolved EntityType, because
	 * ForgeSpawnEggItem takes a supplier and reads the type later. Items and entities can
	 * therefore sit in separate registers without depending on which fires first. The field is
	 * read inside the lambda, so it is looked up only when the supplier runs. Background -10040320
	 * leaves 6736896 = 0x66CC00, so the colour is 0xFF66CC00.
	 */
	public static final RegistryObject<Item> EXPLODING_SKELETON_SPAWN_EGG = REGISTRY.register("exploding_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.EXPLODING_SKELETON, -10040320, -11974327, new Item.Properties()));
	/**
	 * The highlight -11974327 recurs across many entries: 16777216 - 11974327 = 4802889 =
	 * 0x494949, so it is the opaque grey 0xFF494949 shared by most plain variants here.
	 */
	public static final RegistryObject<Item> SKELETON_CREEPER_SPAWN_EGG = REGISTRY.register("skeleton_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_CREEPER, -15882485, -11974327, new Item.Properties()));
	/**
	 * Each lambda builds a fresh Item.Properties, so changing one egg's properties cannot leak
	 * into another egg. With no setters called, the defaults apply, including a stack limit of 64.
	 */
	public static final RegistryObject<Item> SKELETON_PIG_SPAWN_EGG = REGISTRY.register("skeleton_pig_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_PIG, -1006174, -11974327, new Item.Properties()));
	/**
	 * The registry string, not the Java field name, decides the stored id. The two are kept in
	 * step by hand, and changing the string changes the id under which stored item stacks are
	 * looked up.
	 */
	public static final RegistryObject<Item> SKELETON_COW_SPAWN_EGG = REGISTRY.register("skeleton_cow_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_COW, -12306906, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_CHICKEN_SPAWN_EGG = REGISTRY.register("skeleton_chicken_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_CHICKEN, -6184543, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_WOLF_SPAWN_EGG = REGISTRY.register("skeleton_wolf_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_WOLF, -2632749, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_CAT_SPAWN_EGG = REGISTRY.register("skeleton_cat_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_CAT, -1057155, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_VILLAGER_SPAWN_EGG = REGISTRY.register("skeleton_villager_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_VILLAGER, -11125709, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_ENDERMAN_SPAWN_EGG = REGISTRY.register("skeleton_enderman_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_ENDERMAN, -15329770, -11974327, new Item.Properties()));
	/**
	 * Background -13108 leaves 16764108 = 0xFFCCCC, so the colour is 0xFFFFCCCC; the highlight is
	 * the shared grey.
	 */
	public static final RegistryObject<Item> SKELETON_GOLEM_SPAWN_EGG = REGISTRY.register("skeleton_golem_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_GOLEM, -13108, -11974327, new Item.Properties()));
	/**
	 * -16777216 is exactly -2^24, so its low 24 bits are zero and the background is 0xFF000000,
	 * opaque black. -65536 leaves 0xFF0000, so the highlight is 0xFFFF0000, red. Later entries
	 * reuse -16777216 as their black base.
	 */
	public static final RegistryObject<Item> DARK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.DARK_SKELETON, -16777216, -65536, new Item.Properties()));
	/**
	 * -16737895 leaves 39321 = 0x009999, giving 0xFF009999. -16724941 leaves 52275 = 0x00CC33,
	 * giving 0xFF00CC33.
	 */
	public static final RegistryObject<Item> DROWNED_SKELETON_SPAWN_EGG = REGISTRY.register("drowned_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.DROWNED_SKELETON, -16737895, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> LUSH_SKELETON_SPAWN_EGG = REGISTRY.register("lush_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.LUSH_SKELETON, -16711885, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SKELETON_SPAWN_EGG = REGISTRY.register("ender_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.ENDER_SKELETON, -16777216, -65281, new Item.Properties()));
	/**
	 * -10079488 leaves 6697728 = 0x663300, so the background is 0xFF663300. -256 leaves 0xFFFF00,
	 * so the highlight is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> HUSK_SKELETON_SPAWN_EGG = REGISTRY.register("husk_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.HUSK_SKELETON, -10079488, -256, new Item.Properties()));
	/**
	 * Each registry name must be unique within this register, so a new egg needs a string not
	 * already used above.
	 */
	public static final RegistryObject<Item> GIRL_SKELETON_SPAWN_EGG = REGISTRY.register("girl_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.GIRL_SKELETON, -52225, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_RAVAGER_SPAWN_EGG = REGISTRY.register("skeleton_ravager_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_RAVAGER, -9079696, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_SPIDER_SPAWN_EGG = REGISTRY.register("skeleton_spider_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_SPIDER, -13357785, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> PIGMAN_SKELETON_SPAWN_EGG = REGISTRY.register("pigman_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.PIGMAN_SKELETON, -26215, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_PIGMAN_SKELETON_SPAWN_EGG = REGISTRY.register("undead_pigman_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.UNDEAD_PIGMAN_SKELETON, -16738048, -11974327, new Item.Properties()));
	/**
	 * -16724788 leaves 52428 = 0x00CCCC, giving 0xFF00CCCC. -16751104 leaves 26112 = 0x006600,
	 * giving 0xFF006600.
	 */
	public static final RegistryObject<Item> ZOMBIE_SKELETON_SPAWN_EGG = REGISTRY.register("zombie_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.ZOMBIE_SKELETON, -16724788, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SKELETON_SPAWN_EGG = REGISTRY.register("undead_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.UNDEAD_SKELETON, -16751104, -11974327, new Item.Properties()));
	/**
	 * Calling get() on a field such as this before the item registry event has fired throws rather
	 * than returning null. The RegistryObject is filled in only after that event has registered
	 * the supplier's result.
	 */
	public static final RegistryObject<Item> WITHER_STRAY_SPAWN_EGG = REGISTRY.register("wither_stray_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.WITHER_STRAY, -16777216, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_SKELETON_SPAWN_EGG = REGISTRY.register("nether_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.NETHER_SKELETON, -10092544, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_PIGLIN_SPAWN_EGG = REGISTRY.register("skeleton_piglin_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_PIGLIN, -10933744, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> HELL_SKELETON_SPAWN_EGG = REGISTRY.register("hell_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.HELL_SKELETON, -39424, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_SKELETON_SPAWN_EGG = REGISTRY.register("jungle_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.JUNGLE_SKELETON, -16751053, -11974327, new Item.Properties()));
	/**
	 * -13543895 leaves 3233321 = 0x315629, so the background is 0xFF315629; the highlight is the
	 * shared grey 0xFF494949.
	 */
	public static final RegistryObject<Item> SWAMP_SKELETON_SPAWN_EGG = REGISTRY.register("swamp_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SWAMP_SKELETON, -13543895, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SAND_SKELETON_SPAWN_EGG = REGISTRY.register("soul_sand_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SOUL_SAND_SKELETON, -10079488, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_FIRE_SKELETON_SPAWN_EGG = REGISTRY.register("soul_fire_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SOUL_FIRE_SKELETON, -10092493, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_SKELETON_SPAWN_EGG = REGISTRY.register("lava_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.LAVA_SKELETON, -39424, -256, new Item.Properties()));
	public static final RegistryObject<Item> TAINTED_SKELETON_SPAWN_EGG = REGISTRY.register("tainted_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.TAINTED_SKELETON, -3368449, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SKELETON_SPAWN_EGG = REGISTRY.register("warped_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.WARPED_SKELETON, -16724788, -26368, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000. -39424 leaves 16737792 = 0xFF6600, so the highlight is 0xFFFF6600.
	 */
	public static final RegistryObject<Item> CRIMSON_SKELETON_SPAWN_EGG = REGISTRY.register("crimson_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.CRIMSON_SKELETON, -65536, -39424, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SKELETON_SPAWN_EGG = REGISTRY.register("infected_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.INFECTED_SKELETON, -13434778, -11974327, new Item.Properties()));
	/**
	 * The id is registered with the spelling in the string exactly, so any asset or lookup for
	 * this egg must use frendly_skeleton_spawn_egg as written.
	 */
	public static final RegistryObject<Item> FRENDLY_SKELETON_SPAWN_EGG = REGISTRY.register("frendly_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.FRENDLY_SKELETON, -4079167, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.CORRUPTED_SKELETON, -16724788, -6750208, new Item.Properties()));
	/**
	 * -1 has every bit set, so the highlight is 0xFFFFFFFF, opaque white. Background -3342388
	 * leaves 13434828 = 0xCCFFCC, giving 0xFFCCFFCC.
	 */
	public static final RegistryObject<Item> TOXIC_SKELETON_SPAWN_EGG = REGISTRY.register("toxic_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.TOXIC_SKELETON, -3342388, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("zombie_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.ZOMBIE_WITHER_SKELETON, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("soul_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SOUL_WITHER_SKELETON, -16777216, -16737895, new Item.Properties()));
	/**
	 * -3407617 leaves 13369599 = 0xCC00FF, so the highlight is 0xFFCC00FF over the black base.
	 */
	public static final RegistryObject<Item> WITHER_SKELETON_ENDERMAN_SPAWN_EGG = REGISTRY.register("wither_skeleton_enderman_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.WITHER_SKELETON_ENDERMAN, -16777216, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_WOLF_SPAWN_EGG = REGISTRY.register("wither_skeleton_wolf_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.WITHER_SKELETON_WOLF, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_CAT_SPAWN_EGG = REGISTRY.register("wither_skeleton_cat_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.WITHER_SKELETON_CAT, -16777216, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_VILLAGER_SPAWN_EGG = REGISTRY.register("wither_skeleton_villager_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.WITHER_SKELETON_VILLAGER, -16777216, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_CREEPER_SPAWN_EGG = REGISTRY.register("wither_skeleton_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.WITHER_SKELETON_CREEPER, -16777216, -16724992, new Item.Properties()));
	/**
	 * The two colours can be any pair. Here white (-1) is the background and -39424 (0xFFFF6600)
	 * the highlight, the reverse of the black-based entries on either side.
	 */
	public static final RegistryObject<Item> SKELETON_FOX_SPAWN_EGG = REGISTRY.register("skeleton_fox_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_FOX, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_FOX_SPAWN_EGG = REGISTRY.register("wither_skeleton_fox_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.WITHER_SKELETON_FOX, -16777216, -39424, new Item.Properties()));
	/**
	 * -16724992 leaves 52224 = 0x00CC00, so the highlight is 0xFF00CC00 over the 0xFF663300
	 * background also used by other entries.
	 */
	public static final RegistryObject<Item> MANGROVE_SWAMP_SKELETON_SPAWN_EGG = REGISTRY.register("mangrove_swamp_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.MANGROVE_SWAMP_SKELETON, -10079488, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> MELON_SKELETON_SPAWN_EGG = REGISTRY.register("melon_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.MELON_SKELETON, -6697984, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SKELETON_SPAWN_EGG = REGISTRY.register("fire_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.FIRE_SKELETON, -13421773, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIFIED_SKELETON_SPAWN_EGG = REGISTRY.register("zombified_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.ZOMBIFIED_SKELETON, -1, -16751104, new Item.Properties()));
	/**
	 * -10092391 leaves 6684825 = 0x660099, so the highlight is 0xFF660099. The id uses
	 * tainted_stay as written, and the entity field it reads carries that same spelling.
	 */
	public static final RegistryObject<Item> TAINTED_STAY_SPAWN_EGG = REGISTRY.register("tainted_stay_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.TAINTED_STAY, -3368449, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_STRAY_SPAWN_EGG = REGISTRY.register("jungle_stray_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.JUNGLE_STRAY, -3342388, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_STRAY_SPAWN_EGG = REGISTRY.register("fire_stray_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.FIRE_STRAY, -26266, -39424, new Item.Properties()));
	/**
	 * -16711936 leaves 65280 = 0x00FF00, so the highlight is 0xFF00FF00.
	 */
	public static final RegistryObject<Item> TOXIC_STRAY_SPAWN_EGG = REGISTRY.register("toxic_stray_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.TOXIC_STRAY, -3342388, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_STEVE_SPAWN_EGG = REGISTRY.register("skeleton_steve_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_STEVE, -6710887, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_SKELETON_SPAWN_EGG = REGISTRY.register("bloody_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.BLOODY_SKELETON, -3355444, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_SILVERFISH_SPAWN_EGG = REGISTRY.register("skeleton_silverfish_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_SILVERFISH, -3355444, -10066330, new Item.Properties()));
	/**
	 * -52 leaves 16777164 = 0xFFFFCC, giving 0xFFFFFFCC. -6710887 leaves 10066329 = 0x999999,
	 * giving 0xFF999999.
	 */
	public static final RegistryObject<Item> SKELETON_SNOW_GOLEM_SPAWN_EGG = REGISTRY.register("skeleton_snow_golem_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_SNOW_GOLEM, -52, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_HOGLIN_SPAWN_EGG = REGISTRY.register("skeleton_hoglin_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_HOGLIN, -6710887, -26215, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_HOGLIN_SPAWN_EGG = REGISTRY.register("wither_skeleton_hoglin_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.WITHER_SKELETON_HOGLIN, -16777216, -26215, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_GHAST_SPAWN_EGG = REGISTRY.register("skeleton_ghast_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SKELETON_GHAST, -6710887, -1, new Item.Properties()));
	/**
	 * -16751002 leaves 26214 = 0x006666, so the background is 0xFF006666 under a white highlight.
	 */
	public static final RegistryObject<Item> SCULK_SKELETON_SPAWN_EGG = REGISTRY.register("sculk_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.SCULK_SKELETON, -16751002, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORKCHOP_SKELETON_SPAWN_EGG = REGISTRY.register("porkchop_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.PORKCHOP_SKELETON, -26215, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_SKELETON_SPAWN_EGG = REGISTRY.register("angry_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.ANGRY_SKELETON, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SKELETON_SPAWN_EGG = REGISTRY.register("ghost_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.GHOST_SKELETON, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SKELETON_SPAWN_EGG = REGISTRY.register("giant_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.GIANT_SKELETON, -3355444, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_ZOMBIE_SKELETON_SPAWN_EGG = REGISTRY.register("giant_zombie_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.GIANT_ZOMBIE_SKELETON, -16724788, -16738048, new Item.Properties()));
	/**
	 * -13421773 leaves 3355443 = 0x333333, so the highlight is 0xFF333333 over black.
	 */
	public static final RegistryObject<Item> GIANT_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("giant_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.GIANT_WITHER_SKELETON, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_GIRL_SKELETON_SPAWN_EGG = REGISTRY.register("giant_girl_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.GIANT_GIRL_SKELETON, -52225, -6710887, new Item.Properties()));
	/**
	 * Adding another egg in this class only takes another field like this one, with a unique name
	 * and an entity RegistryObject, because the register collects every entry queued through it.
	 * -10066330 leaves 6710886 = 0x666666, so the highlight here is 0xFF666666.
	 */
	public static final RegistryObject<Item> GIANT_STRAY_SPAWN_EGG = REGISTRY.register("giant_stray_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreSkeletonsModEntities.GIANT_STRAY, -16751002, -10066330, new Item.Properties()));
}

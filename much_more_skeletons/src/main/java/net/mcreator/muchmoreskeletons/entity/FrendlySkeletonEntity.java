/*
 * A PathfinderMob rather than a Monster: the class supplies construction, a spawn-placement call
 * using Mob::m_217057_, and a builder that starts from Mob.m_21552_() instead of
 * Monster.m_33035_().
 */
package net.mcreator.muchmoreskeletons.entity;

import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The frendly skeleton: a PathfinderMob with the attributes of a plain mob.
 */
public class FrendlySkeletonEntity extends PathfinderMob {
	/**
	 * The packet is unused; FRENDLY_SKELETON provides the type.
	 */
	public FrendlySkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchMoreSkeletonsModEntities.FRENDLY_SKELETON.get(), world);
	}

	public FrendlySkeletonEntity(EntityType<FrendlySkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Mob::m_217057_ as the predicate rather than the Monster::m_219013_ used by the other
	 * classes here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MuchMoreSkeletonsModEntities.FRENDLY_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Only f_22279_ 0.25 and f_22276_ 20 are set; f_22281_, which the Skeleton-based builders set
	 * to 3, is left out here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}

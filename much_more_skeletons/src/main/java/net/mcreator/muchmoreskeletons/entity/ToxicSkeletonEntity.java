/*
 * Keeps all of Skeleton's behaviour. It adds only two constructors and a static spawn-placement
 * call for the TOXIC_SKELETON type.
 */
package net.mcreator.muchmoreskeletons.entity;

import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The toxic skeleton: a Skeleton, whose attributes come from Skeleton.m_32166_().
 */
public class ToxicSkeletonEntity extends Skeleton {
	public ToxicSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The registered type is fetched when this constructor runs.
		this(MuchMoreSkeletonsModEntities.TOXIC_SKELETON.get(), world);
	}

	public ToxicSkeletonEntity(EntityType<ToxicSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_ to
		// SpawnPlacements.m_21754_.
		SpawnPlacements.m_21754_(MuchMoreSkeletonsModEntities.TOXIC_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

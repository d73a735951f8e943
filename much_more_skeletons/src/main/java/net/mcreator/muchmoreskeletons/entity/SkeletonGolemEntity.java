/*
 * Extends IronGolem with only constructors and a spawn rule; no attribute method is declared here
 * and no IronGolem behaviour is overridden.
 */
package net.mcreator.muchmoreskeletons.entity;

import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The skeleton golem: a IronGolem, whose attributes come from IronGolem.m_28883_().
 */
public class SkeletonGolemEntity extends IronGolem {
	/**
	 * Ignores the packet and passes SKELETON_GOLEM.get() to the type constructor, which hands it
	 * to IronGolem's.
	 */
	public SkeletonGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchMoreSkeletonsModEntities.SKELETON_GOLEM.get(), world);
	}

	public SkeletonGolemEntity(EntityType<SkeletonGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Unlike the other classes in this package, uses Mob::m_217057_ as predicate instead of
		// Monster::m_219013_; placement is still ON_GROUND over MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(MuchMoreSkeletonsModEntities.SKELETON_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

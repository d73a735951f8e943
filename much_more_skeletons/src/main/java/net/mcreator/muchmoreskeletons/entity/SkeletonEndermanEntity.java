/*
 * Extends EnderMan with only constructors and a spawn rule, keeping every EnderMan behaviour and
 * defining no attribute method here.
 */
package net.mcreator.muchmoreskeletons.entity;

import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The skeleton enderman: a EnderMan, whose attributes come from EnderMan.m_32541_().
 */
public class SkeletonEndermanEntity extends EnderMan {
	/**
	 * Skips the packet's data and forwards SKELETON_ENDERMAN.get() as the type to EnderMan's
	 * constructor.
	 */
	public SkeletonEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchMoreSkeletonsModEntities.SKELETON_ENDERMAN.get(), world);
	}

	public SkeletonEndermanEntity(EntityType<SkeletonEndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ON_GROUND over MOTION_BLOCKING_NO_LEAVES with Monster::m_219013_; the type must resolve
		// through get() when init runs.
		SpawnPlacements.m_21754_(MuchMoreSkeletonsModEntities.SKELETON_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

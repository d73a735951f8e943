/*
 * Builds the exploding skeleton on Creeper with no overrides; unlike the Skeleton-based classes in
 * this package it declares no createAttributes, and it adds only construction and a
 * spawn-placement call.
 */
package net.mcreator.muchmoreskeletons.entity;

import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The exploding skeleton: a Creeper, whose attributes come from Creeper.m_32318_().
 */
public class ExplodingSkeletonEntity extends Creeper {
	/**
	 * Forwards the world with the type from EXPLODING_SKELETON; the packet is unused.
	 */
	public ExplodingSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchMoreSkeletonsModEntities.EXPLODING_SKELETON.get(), world);
	}

	public ExplodingSkeletonEntity(EntityType<ExplodingSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the same ON_GROUND placement, heightmap and Monster::m_219013_ predicate as the
	 * skeleton variants.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MuchMoreSkeletonsModEntities.EXPLODING_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

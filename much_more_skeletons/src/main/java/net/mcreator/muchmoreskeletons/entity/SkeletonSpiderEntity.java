/*
 * Keeps all of Spider's behaviour. It adds only the two constructors and a static spawn-placement
 * call for the SKELETON_SPIDER type.
 */
package net.mcreator.muchmoreskeletons.entity;

import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The skeleton spider: a Spider, whose attributes come from Spider.m_33815_().
 */
public class SkeletonSpiderEntity extends Spider {
	public SkeletonSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused. Only the world reaches the type constructor.
		this(MuchMoreSkeletonsModEntities.SKELETON_SPIDER.get(), world);
	}

	public SkeletonSpiderEntity(EntityType<SkeletonSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check even though the class extends Spider.
		SpawnPlacements.m_21754_(MuchMoreSkeletonsModEntities.SKELETON_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

/*
 * Keeps all of Zombie's behaviour. It adds only two constructors and a static spawn-placement call
 * for the UNDEAD_SKELETON type.
 */
package net.mcreator.muchmoreskeletons.entity;

import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The undead skeleton: a Zombie, whose attributes come from Zombie.m_34328_().
 */
public class UndeadSkeletonEntity extends Zombie {
	public UndeadSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The registered type is read when this constructor runs.
		this(MuchMoreSkeletonsModEntities.UNDEAD_SKELETON.get(), world);
	}

	public UndeadSkeletonEntity(EntityType<UndeadSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check with ground placement on
		// MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(MuchMoreSkeletonsModEntities.UNDEAD_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

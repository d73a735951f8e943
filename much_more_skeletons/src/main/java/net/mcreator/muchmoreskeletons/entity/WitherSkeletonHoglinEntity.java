/*
 * Has no behaviour beyond Monster's. It supplies two constructors, a static spawn-placement call
 * and a static attribute builder for the WITHER_SKELETON_HOGLIN type.
 */
package net.mcreator.muchmoreskeletons.entity;

import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The wither skeleton hoglin: a Monster with the standard set of attributes.
 */
public class WitherSkeletonHoglinEntity extends Monster {
	public WitherSkeletonHoglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The registry entry is read when this constructor runs, and the
		// world is passed on.
		this(MuchMoreSkeletonsModEntities.WITHER_SKELETON_HOGLIN.get(), world);
	}

	public WitherSkeletonHoglinEntity(EntityType<WitherSkeletonHoglinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes ON_GROUND placement, MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_ to
		// SpawnPlacements.m_21754_.
		SpawnPlacements.m_21754_(MuchMoreSkeletonsModEntities.WITHER_SKELETON_HOGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets f_22279_ to 0.25, f_22276_ to 20 and f_22281_ to
		// 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}

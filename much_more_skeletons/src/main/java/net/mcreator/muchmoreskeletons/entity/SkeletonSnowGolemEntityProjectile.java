/*
 * Supplies the thrown item for the snow golem's attack. Two constructors take the registered type:
 * the spawn-packet one and the shooter one. The third constructor takes any subtype and passes it
 * on unchanged.
 */
package net.mcreator.muchmoreskeletons.entity;

import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The snowball that the skeleton snow golem throws. ThrownItemRenderer draws the item it supplies.
 */
public class SkeletonSnowGolemEntityProjectile extends ThrowableItemProjectile {
	public SkeletonSnowGolemEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registry entry is read when this runs.
		this(MuchMoreSkeletonsModEntities.SKELETON_SNOW_GOLEM_PROJECTILE.get(), world);
	}

	public SkeletonSnowGolemEntityProjectile(EntityType<? extends SkeletonSnowGolemEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SkeletonSnowGolemEntityProjectile(LivingEntity shooter, Level world) {
		// SkeletonSnowGolemEntity.m_6504_ uses this form, passing itself as shooter.
		super(MuchMoreSkeletonsModEntities.SKELETON_SNOW_GOLEM_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The item returned here is what the projectile shows. A different Items entry changes its
		// look.
		return Items.f_42452_;
	}
}

/*
 * Defines a hostile mob that keeps Monster's behaviour, adds a ranged attack and a player target,
 * and fires the projectile class that follows. Both constructors end in Monster's constructor. The
 * static init and createAttributes methods read the registered type or build attributes only when
 * they are called.
 */
package net.mcreator.muchmoreskeletons.entity;

import net.mcreator.muchmoreskeletons.init.MuchMoreSkeletonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The skeleton snow golem: a Monster with the standard set of attributes that throws snowballs
 * at players.
 */
public class SkeletonSnowGolemEntity extends Monster implements RangedAttackMob {
	public SkeletonSnowGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read. The registered type is fetched at call time and only the
		// world is passed on.
		this(MuchMoreSkeletonsModEntities.SKELETON_SNOW_GOLEM.get(), world);
	}

	public SkeletonSnowGolemEntity(EntityType<SkeletonSnowGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes this type, ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Monster's m_219013_ check to SpawnPlacements.m_21754_.
		SpawnPlacements.m_21754_(MuchMoreSkeletonsModEntities.SKELETON_SNOW_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets f_22279_ to 0.25, f_22276_ to 20 and f_22281_ to
		// 3. Each m_22268_ call returns a Builder, so the calls chain.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps Monster's own goals. Both goals added here use priority 1.
		super.m_8099_();
		// The goal is given this mob as its RangedAttackMob, so its shots go through this class's
		// m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Throws a snowball from just below the eyes, aimed a little above the target's eyes so that
	 * it arcs onto them.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		SkeletonSnowGolemEntityProjectile projectile = new SkeletonSnowGolemEntityProjectile(this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - 1.1 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The lift grows with horizontal range. With dx = 3 and dz = 4 the range is 5, so 5 × 0.2
		// = 1.0 is added to dy.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The projectile reaches the world only here, in the same level it was built with.
		this.m_9236_().m_7967_(projectile);
	}
}

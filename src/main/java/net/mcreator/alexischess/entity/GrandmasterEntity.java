/*
 * Gives each subclass its behavior from two constructor arguments: a supplier of the item dropped
 * on death and a thrower that launches a projectile from the mob at a target. m_6504_ hands the
 * mob and its target to the thrower, and m_7472_ reads the supplier after the inherited drops.
 * Subclasses call the static init with their registered type to set spawn placement and dungeon
 * weight.
 */
package net.mcreator.alexischess.entity;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;

/**
 * The grandmaster mobs that share FabianoCaruanaEntity's shape: hostile, melee and a thrown pawn, the pawn dropped on
 * death, no explosion damage, the same spawn rule and dungeon weight.
 */
public abstract class GrandmasterEntity extends Monster implements RangedAttackMob {
	/**
	 * Read afresh on each death in m_7472_, so the item is looked up then rather than when the mob
	 * is built.
	 */
	private final Supplier<? extends ItemLike> drop;
	/**
	 * Receives (this mob, target); subclasses pass a projectile class's static shoot, whose
	 * returned projectile is discarded because a BiConsumer returns nothing.
	 */
	private final BiConsumer<LivingEntity, LivingEntity> thrower;

	protected GrandmasterEntity(EntityType<? extends GrandmasterEntity> type, Level world, Supplier<? extends ItemLike> drop,
			BiConsumer<LivingEntity, LivingEntity> thrower) {
		super(type, world);
		this.drop = drop;
		this.thrower = thrower;
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		// Moves at 1.25 times speed and throws every 20 ticks, once a second at 20 ticks per
		// second, from within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, getClass(), true, false));
		// Chases at 3.0 times speed and gives up on a target it cannot see.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 3.0, false));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// Adds a one-item stack of the drop through m_19983_.
		this.m_19983_(new ItemStack(drop.get()));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Either damage type checked here is refused before the inherited handling runs, so it
		// deals nothing; any other source goes to super.
		if (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		thrower.accept(this, target);
	}

	/** Spawns on a block that animals spawn on, in light above 8, and joins the dungeon spawner with weight 180. */
	protected static <T extends GrandmasterEntity> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
		DungeonHooks.addDungeonMob(type, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five fixed values on top of Mob.m_21552_(); none depends on the subclass, so changing
		// one changes every type that uses this builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 22).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}

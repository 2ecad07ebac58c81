/*
 * Defines a hostile mob with both ranged and melee attacks, whose type comes from
 * AlexisChessModEntities.IAN_NEPOMNIACHTCHI. The constructors set per-instance values and m_8099_
 * fills the two goal collections. Each ranged shot is handed to
 * GrayPawnThrowableMobProjectileEntity.shoot. Three damage types are refused before the inherited
 * damage handling runs, and m_7472_ adds a one-item GRAY_PAWN_3D stack after its inherited step.
 * The static init and createAttributes methods work on the type rather than an instance, setting
 * spawn rules, dungeon spawning and base attribute values.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModBlocks;
import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IanNepomniachtchiEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet and delegates with the registered entity type, so spawns built from a
	 * Forge spawn message go through the same setup as the other constructor.
	 */
	public IanNepomniachtchiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexisChessModEntities.IAN_NEPOMNIACHTCHI.get(), world);
	}

	public IanNepomniachtchiEntity(EntityType<IanNepomniachtchiEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower priority numbers are preferred, so the RangedAttackGoal added last at 1 takes
	 * precedence over the melee goal at 12 in f_21345_ when the two conflict.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		// Targets other instances of this same class, so two of these mobs can pick each other as
		// targets.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, IanNepomniachtchiEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Shulker.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 3.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// Returns the same answer as m_8036_, so the goal keeps running only while the
			// condition that started it still holds.
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AlexisChessModBlocks.GRAY_PAWN_3D.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		GrayPawnThrowableMobProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// Spawning passes only when the block below pos is in the BlockTags.f_184228_ tag and
		// m_45524_(pos, 0) is strictly above 8, so a reading of exactly 8 is rejected.
		SpawnPlacements.m_21754_(AlexisChessModEntities.IAN_NEPOMNIACHTCHI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));

		// Weight 180 is relative to the other entries in Forge's dungeon mob pool, not a
		// percentage.
		DungeonHooks.addDungeonMob(AlexisChessModEntities.IAN_NEPOMNIACHTCHI.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes; each m_22268_ call returns
		// the builder, which is reassigned for chaining.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

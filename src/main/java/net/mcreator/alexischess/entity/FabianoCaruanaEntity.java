/*
 * Defines a hostile mob that wanders, opens doors, picks targets from several monster classes and
 * from its own kind, and fights both in melee and at range by throwing projectiles through
 * PurplePawnThrowableMobProjectileEntity. Both constructors end in the type-based one, so mobs
 * created from packets get the same setup. The static init method calls .get() on the registered
 * type, so it can only run once that entry exists.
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

public class FabianoCaruanaEntity extends Monster implements RangedAttackMob {
    /**
     * The spawn message is ignored and the registered type is looked up instead, so this only
     * works after that registry entry has been filled.
     */
    public FabianoCaruanaEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AlexisChessModEntities.FABIANO_CARUANA.get(), world);
    }

    public FabianoCaruanaEntity(EntityType<FabianoCaruanaEntity> type, Level world) {
        super(type, world);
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
        // The superclass is called first, so any goals it registers are kept and the goals below
        // are added after them.
        super.m_8099_();
        m_21573_().m_26575_().m_77355_(true);
        // Movement goals go into f_21345_ and target-choosing goals into f_21346_; within a
        // selector, the lower priority number wins when two goals need the same controls.
        this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
        this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6, false));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
        // Targets other instances of this same class, so two of these mobs can end up attacking
        // each other.
        this.f_21346_.m_25352_(6,
                new NearestAttackableTargetGoal(this, FabianoCaruanaEntity.class, true, false));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Shulker.class, true, false));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
        // No attacker type is exempt from retaliation.
        this.f_21346_.m_25352_(10, new HurtByTargetGoal(this));
        // The reach override returns the width of f_25540_ squared plus the target's width; with
        // both widths at 0.6 that gives 0.36 + 0.6 = 0.96. The speed multiplier is 3.0, and false
        // means the goal does not keep chasing a target it cannot see.
        this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 3.0, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(12, new FloatGoal(this));
        // Shares priority 1 with RandomLookAroundGoal and outranks the melee goal at 11; it moves
        // at 1.25, fires at most every 20 ticks and only within 10 blocks. Because its continue
        // check repeats the start check, it stops as soon as it could no longer start.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
            public boolean m_8045_() {
                return this.m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
        // The extra pawn block item drops after the normal loot on every death, whatever the
        // looting level or recent-hit flag.
        super.m_7472_(source, looting, recentlyHit);
        this.m_19983_(new ItemStack(AlexisChessModBlocks.PURPLE_PAWN_3D.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Hurt and death sounds are looked up by name in Forge's sound registry on each call
        // instead of being stored in a field.
        return ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Three damage types are refused by returning false before any damage is applied; every
        // other source goes to the superclass.
        if (source.m_276093_(DamageTypes.f_268565_))
            return false;
        if (source.m_276093_(DamageTypes.f_268448_))
            return false;
        if (source.m_276093_(DamageTypes.f_268482_))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    @Override
    public void m_6504_(LivingEntity target, float velocity) {
        // The velocity is ignored, and aiming and speed are left to the projectile's shoot helper.
        PurplePawnThrowableMobProjectileEntity.shoot(this, target);
    }

    public static void init() {
        // Ground spawns need the block below to carry the BlockTags.f_184228_ tag and
        // m_45524_(pos, 0) to be above 8, so exactly 8 fails.
        SpawnPlacements.m_21754_(AlexisChessModEntities.FABIANO_CARUANA.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_())
                        .m_204336_(BlockTags.f_184228_) && world.m_45524_(pos,
                                0) > 8));
        // Also adds the mob to the dungeon spawner pool with a weight of 180.
        DungeonHooks.addDungeonMob(AlexisChessModEntities.FABIANO_CARUANA
                .get(), 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base mob builder and overrides six attributes, reassigning each returned
        // builder so the chain stays in one variable.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 22);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        builder = builder.m_22268_(Attributes.f_22282_, 0.5);
        return builder;
    }
}

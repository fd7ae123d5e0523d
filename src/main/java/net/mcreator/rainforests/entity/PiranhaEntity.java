/*
 * Defines a hostile water mob that swims at random, hits back when hurt and hunts nearby players
 * with a melee attack. The constructor installs a custom move controller. Each tick it steers yaw
 * and pitch toward the navigation target and sets forward and vertical input from the f_22279_
 * attribute that createAttributes sets. Per-tick and right-click behaviour go to two procedure
 * classes after the inherited logic runs. init reads the type through
 * RainforestsModEntities.PIRANHA, so it can only run after that type is registered.
 */
package net.mcreator.rainforests.entity;

import net.mcreator.rainforests.init.RainforestsModEntities;
import net.mcreator.rainforests.procedures.PiranhaOnEntityTickUpdateProcedure;
import net.mcreator.rainforests.procedures.PiranhaRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PiranhaEntity extends PathfinderMob {

    public PiranhaEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet contents and builds the entity from the registered PIRANHA type.
        this(RainforestsModEntities.PIRANHA.get(), world);
    }

    public PiranhaEntity(EntityType<PiranhaEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        this.f_21342_ = new MoveControl(this) {

            @Override
            public void m_8126_() {
                // While m_20069_ holds, 0.005 is added to the vertical velocity on every call,
                // even when no move is requested.
                if (PiranhaEntity.this.m_20069_())
                    PiranhaEntity.this.m_20256_(PiranhaEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
                // Steering runs only for a MOVE_TO operation while navigation's m_26571_ is false;
                // every other case falls to the else branch.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PiranhaEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - PiranhaEntity.this.m_20185_();
                    double dy = this.f_24976_ - PiranhaEntity.this.m_20186_();
                    double dz = this.f_24977_ - PiranhaEntity.this.m_20189_();
                    float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
                    // speed is the controller's f_24978_ modifier times the current f_22279_
                    // value: a base of 2.0 from createAttributes and a modifier of 1.2 give 2.4.
                    float speed = (float) (this.f_24978_ * PiranhaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    PiranhaEntity.this.m_146922_(this.m_24991_(PiranhaEntity.this.m_146908_(), targetYaw, 10.0F));
                    PiranhaEntity.this.f_20883_ = PiranhaEntity.this.m_146908_();
                    PiranhaEntity.this.f_20885_ = PiranhaEntity.this.m_146908_();
                    if (PiranhaEntity.this.m_20069_()) {
                        PiranhaEntity.this.m_7910_((float) PiranhaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Target pitch comes from dy against the horizontal distance
                        // sqrt(dx*dx+dz*dz), negated and converted to degrees. The next line
                        // limits it to -85..85.
                        float targetPitch = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI)));
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
                        PiranhaEntity.this.m_146926_(this.m_24991_(PiranhaEntity.this.m_146909_(), targetPitch, 5.0F));
                        float forwardScale = Mth.m_14089_(PiranhaEntity.this.m_146909_() * (float) (Math.PI / 180.0));
                        PiranhaEntity.this.m_21564_(forwardScale * speed);
                        // Vertical input is speed times the raw dy, so it grows with height
                        // difference: speed 2.4 and dy 0.5 give 1.2.
                        PiranhaEntity.this.m_21567_((float) (speed * dy));
                    }
                    else {
                        // Out of water only 5% of speed is used, so 2.4 becomes 0.12, and no pitch
                        // or vertical input is set.
                        PiranhaEntity.this.m_7910_(speed * 0.05F);
                    }
                }
                else {
                    // With no active move, all three inputs are reset to 0 so earlier values do
                    // not carry over.
                    PiranhaEntity.this.m_7910_(0.0F);
                    PiranhaEntity.this.m_21567_(0.0F);
                    PiranhaEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers take priority. Random swimming (speed 1, interval 40) ranks above melee
        // pursuit at 1.2, which keeps following a target even when unseen.
        this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {

            @Override
            protected double m_6639_(LivingEntity entity) {
                // Squares this mob's m_20205_ and adds the target's: values of 0.5 and 0.6 give
                // 0.25 + 0.6 = 0.85.
                return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
        // Seeks the nearest player, needing line of sight (true) but not a reachable path (false).
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop")), 0.15F, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage from DamageSource.f_19312_ is refused with false before the inherited handling
        // runs.
        if (source == DamageSource.f_19312_)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The result is fixed before super runs, from m_19078_ of the level's m_5776_ flag, so
        // super's return value is discarded. The procedure then runs on every interaction.
        InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
        super.m_6071_(sourceentity, hand);
        PiranhaRightClickedOnEntityProcedure.execute(this, sourceentity);
        return retval;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        PiranhaOnEntityTickUpdateProcedure.execute(this);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    public static void init() {
        // The spawn predicate passes only when the block at pos and the block at m_7494_ of pos
        // are both Blocks.f_49990_, so a spot with any other block there is refused.
        SpawnPlacements.m_21754_(RainforestsModEntities.PIRANHA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 2.0);
        builder = builder.m_22268_(Attributes.f_22276_, 3.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 4.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.0);
        return builder;
    }
}

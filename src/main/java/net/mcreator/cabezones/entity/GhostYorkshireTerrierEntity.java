/*
 * Defines a hostile flying mob that moves with a flying move control and a flying path navigation.
 * It targets players and strolls to random points up to 16 blocks away on each axis. It refuses
 * damage from arrows and from four damage types, and it keeps gravity switched off. Two synced
 * values, a Boolean flag and an Integer counter, get defaults on creation and are saved to and
 * restored from the entity's compound tag. When the level's m_5776_ check passes, condition
 * procedures decide which of three animation states play, and after every inherited base tick a
 * separate procedure receives the level, position and entity.
 */
package net.mcreator.cabezones.entity;

import net.mcreator.cabezones.init.CabezonesModEntities;
import net.mcreator.cabezones.procedures.GhostYorkshireTerrierAlEstarVivaProcedure;
import net.mcreator.cabezones.procedures.GhostYorkshireTerrierCondicionDeReproduccion1Procedure;
import net.mcreator.cabezones.procedures.GhostYorkshireTerrierCondicionDeReproduccionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostYorkshireTerrierEntity extends Monster {

	/**
	 * Synced accessors are created once for the class; m_8097_ gives them their defaults and they
	 * are persisted under DataATTACK and DataCONTADOR.
	 */
	public static final EntityDataAccessor<Boolean> DATA_ATTACK = SynchedEntityData.m_135353_(GhostYorkshireTerrierEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_CONTADOR = SynchedEntityData.m_135353_(GhostYorkshireTerrierEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Of the three animation states, animationState2 and animationState4 follow their condition
	 * procedures, while animationState3 is driven with true on every pass.
	 */
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Counterpart to the spawn packet built in m_5654_: the packet argument is not read, and the
	 * type comes from the registered GHOST_YORKSHIRE_TERRIER entry.
	 */
	public GhostYorkshireTerrierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CabezonesModEntities.GHOST_YORKSHIRE_TERRIER.get(), world);
	}

	public GhostYorkshireTerrierEntity(EntityType<GhostYorkshireTerrierEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 9;
		m_21557_(false);
		// This move control works together with the FlyingPathNavigation returned by m_6037_;
		// FlyingMoveControl is given 10 and true. m_6210_ runs last, after every value set here.
		f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Defaults are attack false and counter 0, which is what an entity holds until a saved tag
		// is loaded.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ATTACK, false);
		this.f_19804_.m_135372_(DATA_CONTADOR, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement and combat goals into f_21345_; the numbers
		// are priorities, so the player target at 1 is tried before retaliation at 5.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's own width squared plus the target's width, so a 0.8-wide mob
				// against a 0.6-wide target gives 0.64 + 0.6 = 1.24.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GhostYorkshireTerrierEntity.this.m_217043_();
				// Every axis, the vertical one included, is offset by (draw * 2 - 1) * 16, so a
				// draw of 0.75 gives +8 and a draw of 0.25 gives -8. Draws between 0 and 1 keep
				// the point within 16 blocks of the current position in each direction.
				double dir_x = GhostYorkshireTerrierEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GhostYorkshireTerrierEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GhostYorkshireTerrierEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// A second, plain stroll goal at lower priority sits beside the custom three-axis one.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new RestrictSunGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in the Forge sound registry each time it is called; the death sound
		// below works the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	//habilidad flymob
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false for every fall distance and multiplier means no fall is handled as
		// damage here.
		return false;
	}

	// Inmune a flechas y a algunos tipos de daño
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These checks run before super, so a refused source returns false without reaching the
		// inherited damage handling. Arrows are matched through the source's m_7640_ entity, and
		// the other cases by damage type.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_; if one side is renamed, the value is
		// lost on reload.
		compound.m_128379_("DataATTACK", this.f_19804_.m_135370_(DATA_ATTACK));
		compound.m_128405_("DataCONTADOR", this.f_19804_.m_135370_(DATA_CONTADOR));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when present, so a tag without it leaves the default from m_8097_.
		if (compound.m_128441_("DataATTACK"))
			this.f_19804_.m_135381_(DATA_ATTACK, compound.m_128471_("DataATTACK"));
		if (compound.m_128441_("DataCONTADOR"))
			this.f_19804_.m_135381_(DATA_CONTADOR, compound.m_128451_("DataCONTADOR"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only when this level check passes, and the tick counter
		// f_19797_ is passed as the time.
		if (this.m_9236_().m_5776_()) {
			this.animationState2.m_246184_(GhostYorkshireTerrierCondicionDeReproduccionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
			this.animationState4.m_246184_(GhostYorkshireTerrierCondicionDeReproduccion1Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited base tick, handing the procedure the level, the current x, y
		// and z, and this entity.
		GhostYorkshireTerrierAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_6094_() {
		// Always false, whatever the entity's state.
		return false;
	}

	/**
	 * The empty body drops the inherited handling for the given entity.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * The empty body replaces the inherited logic with nothing.
	 */
	@Override
	protected void m_6138_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes the inherited dimensions for the pose and scales them by 0.8, so a box 1.0 tall
		// becomes 0.8 tall.
		return super.m_6972_(pose).m_20388_(0.8f);
	}

	/**
	 * Empty override: nothing is done with the fall height, ground flag, block state or position.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Siempre sin gravedad, sea cual sea el valor pedido
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Gravity is switched off again after the inherited step each time this runs, together
		// with the override above that ignores its argument.
		this.m_20242_(true);
	}

	/**
	 * Empty static hook.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and adds eight attributes, reassigning the builder after
		// each call, then returns it without building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 1.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

/*
 * Builds a second flying ghost mob with the same structure as GhostCarameloDogEntity. It differs
 * in its registry entry, its three procedures, the constructor value 9 instead of 12, and four
 * attribute values. It has flying movement and navigation, no gravity or fall effects, and rejects
 * arrows and four damage types. A synced boolean and integer are defaulted, saved and reloaded
 * under fixed keys. Client ticks start or stop three animation states, and base ticks pass the
 * entity to a procedure.
 */
package net.mcreator.cabezones.entity;

import net.mcreator.cabezones.init.CabezonesModEntities;
import net.mcreator.cabezones.procedures.GhostChihuahuaAlEstarVivaProcedure;
import net.mcreator.cabezones.procedures.GhostChihuahuaCondicionDeReproduccion1Procedure;
import net.mcreator.cabezones.procedures.GhostChihuahuaCondicionDeReproduccionProcedure;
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

public class GhostChihuahuaEntity extends Monster {
	/**
	 * Boolean synced entry, defaulted to false in m_8097_ and stored under DataATTACK.
	 */
	public static final EntityDataAccessor<Boolean> DATA_ATTACK = SynchedEntityData.m_135353_(GhostChihuahuaEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Integer synced entry, defaulted to 0 and stored under DataCONTADOR; it is public for access
	 * from other code.
	 */
	public static final EntityDataAccessor<Integer> DATA_CONTADOR = SynchedEntityData.m_135353_(GhostChihuahuaEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Driven in m_8119_: states 2 and 4 come from procedures, while state 3 is always asked to
	 * run.
	 */
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Used when a Forge spawn message arrives. The packet contents are ignored, and the registered
	 * type is passed to the main constructor.
	 */
	public GhostChihuahuaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CabezonesModEntities.GHOST_CHIHUAHUA.get(), world);
	}

	public GhostChihuahuaEntity(EntityType<GhostChihuahuaEntity> type, Level world) {
		// Installs flying movement control, and the closing m_6210_ runs after every other setting
		// is in place.
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 9;
		this.m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// This packet makes the client side call the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Inherited synced entries are defined by super before these two defaults are added.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ATTACK, false);
		this.f_19804_.m_135372_(DATA_CONTADOR, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Matches the flying move control, so navigation can plan through open air.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ holds target goals and f_21345_ holds action goals. Lower numbers win, so
		// player targeting at 1 precedes retaliation at 5.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares only this mob's width and then adds the target's width; with 0.8 and 0.6
				// the result is 0.64 + 0.6 = 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GhostChihuahuaEntity.this.m_217043_();
				// Offsets on each axis are (draw × 2 − 1) × 16. A draw of 0.5 gives 0 and 1.0
				// would give +16, so the destination stays within 16 blocks per axis, vertical
				// included.
				double dir_x = GhostChihuahuaEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = GhostChihuahuaEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = GhostChihuahuaEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Fallback stroll with default destination choice, one priority step lower.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// No fall distance ever counts, and the empty m_7840_ below skips the fall check as well.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Arrows, found through the direct source entity, and the four listed types are refused
		// before super, so the method returns false with no damage dealt.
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
		// Keys must stay identical to those read in m_7378_.
		compound.m_128379_("DataATTACK", this.f_19804_.m_135370_(DATA_ATTACK));
		compound.m_128405_("DataCONTADOR", this.f_19804_.m_135370_(DATA_CONTADOR));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing keys are skipped, leaving the defaults from m_8097_ in place.
		if (compound.m_128441_("DataATTACK"))
			this.f_19804_.m_135381_(DATA_ATTACK, compound.m_128471_("DataATTACK"));
		if (compound.m_128441_("DataCONTADOR"))
			this.f_19804_.m_135381_(DATA_CONTADOR, compound.m_128451_("DataCONTADOR"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only when m_5776_ is true does each state start or stop from its boolean, stamped with
		// the tick count f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState2.m_246184_(GhostChihuahuaCondicionDeReproduccionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
			this.animationState4.m_246184_(GhostChihuahuaCondicionDeReproduccion1Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the inherited step, the level, the coordinates and this entity go to the procedure
		// on every call.
		GhostChihuahuaAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
		// Always false, and the next two overrides are empty, so inherited m_7324_ and m_6138_
		// logic is skipped.
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose shrinks to 0.8 of the inherited dimensions; for example, 1.0 tall becomes 0.8
		// tall.
		return super.m_6972_(pose).m_20388_(0.8f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called after each inherited step, and because of the override above, gravity stays off
		// afterwards.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes are extended with eight values; this mob uses 25, 0.8, 0.3 and 0.2
		// where GhostCarameloDogEntity uses 75, 2.1, 0.4 and 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.300);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0.8);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

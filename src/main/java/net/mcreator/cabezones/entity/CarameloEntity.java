package net.mcreator.cabezones.entity;

import net.mcreator.cabezones.init.CabezonesModEntities;
import net.mcreator.cabezones.procedures.CarameloAlEstarVivaProcedure;
import net.mcreator.cabezones.procedures.CarameloCondicionDeReproduccion2Procedure;
import net.mcreator.cabezones.procedures.CarameloCondicionDeReproduccion3Procedure;
import net.mcreator.cabezones.procedures.CaramelofollowProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Pet dog with a synced attack flag and counter. It never hunts players on its own, and it
 * follows its owner only while CaramelofollowProcedure allows it.
 */
public class CarameloEntity extends TamableAnimal {

	/**
	 * Each key needs a default in m_8097_ and a line in both m_7380_ and m_7378_, under "Data"
	 * followed by the field suffix.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(CarameloEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.m_135353_(CarameloEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * The packet is ignored; the type always comes from the registry, matching the spawning packet
	 * built in m_5654_.
	 */
	public CarameloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CabezonesModEntities.CARAMELO.get(), world);
	}

	public CarameloEntity(EntityType<CarameloEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The flag starts false and the counter 0, which is also what a loaded tag without them
		// keeps.
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_contador, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No player targeting here: the dog fights only what hurts it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// CaramelofollowProcedure must give true both to start following and to go on.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CaramelofollowProcedure.execute(CarameloEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CaramelofollowProcedure.execute(CarameloEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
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
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Flags use m_128379_ and the counter m_128405_, matching the getters in m_7378_.
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128405_("Datacontador", this.f_19804_.m_135370_(DATA_contador));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing keys are skipped, leaving the defaults from m_8097_ in place.
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datacontador"))
			this.f_19804_.m_135381_(DATA_contador, compound.m_128451_("Datacontador"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states update only when m_5776_ is true. animationState3 is always on, and the
		// others follow their procedures, with the tick count as start time.
		if (this.m_9236_().m_5776_()) {
			this.animationState2.m_246184_(CarameloCondicionDeReproduccion2Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
			this.animationState4.m_246184_(CarameloCondicionDeReproduccion3Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, with the current position and the entity itself.
		CarameloAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Nothing in the mod breeds it: there is no food item for it.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
		return null;
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

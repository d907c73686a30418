/*
 * Defines a hostile ground mob that targets players first and animals second, fights in melee and
 * strolls at random. It holds five synced values, three Boolean flags and two Integer counters,
 * which get defaults on creation and are saved to and restored from the entity's compound tag.
 * When the level's m_5776_ check passes, four condition procedures decide which of five animation
 * states play, and animationState3 is always driven on. After each inherited base tick, a
 * procedure receives the level, position and entity.
 */
package net.mcreator.cabezones.entity;

import net.mcreator.cabezones.init.CabezonesModEntities;
import net.mcreator.cabezones.procedures.HunterAlEstarVivaProcedure;
import net.mcreator.cabezones.procedures.HunterCondicionDeReproduccion2Procedure;
import net.mcreator.cabezones.procedures.HunterCondicionDeReproduccion3Procedure;
import net.mcreator.cabezones.procedures.HunterCondicionDeReproduccion4Procedure;
import net.mcreator.cabezones.procedures.HunterPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterEntity extends Monster {

	/**
	 * Three Boolean and two Integer accessors; each gets a default in m_8097_ and a save key in
	 * m_7380_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_meele = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_secondfase1 = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_contadorsecond = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Five animation states: animationState3 is driven with true on each pass, and the other four
	 * follow their condition procedures.
	 */
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Counterpart to the spawn packet built in m_5654_: the packet argument is not read, and the
	 * type comes from the registered HUNTER entry.
	 */
	public HunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CabezonesModEntities.HUNTER.get(), world);
	}

	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.9f);
		f_21364_ = 25;
		m_21557_(false);
		// m_6210_ runs last, after the values above are set; the move control and navigation are
		// left as inherited.
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are flags false and counters 0, which is what an entity holds until a saved tag
		// is loaded.
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_contador, 0);
		this.f_19804_.m_135372_(DATA_meele, false);
		this.f_19804_.m_135372_(DATA_secondfase1, false);
		this.f_19804_.m_135372_(DATA_contadorsecond, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players at priority 1 are preferred over animals at 2. Both target goals sit in
		// f_21346_, while combat and movement goals sit in f_21345_.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's own width squared plus the target's width, so a 0.9-wide mob
				// against a 0.6-wide target gives 0.81 + 0.6 = 1.41.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Strolling at 4 ranks below melee at 3 in the same selector, so an active attack takes
		// precedence.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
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

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Booleans and ints use separate put calls that match their accessor types, and every key
		// pairs with a read in m_7378_.
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128405_("Datacontador", this.f_19804_.m_135370_(DATA_contador));
		compound.m_128379_("Datameele", this.f_19804_.m_135370_(DATA_meele));
		compound.m_128379_("Datasecondfase1", this.f_19804_.m_135370_(DATA_secondfase1));
		compound.m_128405_("Datacontadorsecond", this.f_19804_.m_135370_(DATA_contadorsecond));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when present, so a tag lacking any of the five keys keeps that
		// value's default from m_8097_.
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datacontador"))
			this.f_19804_.m_135381_(DATA_contador, compound.m_128451_("Datacontador"));
		if (compound.m_128441_("Datameele"))
			this.f_19804_.m_135381_(DATA_meele, compound.m_128471_("Datameele"));
		if (compound.m_128441_("Datasecondfase1"))
			this.f_19804_.m_135381_(DATA_secondfase1, compound.m_128471_("Datasecondfase1"));
		if (compound.m_128441_("Datacontadorsecond"))
			this.f_19804_.m_135381_(DATA_contadorsecond, compound.m_128451_("Datacontadorsecond"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Four of the states follow separate procedures that read this entity, and the tick
		// counter f_19797_ is passed as the time.
		if (this.m_9236_().m_5776_()) {
			this.animationState2.m_246184_(HunterCondicionDeReproduccion2Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
			this.animationState4.m_246184_(HunterCondicionDeReproduccion3Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(HunterCondicionDeReproduccion4Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HunterPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited base tick, with the level, the current coordinates and this
		// entity.
		HunterAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the inherited dimensions by 0.9, so a box 2.0 tall becomes 1.8 tall.
		return super.m_6972_(pose).m_20388_(0.9f);
	}

	/**
	 * Empty static hook.
	 */
	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and adds six attributes, reassigning the builder after
		// each call, then returns it without building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 465);
		builder = builder.m_22268_(Attributes.f_22284_, 3.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}

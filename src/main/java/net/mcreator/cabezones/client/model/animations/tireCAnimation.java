/*
 * Builds four fixed keyframe animations, walk, idle, attack and respirar, for a model whose parts
 * are named tiretwo, tireone, tirethree, bone, bone2, bone3 and bone4. Each constant comes from
 * one builder chain that runs once, during class initialization. m_232275_ takes a float equal to
 * the latest keyframe time in that chain. Each m_232279_ call then attaches one channel of timed
 * Keyframe values to the named part, and m_232282_ closes the chain into the stored
 * AnimationDefinition. No state changes after initialization, and no call order is needed: other
 * code only reads the fields.
 */
package net.mcreator.cabezones.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final fields and no methods, so each definition is built exactly once,
 * in the order the fields appear, when the class is first initialized. Across all four chains the
 * pairing is fixed. Every f_232251_ channel carries m_253186_ vectors, every f_232250_ channel
 * carries m_253126_ vectors, and every f_232252_ channel carries m_253004_ vectors. Every key uses
 * the same interpolation constant, f_232229_. The first key of every f_232251_ and f_232250_
 * channel is (0, 0, 0), and the first key of every f_232252_ channel is (1, 1, 1). A part named in
 * several m_232279_ calls gets one channel per call.
 */
public class tireCAnimation {

	/**
	 * Walking cycle of length 0.75 that, unlike idle and attack, makes the no-argument m_232274_
	 * call. Every channel ends at 0.75 on the value it started with at 0, so the cycle closes on
	 * its opening pose. The tires are keyed every 0.25. tiretwo and tirethree tilt +5 then −5 on
	 * x, while tireone tilts −5 then +2.5, so tireone moves against the other two. At 0.5 their y
	 * offsets are 5, 5 and 3, with z at −2, −2 and −1. bone, bone2 and bone3 have identical
	 * channels. y drops by 2 and x and z widen to about 1.05 at 0.1667 and 0.5833, each 0.2083
	 * away from 0.375, giving two bobs per cycle.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_().m_232279_("tiretwo",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tiretwo",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tireone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tireone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tirethree",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tirethree",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * Idle of length 2.005 with no m_232274_ call. Nothing is keyed before 1.0025, exactly half
	 * the length. From there most keys fall every 0.2506, a quarter of that half, at 1.2531,
	 * 1.5038, 1.7544 and 2.005. Some channels add off-grid keys. tiretwo's y has one at 1.6291,
	 * midway between 1.5038 and 1.7544, and both tirethree channels have one at 1.7231.
	 * tirethree's z goes positive, to 2.67 and 2.38, while tiretwo's z goes to −1. bone bulges
	 * once and stops at 1.5038, bone2 bulges once starting there, and bone3 bulges twice. bone4,
	 * keyed only here, narrows on x and y from 1.0 to 0.9, 0.8625 and 0.8227, while z stays 1.0.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.005F).m_232279_("tiretwo",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(1.0025F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2531F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5038F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7544F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.005F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tiretwo",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(1.0025F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2531F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5038F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6291F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.005F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tireone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(1.0025F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2531F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5038F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7544F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.005F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tireone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(1.0025F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2531F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5038F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.005F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tirethree",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(1.0025F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2531F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5038F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7231F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.005F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tirethree",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(1.0025F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2531F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5038F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.67F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7231F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 2.38F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.005F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(1.0025F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2531F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5038F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(1.0025F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2531F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5038F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7544F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.005F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(1.5038F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7544F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.005F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(1.0025F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2531F, KeyframeAnimations.m_253004_(0.8999999761581421D, 0.8999999761581421D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5038F, KeyframeAnimations.m_253004_(0.862500011920929D, 0.862500011920929D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7231F, KeyframeAnimations.m_253004_(0.822700023651123D, 0.822700023651123D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * One-shot attack of length 1.0 with no m_232274_ call. Every channel returns at 1.0 to the
	 * value it held at 0. Most keys fall every 0.25, but tiretwo differs. Its x tilt runs 0, −15,
	 * 12.5, 10, −10, 0 with an extra key at 0.625, and its y rise is keyed at 0.25, 0.4167, 0.625
	 * and 0.75. That makes tiretwo the largest tire motion here. tireone tilts +10, 7.5 and −2.5,
	 * and holds y at 1 from 0.25 through 0.75. bone and bone2 share y offsets of +1, 0, −1 and x/z
	 * bulges to about 1.05 at 0.25 and 0.75. bone also tilts −7.5 and −5. bone3 swings −7.5,
	 * −12.5, +12.5 and rises 3, 2, 1, with no f_232252_ channel. tirethree gets no channels.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232279_("tiretwo",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tiretwo",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 1.11F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 2.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tireone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tireone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * Cycle of length 1.5 that, like walk, makes the m_232274_ call. Its time is split into three
	 * equal windows of 0.5, each pairing one tire with one bone, and each motion peaks at its
	 * window's midpoint. From 0 to 0.5, tireone tilts −2 on x and bone widens x and z to about
	 * 1.05, both peaking at 0.25. From 0.5 to 1.0, tiretwo tilts +2 and bone2 widens, peaking at
	 * 0.75. From 1.0 to 1.5, tirethree tilts −2 and bone3 widens, peaking at 1.25. Each channel
	 * has three keys and ends on the value it started with. Only f_232251_ and f_232252_ channels
	 * appear. bone4 is not keyed, as in walk and attack.
	 */
	public static final AnimationDefinition respirar = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232279_("tiretwo",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tireone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tirethree",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0499999523162842D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

}

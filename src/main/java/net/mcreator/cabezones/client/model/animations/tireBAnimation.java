/*
 * Holds four fixed keyframe tables, walk, idle, attack and respirar, each built once as a static
 * final AnimationDefinition when the class is initialised and read afterwards by any code that
 * references these fields. Every table is assembled in the same order: a builder started by
 * m_232275_ with a float, optionally m_232274_, then one m_232279_ call for each part-and-target
 * pair carrying an AnimationChannel of Keyframe entries, and finally m_232282_. There are no
 * methods and no mutable state. The fields share only the part names "tireone", "tiretwo", "bone",
 * "bone2" and "bone5" and the same pairing of vector helpers with channel targets.
 */
package net.mcreator.cabezones.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has only the four static fields: no constructor, methods or instance data. In every
 * channel the target and the vector helper always pair the same way: f_232251_ with m_253186_,
 * f_232250_ with m_253126_, and f_232252_ with m_253004_. Every keyframe uses f_232229_. m_253004_
 * values start from (1, 1, 1), while the other two helpers start from zeros, so a copied channel
 * must keep its helper's starting value. Keyframe times rise within every array, and new keyframes
 * fit best in that same order.
 */
public class tireBAnimation {
    /**
     * Built with m_232275_(0.75F) followed by m_232274_. Every channel starts at 0.0 and ends at
     * 0.75 with the same value it began with, so each cycle ends in the pose it started from. The
     * two tires move against each other: at 0.25, tiretwo's m_253186_ x is 5 while tireone's is
     * -5, and their position y peaks at 3 and 5. bone2 and bone5 use a different time grid of
     * 0.1667, 0.3750 and 0.5833, which gives two scale pulses per cycle: x and z reach 1.05 while
     * y stays 1. bone5's position climbs through (0, 6, -3) at 0.375 before returning to zero.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_()
            .m_232279_("tiretwo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tiretwo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -1.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tireone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tireone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 1.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253004_((float) 1.05, (float) 1, (float) 1.05), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_((float) 1.05, (float) 1, (float) 1.05), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-1.0F, 3.0F, -1.00F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0F, 6.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253004_((float) 1.05, (float) 1, (float) 1.05), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_((float) 1.05, (float) 1, (float) 1.05), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
    /**
     * Built with m_232275_(2.0F) and without m_232274_. No keyframe comes before 1.0, so every
     * channel sits at its first value until then. Several channels have a single keyframe holding
     * the rest value, and tiretwo has no channel at all. Repeated values make holds: tireone's
     * position is zero at both 1.5 and 1.75, and bone2's scale is 1 at both 1.0 and 1.5 before it
     * rises to 1.05 at 1.75, then 1.03 at 1.875, then back to 1 at 2.0. "bone" does not return to
     * its start: by 2.0 its position reaches (0, 0, 1.00) and its scale reaches (0.80, 0.90, 1).
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F)
            .m_232279_("tireone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tireone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tireone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5000F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.7500F, KeyframeAnimations.m_253004_((float) 1.05, (float) 1, (float) 1.05), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.8750F, KeyframeAnimations.m_253004_((float) 1.03, (float) 1, (float) 1.03), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5000F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.0F, 2.33F, -1.50F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, -0.33F, -1.25F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.84F, -0.62F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.00F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253004_((float) 0.80, (float) 0.90, (float) 1), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
    /**
     * Built with m_232275_(0.75F) and, unlike walk, without m_232274_. Every channel starts at 0.0
     * and returns to its starting value at 0.75. tiretwo is not animated. tireone's rotation keys
     * are the same as in walk, but its position peaks lower: y is 3 at 0.25 and 2 at 0.5, where
     * walk uses 5 and 5. bone2's scale channel matches walk's exactly. bone5 swings back to -17.5
     * at 0.25, then holds 10 from 0.4583 to 0.5833. Its position holds at (0, 3, -5) between
     * 0.4583 and 0.5000, and its scale has a single 1.05 peak at 0.375.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.75F)
            .m_232279_("tireone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tireone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253004_((float) 1.05, (float) 1, (float) 1.05), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_((float) 1.05, (float) 1, (float) 1.05), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.33F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253004_((float) 1.05, (float) 1, (float) 1.05), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
    /**
     * Built with m_232275_(1.0F) followed by m_232274_, like walk. There are only rotation and
     * scale channels; no f_232250_ channel appears. The cycle is split in half. tireone's rotation
     * and bone5's scale move only between 0.0 and 0.5, while tiretwo's rotation and bone2's scale
     * move only between 0.5 and 1.0. Each channel ends its half at the value it started with. The
     * halves mirror each other: tireone's x reaches -1 at 0.25 and tiretwo's reaches +1 at 0.75.
     * bone5 and bone2 scale to 1.05 in x and z at those same two times, with y left at 1.
     */
    public static final AnimationDefinition respirar = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("tiretwo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tireone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253004_((float) 1.05, (float) 1, (float) 1.05), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253004_((float) 1.05, (float) 1, (float) 1.05), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253004_((float) 1, (float) 1, (float) 1), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}

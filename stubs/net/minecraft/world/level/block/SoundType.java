// Stand-in for Minecraft's SoundType: the sound set a block plays; playing is the host's business.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56750_ = new SoundType("slime");
	public static final SoundType f_154660_ = new SoundType("amethyst");
	public static final SoundType f_154679_ = new SoundType("deepslate_bricks");
}

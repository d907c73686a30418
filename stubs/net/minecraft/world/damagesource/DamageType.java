// Stand-in for Minecraft's DamageType: only its registry key is read here.
package net.minecraft.world.damagesource;

public class DamageType {
}

package net.mcreator.cabezones.entity;

import net.mcreator.cabezones.init.CabezonesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile with no synced values, animation states or attributes, so it has no init() or
 * createAttributes() either.
 */
public class BulletsEntity extends AbstractArrow {

	/**
	 * The packet is ignored; the type always comes from the registry, matching the spawning packet
	 * built in m_5654_.
	 */
	public BulletsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CabezonesModEntities.BULLETS.get(), world);
	}

	public BulletsEntity(EntityType<? extends BulletsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * No item for the bullet exists in the mod, so nothing is picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

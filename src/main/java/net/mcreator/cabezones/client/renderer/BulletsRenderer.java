/*
 * Renders the bullet projectile: the constructor bakes Modelbullets from its layer once, and each
 * frame m_7392_ draws that model with one fixed texture, then defers to the base renderer.
 */
package net.mcreator.cabezones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cabezones.client.model.Modelbullets;
import net.mcreator.cabezones.entity.BulletsEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The projectile has no animation: its model is drawn as built, with no shadow.
 */
public class BulletsRenderer extends EntityRenderer<BulletsEntity> {
	/**
	 * One texture for every bullet, used both for drawing and as the answer to m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cabezones:textures/entities/bullets.png");
	private final Modelbullets<BulletsEntity> model;

	public BulletsRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullets<>(context.m_174023_(Modelbullets.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletsEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push and pop bracket the draw so the pose stack leaves in the state it came in.
		poseStack.m_85836_();
		// Colour multipliers of 1 draw the texture untinted and fully opaque, with no hurt
		// overlay.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BulletsEntity entity) {
		return texture;
	}
}

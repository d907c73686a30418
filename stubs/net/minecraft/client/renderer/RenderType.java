// Stand-in for Minecraft's RenderType: how a buffer's vertices are drawn; shaders are the host's business.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}

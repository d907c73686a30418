// Stand-in for Minecraft's OverlayTexture: the hurt and flash tint; the stand-in draws none.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}

// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.client.renderer;

public final class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}

// Stand-in for Minecraft's net.minecraft.client.renderer.vertex.DefaultVertexFormats, the host's renderer.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats
{
	public static final VertexFormat POSITION_TEX = new VertexFormat();
}

// Stand-in for Minecraft's net.minecraft.client.renderer.vertex.VertexFormat, the host's renderer: names what a vertex holds.
package net.minecraft.client.renderer.vertex;

public class VertexFormat
{
}

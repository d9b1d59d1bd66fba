// Stand-in for Minecraft's net.minecraft.client.renderer.BufferBuilder, the host's renderer: instead of drawing, it keeps every vertex as x, y, z after the current matrix, then u, v.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder
{
	public final List<double[]> vertices = new ArrayList<double[]>();
	private double[] position;
	private double u;
	private double v;

	/**
	 * Ignored here; Minecraft's throws when already building.
	 */
	public void begin(int glMode, VertexFormat format)
	{
	}

	public BufferBuilder pos(double x, double y, double z)
	{
		this.position = GlStateManager.transform(x, y, z);
		return this;
	}

	public BufferBuilder tex(double u, double v)
	{
		this.u = u;
		this.v = v;
		return this;
	}

	public void endVertex()
	{
		this.vertices.add(new double[] {this.position[0], this.position[1], this.position[2], this.u, this.v});
	}
}

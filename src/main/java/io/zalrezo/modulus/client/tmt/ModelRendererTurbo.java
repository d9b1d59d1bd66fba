package io.zalrezo.modulus.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

import org.lwjgl.opengl.GL11;

public class ModelRendererTurbo extends ModelRenderer
{
	/**
	 * GlStateManager.rotate takes degrees; the rotate angles are radians.
	 */
	private static final float RADIANS_TO_DEGREES = 180F / (float) Math.PI;

	private final int textureOffsetX;
	private final int textureOffsetY;
	/**
	 * Float, so addFace divides in floating point rather than flooring to 0 or 1.
	 */
	private final float textureWidth;
	private final float textureHeight;
	// Each face is four corners of x, y, z in model pixels, then u, v.
	private final List<float[][]> faces = new ArrayList<float[][]>();

	public ModelRendererTurbo(ModelBase model, int textureOffsetX, int textureOffsetY, int textureWidth, int textureHeight)
	{
		super(model);
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * A box w x h x d with its corner at (x, y, z), grown by expansion on every side, then each corner moved outward by its own amount.
	 * Corners 0-3 are the top face (y the smallest): front-left (-x, -z), front-right (+x, -z), back-right (+x, +z), back-left (-x, +z);
	 * corners 4-7 are the bottom face in the same order.
	 */
	public void addShapeBox(float x, float y, float z, int w, int h, int d, float expansion, float x0, float y0, float z0, float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3, float x4, float y4, float z4, float x5, float y5, float z5, float x6, float y6, float z6, float x7, float y7, float z7)
	{
		float minX = x - expansion;
		float minY = y - expansion;
		float minZ = z - expansion;
		float maxX = x + w + expansion;
		float maxY = y + h + expansion;
		float maxZ = z + d + expansion;
		// Offsets push corners outward: corner 0 of a unit box at the origin, expansion 0.5,
		// offsets 1, 2, 3 ends at -1.5, -2.5, -3.5.
		float[][] corners = {
			{minX - x0, minY - y0, minZ - z0},
			{maxX + x1, minY - y1, minZ - z1},
			{maxX + x2, minY - y2, maxZ + z2},
			{minX - x3, minY - y3, maxZ + z3},
			{minX - x4, maxY + y4, minZ - z4},
			{maxX + x5, maxY + y5, minZ - z5},
			{maxX + x6, maxY + y6, maxZ + z6},
			{minX - x7, maxY + y7, maxZ + z7}
		};
		// Box layout: top and bottom faces (w x d) at u + d and u + d + w on row v; below, at v +
		// d, sides of widths d, w, d, w, all h tall.
		int u = this.textureOffsetX;
		int v = this.textureOffsetY;
		this.addFace(corners, 0, 3, 7, 4, u, v + d, d, h);
		this.addFace(corners, 1, 0, 4, 5, u + d, v + d, w, h);
		this.addFace(corners, 2, 1, 5, 6, u + d + w, v + d, d, h);
		this.addFace(corners, 3, 2, 6, 7, u + d + w + d, v + d, w, h);
		this.addFace(corners, 2, 3, 0, 1, u + d, v, w, d);
		this.addFace(corners, 5, 4, 7, 6, u + d + w, v, w, d);
	}

	// The corners a, b, c, d take the texture's top-right, top-left, bottom-left and bottom-right of the width x height rectangle at (u, v).
	private void addFace(float[][] corners, int a, int b, int c, int d, int u, int v, int width, int height)
	{
		float left = u / this.textureWidth;
		float right = (u + width) / this.textureWidth;
		float top = v / this.textureHeight;
		float bottom = (v + height) / this.textureHeight;
		this.faces.add(new float[][] {
			{corners[a][0], corners[a][1], corners[a][2], right, top},
			{corners[b][0], corners[b][1], corners[b][2], left, top},
			{corners[c][0], corners[c][1], corners[c][2], left, bottom},
			{corners[d][0], corners[d][1], corners[d][2], right, bottom}
		});
	}

	public void render(float scale)
	{
		// Push and pop keep this part's pivot and turns from reaching the next part.
		GlStateManager.pushMatrix();
		GlStateManager.translate(this.rotationPointX * scale, this.rotationPointY * scale, this.rotationPointZ * scale);
		// Calls compose on the right, so a vertex turns about X first, then Y, then Z; reordering
		// them changes any pose with two nonzero angles.
		GlStateManager.rotate(this.rotateAngleZ * RADIANS_TO_DEGREES, 0F, 0F, 1F);
		GlStateManager.rotate(this.rotateAngleY * RADIANS_TO_DEGREES, 0F, 1F, 0F);
		GlStateManager.rotate(this.rotateAngleX * RADIANS_TO_DEGREES, 1F, 0F, 0F);
		Tessellator tessellator = Tessellator.getInstance();
		BufferBuilder buffer = tessellator.getBuffer();
		buffer.begin(GL11.GL_QUADS, DefaultVertexFormats.POSITION_TEX);
		for (float[][] face : this.faces)
		{
			for (float[] corner : face)
			{
				buffer.pos(corner[0] * scale, corner[1] * scale, corner[2] * scale).tex(corner[3], corner[4]).endVertex();
			}
		}
		tessellator.draw();
		GlStateManager.popMatrix();
	}
}

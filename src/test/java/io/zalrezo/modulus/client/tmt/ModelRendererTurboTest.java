/*
 * Checks ModelRendererTurbo through the vertices its render leaves in the shared Tessellator
 * buffer, which is cleared before each test: addShapeBox corner offsets, each face's texture
 * rectangle, and placement at the rotation point after X then Y rotation.
 */
package io.zalrezo.modulus.client.tmt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;

import org.junit.Before;
import org.junit.Test;

public class ModelRendererTurboTest
{
	private final List<double[]> vertices = Tessellator.getInstance().getBuffer().vertices;

	@Before
	public void clear()
	{
		this.vertices.clear();
	}

	private boolean drawn(double x, double y, double z)
	{
		for (double[] vertex : this.vertices)
		{
			// Position only, within 1e-5 per axis to absorb rotation rounding.
			if (Math.abs(vertex[0] - x) < 1e-5 && Math.abs(vertex[1] - y) < 1e-5 && Math.abs(vertex[2] - z) < 1e-5)
			{
				return true;
			}
		}
		return false;
	}

	@Test
	public void shapeBoxGrowsThenMovesEachCornerOutwardByItsOwnAmount()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(new ModelBase(), 0, 0, 64, 64);
		part.addShapeBox(0F, 0F, 0F, 1, 1, 1, 0.5F, 1F, 2F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, -1F, 0F, 0F, 0F);
		part.render(1F);
		assertEquals(24, this.vertices.size());
		// Growing by 0.5 puts corner 0 at -0.5 on each axis; its offsets 1, 2, 3 move it out to
		// (-1.5, -2.5, -3.5).
		assertTrue(this.drawn(-1.5, -2.5, -3.5));
		// Corners 1 and 7 stay at their grown places; corner 6, offset by -1 on each axis, moves
		// inward to (0.5, 0.5, 0.5).
		assertTrue(this.drawn(1.5, -0.5, -0.5));
		assertTrue(this.drawn(0.5, 0.5, 0.5));
		assertTrue(this.drawn(-0.5, 1.5, 1.5));
	}

	@Test
	public void facesFollowTheBoxTextureLayout()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(new ModelBase(), 1, 1, 512, 512);
		part.addShapeBox(0F, 0F, 0F, 4, 10, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		part.render(1F);
		// Each face: the axis and side it lies on, then its texture rectangle u, v, width, height in pixels.
		int[][] faces = {{0, 0, 1, 6, 5, 10}, {2, 0, 6, 6, 4, 10}, {0, 4, 10, 6, 5, 10}, {2, 5, 15, 6, 4, 10}, {1, 0, 6, 1, 4, 5}, {1, 10, 10, 1, 4, 5}};
		// Face f is vertices 4f to 4f + 3; the first, with offset 1 and depth 5, starts at u 1, v
		// 6 and lies on x = 0.
		for (int face = 0; face < faces.length; face++)
		{
			double[] u = new double[4], v = new double[4];
			for (int corner = 0; corner < 4; corner++)
			{
				double[] vertex = this.vertices.get(face * 4 + corner);
				assertEquals(faces[face][1], vertex[faces[face][0]], 1e-6);
				u[corner] = vertex[3] * 512;
				v[corner] = vertex[4] * 512;
			}
			int[] rectangle = faces[face];
			// Corners run top-right, top-left, bottom-left, bottom-right, so u goes u + w, u, u, u
			// + w.
			assertArrayEquals(new double[] {rectangle[2] + rectangle[4], rectangle[2], rectangle[2], rectangle[2] + rectangle[4]}, u, 1e-3);
			assertArrayEquals(new double[] {rectangle[3], rectangle[3], rectangle[3] + rectangle[5], rectangle[3] + rectangle[5]}, v, 1e-3);
		}
	}

	@Test
	public void rendersAtItsRotationPointTurnedByXThenY()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(new ModelBase(), 0, 0, 64, 64);
		part.addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		part.func_78793_a(1F, 2F, 3F);
		part.rotateAngleX = (float) Math.PI / 2F;
		part.rotateAngleY = (float) Math.PI / 2F;
		part.render(2F);
		// Corner 4 at (0, 1, 0): X turns it to (0, 0, 1), Y then to (1, 0, 0); times 2 from the rotation point (2, 4, 6).
		assertTrue(this.drawn(4, 4, 6));
		// Corner 0 at the origin lands on the scaled rotation point.
		assertTrue(this.drawn(2, 4, 6));
	}
}

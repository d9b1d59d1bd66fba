/*
 * Renders OldClothes at a scale of 0.0625 and checks the recorded vertices: the face count, the
 * height range and how a walk deepens the model.
 */
package io.zalrezo.modulus.client.model.co;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;

import org.junit.Test;

public class OldClothesTest
{
	private static List<double[]> draw(float limbSwingAmount, float netHeadYaw)
	{
		List<double[]> vertices = Tessellator.getInstance().getBuffer().vertices;
		// The buffer keeps vertices across draws, so it is emptied first; the list returned is
		// that same buffer list.
		vertices.clear();
		ModelBiped model = new OldClothes();
		model.render(new Entity(), 0F, limbSwingAmount, 0F, netHeadYaw, 0F, 0.0625F);
		return vertices;
	}

	private static double bound(List<double[]> vertices, int axis, boolean max)
	{
		double bound = max ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
		for (double[] vertex : vertices)
		{
			bound = max ? Math.max(bound, vertex[axis]) : Math.min(bound, vertex[axis]);
		}
		return bound;
	}

	@Test
	public void drawsEveryBoxOnTheWearerAndFollowsAWalk()
	{
		List<double[]> standing = draw(0F, 0F);
		// Four vertices per face.
		assertEquals(294, standing.size() / 4);
		assertTrue(bound(standing, 1, false) < -0.5);
		assertEquals(24.1 * 1.05 * 0.0625, bound(standing, 1, true), 1e-4);
		// Taken before the next draw, which clears the list that standing still refers to.
		double standingDepth = bound(standing, 2, true) - bound(standing, 2, false);
		List<double[]> walking = draw(1F, 0F);
		assertTrue(bound(walking, 2, true) - bound(walking, 2, false) > standingDepth + 0.5);
	}
}

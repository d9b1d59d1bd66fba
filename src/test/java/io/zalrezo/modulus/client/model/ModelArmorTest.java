package io.zalrezo.modulus.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.zalrezo.modulus.client.tmt.ModelRendererTurbo;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;

import org.junit.Test;
import org.lwjgl.util.vector.Vector3f;

public class ModelArmorTest
{
	private final ModelArmor armor = new ModelArmor();

	/**
	 * JUnit makes a new instance for each test, so the scale and offset set in one test never
	 * reach the others.
	 */
	public ModelArmorTest()
	{
		this.armor.headModel = this.group();
		this.armor.bodyModel = this.group();
		this.armor.leftArmModel = this.group();
		this.armor.rightArmModel = this.group();
		this.armor.leftLegModel = this.group();
		this.armor.rightLegModel = this.group();
		this.armor.leftFootModel = this.group();
		this.armor.rightFootModel = this.group();
	}

	// One box of 24 vertices, the same in every group.
	private ModelRendererTurbo[] group()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(this.armor, 0, 0, 64, 64);
		// A plain 4 x 6 x 4 box: six faces of four vertices, the 24 that draw slices by.
		part.addShapeBox(-2F, 0F, -2F, 4, 6, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		return new ModelRendererTurbo[] {part};
	}

	// The vertices of each group, in the order ModelArmor draws them: head, body, left arm, right arm, left leg, right leg, left foot, right foot.
	private double[][][] draw(float limbSwingAmount, float netHeadYaw)
	{
		List<double[]> vertices = Tessellator.getInstance().getBuffer().vertices;
		// The shared buffer keeps vertices across renders; without clearing, the slices would read
		// an earlier draw.
		vertices.clear();
		this.armor.render(new Entity(), 0F, limbSwingAmount, 0F, netHeadYaw, 0F, 1F);
		double[][][] groups = new double[8][][];
		for (int group = 0; group < 8; group++)
		{
			// Holds only while each group has exactly one part and ModelArmor keeps its drawing
			// order.
			groups[group] = vertices.subList(group * 24, group * 24 + 24).toArray(new double[0][]);
		}
		return groups;
	}

	@Test
	public void aHeadTurnMovesTheHeadGroupAlone()
	{
		double[][][] standing = this.draw(0F, 0F);
		double[][][] turned = this.draw(0F, 90F);
		assertFalse(Arrays.deepEquals(standing[0], turned[0]));
		assertTrue(Arrays.deepEquals(Arrays.copyOfRange(standing, 1, 8), Arrays.copyOfRange(turned, 1, 8)));
	}

	@Test
	public void eachFootSwingsWithItsOwnLeg()
	{
		double[][][] standing = this.draw(0F, 0F);
		double[][][] walking = this.draw(1F, 0F);
		assertTrue(Arrays.deepEquals(walking[4], walking[6]));
		assertTrue(Arrays.deepEquals(walking[5], walking[7]));
		assertFalse(Arrays.deepEquals(standing[6], walking[6]));
		// From the top of the leg (vertex 0) to its bottom (vertex 3): the left leg swings forward (-z) as the right one swings back.
		double left = walking[4][3][2] - walking[4][0][2];
		assertTrue(left < -1);
		assertEquals(-left, walking[5][3][2] - walking[5][0][2], 1e-6);
	}

	@Test
	public void scalesByModelScaleThenMovesByTheThirdPersonOffset()
	{
		double[][] plain = this.draw(0F, 0F)[1];
		this.armor.modelScale = 2F;
		this.armor.thirdPersonOffset = new Vector3f(1F, 0F, 0F);
		double[][] moved = this.draw(0F, 0F)[1];
		for (int i = 0; i < plain.length; i++)
		{
			assertEquals(1 + 2 * plain[i][0], moved[i][0], 1e-6);
			assertEquals(2 * plain[i][1], moved[i][1], 1e-6);
		}
	}
}

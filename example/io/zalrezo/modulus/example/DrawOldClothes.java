package io.zalrezo.modulus.example;

import io.zalrezo.modulus.client.model.co.OldClothes;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;

// Does the game's part: creates the armor model and draws it on a wearer in the pose given as limbSwing, limbSwingAmount, netHeadYaw, headPitch (0 where left out).
public class DrawOldClothes
{
	public static void main(String[] args)
	{
		float[] pose = new float[4];
		// Extra arguments are ignored; a non-number throws NumberFormatException.
		for (int i = 0; i < args.length && i < pose.length; i++)
		{
			pose[i] = Float.parseFloat(args[i]);
		}
		ModelBiped model = new OldClothes();
		// 0.0625 is 1/16, turning model pixels into sixteenths.
		model.render(new Entity(), pose[0], pose[1], 0F, pose[2], pose[3], 0.0625F);
		List<double[]> vertices = Tessellator.getInstance().getBuffer().vertices;
		// Each quad face gives four vertices.
		System.out.println(vertices.size() / 4 + " faces drawn");
		for (int axis = 0; axis < 3; axis++)
		{
			// With no vertices this prints Infinity .. -Infinity.
			double min = Double.POSITIVE_INFINITY, max = Double.NEGATIVE_INFINITY;
			for (double[] vertex : vertices)
			{
				min = Math.min(min, vertex[axis]);
				max = Math.max(max, vertex[axis]);
			}
			System.out.printf("%s: %.3f .. %.3f%n", "xyz".charAt(axis), min, max);
		}
	}
}

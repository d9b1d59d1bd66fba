// Stand-in for Minecraft's net.minecraft.client.renderer.GlStateManager, the host's renderer: no GL, only the model-view matrix stack, with real matrix arithmetic.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager
{
	private static final Deque<double[]> STACK = new ArrayDeque<double[]>();
	// Row-major 4 x 4; each call multiplies it on the right, as GL does.
	private static double[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

	public static void pushMatrix()
	{
		STACK.push(matrix.clone());
	}

	/**
	 * An empty pop throws NoSuchElementException here; GL instead flags a stack underflow and
	 * keeps the matrix.
	 */
	public static void popMatrix()
	{
		matrix = STACK.pop();
	}

	public static void translate(float x, float y, float z)
	{
		multiply(1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z);
	}

	public static void scale(float x, float y, float z)
	{
		multiply(x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0);
	}

	// By angle degrees about the axis (x, y, z).
	public static void rotate(float angle, float x, float y, float z)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		double ax = x / length, ay = y / length, az = z / length;
		double c = Math.cos(Math.toRadians(angle)), s = Math.sin(Math.toRadians(angle)), t = 1 - c;
		multiply(t * ax * ax + c, t * ax * ay - s * az, t * ax * az + s * ay, 0,
			t * ax * ay + s * az, t * ay * ay + c, t * ay * az - s * ax, 0,
			t * ax * az - s * ay, t * ay * az + s * ax, t * az * az + c, 0);
	}

	// The point (x, y, z) after the current matrix.
	static double[] transform(double x, double y, double z)
	{
		double[] m = matrix;
		return new double[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	// Multiplies the current matrix by the one whose top three rows are given; its last row is 0, 0, 0, 1.
	private static void multiply(double... rows)
	{
		double[] result = new double[16];
		for (int r = 0; r < 4; r++)
		{
			for (int c = 0; c < 4; c++)
			{
				double sum = matrix[r * 4 + 3] * (c == 3 ? 1 : 0);
				for (int k = 0; k < 3; k++)
				{
					sum += matrix[r * 4 + k] * rows[k * 4 + c];
				}
				result[r * 4 + c] = sum;
			}
		}
		matrix = result;
	}
}

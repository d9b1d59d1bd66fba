// Stand-in for Minecraft's net.minecraft.client.renderer.Tessellator, the host's renderer: it draws nothing; its buffer keeps what it is handed.
package net.minecraft.client.renderer;

public class Tessellator
{
	private static final Tessellator INSTANCE = new Tessellator();
	private final BufferBuilder buffer = new BufferBuilder();

	public static Tessellator getInstance()
	{
		return INSTANCE;
	}

	public BufferBuilder getBuffer()
	{
		return this.buffer;
	}

	/**
	 * Keeps vertices here; Minecraft's draws then resets the buffer.
	 */
	public void draw()
	{
	}
}

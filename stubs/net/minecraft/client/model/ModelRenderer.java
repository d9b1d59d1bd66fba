// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer, the host's class: a part's rotation point and rotation angles (radians).
package net.minecraft.client.model;

public class ModelRenderer
{
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float rotateAngleX;
	public float rotateAngleY;
	public float rotateAngleZ;

	/**
	 * Minecraft's adds itself to model.boxList; not here.
	 */
	public ModelRenderer(ModelBase model)
	{
	}

	// setRotationPoint, under the name the mod calls it.
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
	{
		this.rotationPointX = rotationPointXIn;
		this.rotationPointY = rotationPointYIn;
		this.rotationPointZ = rotationPointZIn;
	}
}

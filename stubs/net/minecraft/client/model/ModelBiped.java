// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped, the host's class: the six limbs of a wearer, pivoted as the game pivots them, and their pose.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	public ModelRenderer bipedHead;
	public ModelRenderer bipedBody;
	public ModelRenderer bipedRightArm;
	public ModelRenderer bipedLeftArm;
	public ModelRenderer bipedRightLeg;
	public ModelRenderer bipedLeftLeg;

	public ModelBiped()
	{
		this.bipedHead = new ModelRenderer(this);
		this.bipedBody = new ModelRenderer(this);
		this.bipedRightArm = new ModelRenderer(this);
		this.bipedRightArm.func_78793_a(-5F, 2F, 0F);
		this.bipedLeftArm = new ModelRenderer(this);
		this.bipedLeftArm.func_78793_a(5F, 2F, 0F);
		this.bipedRightLeg = new ModelRenderer(this);
		this.bipedRightLeg.func_78793_a(-1.9F, 12F, 0F);
		this.bipedLeftLeg = new ModelRenderer(this);
		this.bipedLeftLeg.func_78793_a(1.9F, 12F, 0F);
	}

	// The game's call to draw the model on a wearer; the stand-in's limbs hold no boxes, so it only poses them.
	public void render(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	}

	// Head yaw and pitch from degrees; a walk swings the arms and, 1.4 times as far, the legs, each side opposite to the other.
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.bipedHead.rotateAngleY = (float) Math.toRadians(netHeadYaw);
		this.bipedHead.rotateAngleX = (float) Math.toRadians(headPitch);
		this.bipedRightArm.rotateAngleX = -swing;
		this.bipedLeftArm.rotateAngleX = swing;
		this.bipedRightLeg.rotateAngleX = swing * 1.4F;
		this.bipedLeftLeg.rotateAngleX = -swing * 1.4F;
	}
}

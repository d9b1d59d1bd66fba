/*
 * Draws armor made of ModelRendererTurbo groups on a biped wearer: render poses the inherited
 * limbs, then, inside one pushed matrix, each part in a group copies its limb's rotation point and
 * angles and draws itself. The foot groups copy the leg limbs, so they swing with the legs.
 */
package io.zalrezo.modulus.client.model;

import io.zalrezo.modulus.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

import org.lwjgl.util.vector.Vector3f;

public class ModelArmor extends ModelBiped
{
	public ModelRendererTurbo[] headModel;
	public ModelRendererTurbo[] bodyModel;
	public ModelRendererTurbo[] leftArmModel;
	public ModelRendererTurbo[] rightArmModel;
	public ModelRendererTurbo[] leftLegModel;
	public ModelRendererTurbo[] rightLegModel;
	public ModelRendererTurbo[] leftFootModel;
	public ModelRendererTurbo[] rightFootModel;
	public float modelScale = 1F;
	public Vector3f thirdPersonOffset = new Vector3f();

	// Draws each group on its limb of the wearer, in the pose of the given values.
	@Override
	public void render(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Angles are set before any group copies them, so every part takes this call's pose.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		GlStateManager.pushMatrix();
		// The translation is multiplied first, so it applies last: a vertex p lands at
		// thirdPersonOffset + modelScale * p, and with scale 2 and offset x 1, x 0.5 becomes 2.
		GlStateManager.translate(this.thirdPersonOffset.x, this.thirdPersonOffset.y, this.thirdPersonOffset.z);
		GlStateManager.scale(this.modelScale, this.modelScale, this.modelScale);
		this.render(this.headModel, this.bipedHead, scale);
		this.render(this.bodyModel, this.bipedBody, scale);
		this.render(this.leftArmModel, this.bipedLeftArm, scale);
		this.render(this.rightArmModel, this.bipedRightArm, scale);
		this.render(this.leftLegModel, this.bipedLeftLeg, scale);
		this.render(this.rightLegModel, this.bipedRightLeg, scale);
		this.render(this.leftFootModel, this.bipedLeftLeg, scale);
		this.render(this.rightFootModel, this.bipedRightLeg, scale);
		GlStateManager.popMatrix();
	}

	private void render(ModelRendererTurbo[] group, ModelRenderer limb, float scale)
	{
		// Every group array must be set before render; a null one throws NullPointerException
		// here.
		for (ModelRendererTurbo part : group)
		{
			part.func_78793_a(limb.rotationPointX, limb.rotationPointY, limb.rotationPointZ);
			part.rotateAngleX = limb.rotateAngleX;
			part.rotateAngleY = limb.rotateAngleY;
			part.rotateAngleZ = limb.rotateAngleZ;
			part.render(scale);
		}
	}
}

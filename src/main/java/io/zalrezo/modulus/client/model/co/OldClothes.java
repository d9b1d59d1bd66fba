/*
 * Builds a wearable armor model by filling the per-part arrays it inherits (head, body, both arms,
 * both legs, both feet) with ModelRendererTurbo pieces in the constructor. Each piece is created
 * against a 512 by 512 texture at its own texture offset, then shaped with addShapeBox, then
 * passed zeros through func_78793_a. The constructor is the only code, so the geometry is fixed
 * once an instance exists. The constructor ends by setting the inherited scale and third-person
 * offset, after every array has been filled.
 */
package io.zalrezo.modulus.client.model.co;

import io.zalrezo.modulus.client.model.ModelArmor;
import io.zalrezo.modulus.client.tmt.ModelRendererTurbo;

import org.lwjgl.util.vector.Vector3f;

/**
 * Declares only the two texture dimensions itself; every array and setting it assigns is
 * inherited.
 */
public class OldClothes extends ModelArmor
{
	/**
	 * Field initializers run before the constructor body, so both sizes are already 512 when each
	 * ModelRendererTurbo below receives them. Every texture offset in this class is read against
	 * this 512 by 512 size.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Each array is created with exactly as many slots as it then fills. Adding a part without
	 * enlarging its array throws ArrayIndexOutOfBoundsException, and enlarging an array without
	 * assigning the new slot leaves a null entry.
	 */
	public OldClothes()
	{
		// Head texture offsets step u by 8 along row v = 1: part k starts at u = 1 + 8k, so part 0
		// is at 1 and part 19 at 153.
		this.headModel = new ModelRendererTurbo[20];
		this.headModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		this.headModel[1] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
		this.headModel[2] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		this.headModel[3] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		this.headModel[4] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		this.headModel[5] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		this.headModel[6] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		this.headModel[7] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		this.headModel[8] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		this.headModel[9] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		this.headModel[10] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		this.headModel[11] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		this.headModel[12] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		this.headModel[13] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		this.headModel[14] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		this.headModel[15] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		this.headModel[16] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		this.headModel[17] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		this.headModel[18] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		this.headModel[19] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		// addShapeBox takes the box origin (x, y, z), its size (width, height, depth) and an
		// expansion of 0. The remaining 24 values are eight x, y, z corner offsets that reshape
		// each 1-unit box into the piece actually drawn, so the size arguments alone do not show a
		// part's extent.
		this.headModel[0].addShapeBox(-4F, -8F, -5F, 1, 1, 1, 0F, 0F, -0.4F, -0.5F, 0F, 0F, -0.2F, 0F, 0F, 0F, 0F, -0.4F, 0F, 0F, -0.2F, -0.9F, 0F, -0.6F, -0.2F, 0F, -0.6F, 0F, 0F, -0.2F, 0F);
		// Every part here gets func_78793_a(0, 0, 0), so placement comes from the addShapeBox
		// origins and corner offsets alone.
		this.headModel[0].func_78793_a(0F, 0F, 0F);
		// Offsets such as 3.330669e-16 move a corner by far less than any visible distance and act
		// as zero.
		this.headModel[1].addShapeBox(-3F, -8F, -5F, 1, 1, 1, 0F, 0F, 3.330669e-16F, -0.2F, 0.8F, 0.1F, -0.2F, 0.7F, 0.1F, 0F, 0F, 1.6653345e-15F, 0F, 0F, -0.6F, -0.2F, 0.9F, -0.9F, -0.2F, 0.7F, -1F, 0F, 0F, -0.6F, 0F);
		this.headModel[1].func_78793_a(0F, 0F, 0F);
		this.headModel[2].addShapeBox(-2F, -8F, -5F, 1, 1, 1, 0F, -0.8F, 0.1F, -0.2F, 0.8F, 0.2F, -0.2F, 0.8F, 0.1F, 0F, -0.7F, 0.1F, 0F, -0.9F, -0.9F, -0.2F, 0.9F, -1F, -0.2F, 0.8F, -1F, 0F, -0.7F, -1F, 0F);
		this.headModel[2].func_78793_a(0F, 0F, 0F);
		this.headModel[3].addShapeBox(-1F, -8F, -5F, 1, 1, 1, 0F, -0.8F, 0.2F, -0.2F, 1.2F, 0.2F, -0.2F, 1.2F, 0.2F, 0F, -0.8F, 0.1F, 0F, -0.9F, -1F, -0.2F, 1.2F, -1F, -0.2F, 1.2F, -1F, 0F, -0.7F, -1F, 0F);
		this.headModel[3].func_78793_a(0F, 0F, 0F);
		this.headModel[4].addShapeBox(0F, -8F, -5F, 1, 1, 1, 0F, -1.2F, 0.2F, -0.2F, 2.3F, -0.1F, -0.3F, 2.3F, -0.1F, 0F, -1.2F, 0.2F, 0F, -1.2F, -1F, -0.2F, 2.3F, -0.7F, -0.3F, 2.3F, -0.8F, 0F, -0.7F, -1F, 0F);
		this.headModel[4].func_78793_a(0F, 0F, 0F);
		this.headModel[5].addShapeBox(3F, -8F, -5F, 1, 1, 1, 0F, -0.3F, -0.1F, -0.3F, 0F, -0.2F, -0.5F, 0F, -0.3F, 0F, -0.3F, -0.1F, 0F, -0.3F, -0.7F, -0.3F, 0F, -0.3F, -0.9F, 0F, -0.2F, 0F, 0F, -0.9F, 0F);
		this.headModel[5].func_78793_a(0F, 0F, 0F);
		// The far corners carry a z offset of 7, moving the back face of this 1-deep box from z =
		// -3 to z = 4. The front face goes from -4 to -4.1, so the piece spans about 8 units of
		// depth.
		this.headModel[6].addShapeBox(-5F, -8F, -4F, 1, 1, 1, 0F, -1F, -1.8179902e-15F, 0.1F, -0.2F, 9.15934e-16F, 2.7755576e-16F, -0.2F, 0F, 7F, -1F, 0F, 7F, -1F, -0.2F, 0.1F, -0.2F, -0.2F, 2.4980018e-16F, -0.2F, 0F, 7F, -1F, 0F, 7F);
		this.headModel[6].func_78793_a(0F, 0F, 0F);
		// The x offsets 4.2 and 3.2 widen this 1-wide box from x 0..1 to about -4.2..4.2, because
		// the low-x corner moves out by 4.2 and the high-x corner by 3.2.
		this.headModel[7].addShapeBox(0F, -8F, 4F, 1, 1, 1, 0F, 4.2F, 0F, 0F, 3.2F, 4.8572257e-16F, -1.3600232e-15F, 3F, 0F, -0.8F, 4F, 0F, -0.8F, 4.2F, 0F, 0F, 3.2F, 0F, -9.298118e-16F, 3F, 0F, -0.8F, 4F, 0F, -0.8F);
		this.headModel[7].func_78793_a(0F, 0F, 0F);
		this.headModel[8].addShapeBox(4F, -8F, -4F, 1, 1, 1, 0F, 0F, 0F, 0.1F, -0.8F, 0F, 0F, -0.8F, 0F, 7F, 0F, 0F, 7F, 0F, -0.2F, 0.1F, -0.8F, -0.2F, 0F, -0.8F, 0F, 7F, 0F, 0F, 7F);
		this.headModel[8].func_78793_a(0F, 0F, 0F);
		this.headModel[9].addShapeBox(-4F, -9F, -5F, 1, 1, 1, 0F, 0F, -1F, -0.9F, 0F, -1F, -0.9F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0.4F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, 0F, 0F, 0.4F, 0F);
		this.headModel[9].func_78793_a(0F, 0F, 0F);
		this.headModel[10].addShapeBox(4F, -9F, -5F, 1, 1, 1, 0F, 0.8F, -1F, -0.9F, -1F, -1F, -0.9F, -1F, -1F, 0F, 0.8F, -1F, 0F, 0F, 0.3F, -0.9F, -1F, 0F, -0.9F, -1F, 0F, 0F, 0F, 0.3F, 0F);
		this.headModel[10].func_78793_a(0F, 0F, 0F);
		this.headModel[11].addShapeBox(-4F, -9F, 3F, 1, 1, 1, 0F, 0.5F, -0.2F, 1.2F, 2.8F, 0.3F, 3.3F, 1.1F, 0.6F, 0.4F, 0.3F, -0.2F, 0.3F, 0.1F, 0F, 1.4F, 2.9F, 0F, 3.4F, 1F, 0F, 0.1F, 0.1F, 0F, -2.7755576e-16F);
		this.headModel[11].func_78793_a(0F, 0F, 0F);
		this.headModel[12].addShapeBox(3F, -9F, 3F, 1, 1, 1, 0F, 3.1F, 0.3F, 3.5F, 0.3F, -0.2F, 0.6F, 0.2F, -0.3F, 0.4F, 1.5F, 0.6F, 0.2F, 3.1F, 0.1F, 3.4F, 0F, 0F, 0.8F, 0F, 0F, 0F, 1.5F, 0F, 0F);
		this.headModel[12].func_78793_a(0F, 0F, 0F);
		this.headModel[13].addShapeBox(-4F, -9F, -4F, 1, 1, 1, 0F, 0.2F, -0.9F, 0.3F, 1F, -0.6F, 0.3F, 3F, 0.3F, 2.7F, 0.3F, -0.2F, 0.9F, 0F, 0.4F, 0.3F, 1F, 0F, 0F, 3F, 0F, 2.8F, 0F, 0F, 0.9F);
		this.headModel[13].func_78793_a(0F, 0F, 0F);
		this.headModel[14].addShapeBox(3F, -9F, -4F, 1, 1, 1, 0F, 1F, -0.6F, 0.4F, 0.2F, -0.7F, 0.4F, 0.2F, -0.2F, 0.5F, 3.1F, 0.3F, 2.5F, 1F, 0F, 0.2F, 0F, 0.3F, 0.1F, 0F, 0F, 0.7F, 3.4F, 0F, 2.7F);
		this.headModel[14].func_78793_a(0F, 0F, 0F);
		this.headModel[15].addShapeBox(0F, -9F, -4F, 1, 1, 1, 0F, 2F, -0.6F, 0.3F, 1.1F, -0.6F, 0.4F, 0.4F, -0.3F, 0F, 0.1F, 0.3F, 2.5F, 2.1F, 0F, 0F, 1.2F, 0F, 0.2F, -1.4F, 0F, 2.8F, 1.6F, 0F, 0F);
		this.headModel[15].func_78793_a(0F, 0F, 0F);
		this.headModel[16].addShapeBox(3F, -9F, -2F, 1, 1, 1, 0F, 0F, -0.1F, 0F, 0.2F, -0.2F, 0.5F, 0.3F, -0.2F, 3.4F, 3.1F, 0.3F, 0.5F, 2.2F, 0F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 3.2F, 0F, 0F, 2.6F);
		this.headModel[16].func_78793_a(0F, 0F, 0F);
		this.headModel[17].addShapeBox(0F, -9F, 3F, 1, 1, 1, 0F, 0.3F, 0.3F, 3.1F, -1.1F, 0.3F, 3.6F, 0.5F, 0.6F, 0.2F, 1.9F, 0.6F, 0.4F, 0F, 0F, 0F, -1.1F, 0F, 3.5F, 0.5F, 0F, 0F, 2F, 0F, 0.1F);
		this.headModel[17].func_78793_a(0F, 0F, 0F);
		this.headModel[18].addShapeBox(-4F, -9F, 1F, 1, 1, 1, 0F, 0.3F, -0.2F, 3.1F, 2.9F, 0.2F, 1.5F, 2.9F, 0.3F, -2.2F, 0.5F, -0.2F, -0.2F, -5.551115e-17F, 0.1F, 3.1F, 0F, 0F, 0F, 0F, 0F, 0F, 0.1F, 4.1633363e-17F, -0.4F);
		this.headModel[18].func_78793_a(0F, 0F, 0F);

		// Sits a unit above the other head parts (y origin -10 against -9 and -8) and is centred
		// on x by its -0.5 origin. Each of its offsets is zero or negative, so it stays inside its
		// unit cube.
		this.headModel[19].addShapeBox(-0.5F, -10F, -1F, 1, 1, 1, 0F, -0.1F, -0.6F, -0.1F, -0.1F, -0.6F, -0.1F, -0.1F, -0.5F, -0.1F, -0.1F, -0.5F, -0.1F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.2F, -0.3F, 0F, -0.1F, -0.2F, 0F, -0.1F);
		this.headModel[19].func_78793_a(0F, 0F, 0F);


		// bodyModel[0] reuses u = 153, the same texture offset as headModel[19], so both pieces
		// sample the same texture region.
		this.bodyModel = new ModelRendererTurbo[15];
		this.bodyModel[0] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		this.bodyModel[1] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		this.bodyModel[2] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		this.bodyModel[3] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		this.bodyModel[4] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		this.bodyModel[5] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		this.bodyModel[6] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		this.bodyModel[7] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		this.bodyModel[8] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		this.bodyModel[9] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		this.bodyModel[10] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
		this.bodyModel[11] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		this.bodyModel[12] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		this.bodyModel[13] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		this.bodyModel[14] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		// This is the only body part with a size above 1. The high-x corners move out by 3, taking
		// x from -4.2 to 0. The bottom corners move down by 2.1, so y runs to 12.1.
		this.bodyModel[0].addShapeBox(-4F, 0F, -3F, 1, 10, 6, 0F, 0.2F, 0.1F, -0.8F, 3F, -0.9F, -0.8F, 2.9F, 1.6653345e-16F, -0.8F, 0.2F, 0.1F, -0.8F, 0.2F, 2.1F, -0.8F, 3F, 2.1F, -0.8F, 3F, 2.1F, -0.8F, 0.2F, 2.1F, -0.8F);
		this.bodyModel[0].func_78793_a(0F, 0F, 0F);
		// Worked extent of this piece. Top x runs 0 to 4.1 and bottom x 0 to 4.2. y runs from 1 -
		// 0.1 = 0.9 to 2 + 10.1 = 12.1. z runs from -3 + 0.8 = -2.2 to -2 + 4.2 = 2.2.
		this.bodyModel[1].addShapeBox(0F, 1F, -3F, 1, 1, 1, 0F, 0F, 0.1F, -0.8F, 3.1F, 1.1F, -0.7F, 3.1F, 1.1F, 4.2F, 0.1F, 1F, 4.2F, 0F, 10.1F, -0.8F, 3.2F, 10.1F, -0.8F, 3.2F, 10.1F, 4.2F, 3.6082248e-16F, 10.1F, 4.2F);
		this.bodyModel[1].func_78793_a(0F, 0F, 0F);
		this.bodyModel[2].addShapeBox(0F, 0F, -3F, 1, 1, 1, 0F, -0.1F, -0.9F, -0.7F, 2.7F, 0.1F, -0.7F, 2.7F, -1.3322676e-15F, 0F, 0F, -0.9F, 0F, -0.8F, 0.6F, -0.7F, 2.3F, -0.4F, -0.7F, 2.1F, -0.5F, 0F, 0F, 0F, 0F);
		this.bodyModel[2].func_78793_a(0F, 0F, 0F);
		// Body parts 3 to 7 share one set of corner offsets and differ only in y origin (2, 4, 8,
		// 6, 10). They repeat the same small shape at 2-unit steps, and the array order is not the
		// y order.
		this.bodyModel[3].addShapeBox(-0.2F, 2F, -2.5F, 1, 1, 1, 0F, -0.1F, -0.2F, -0.2F, -0.6F, -0.2F, -0.2F, -0.6F, -0.2F, -0.4F, -0.1F, -0.2F, -0.4F, -0.1F, -0.5F, -0.2F, -0.6F, -0.5F, -0.2F, -0.6F, -0.5F, -0.4F, -0.1F, -0.5F, -0.4F);
		this.bodyModel[3].func_78793_a(0F, 0F, 0F);
		this.bodyModel[4].addShapeBox(-0.2F, 4F, -2.5F, 1, 1, 1, 0F, -0.1F, -0.2F, -0.2F, -0.6F, -0.2F, -0.2F, -0.6F, -0.2F, -0.4F, -0.1F, -0.2F, -0.4F, -0.1F, -0.5F, -0.2F, -0.6F, -0.5F, -0.2F, -0.6F, -0.5F, -0.4F, -0.1F, -0.5F, -0.4F);
		this.bodyModel[4].func_78793_a(0F, 0F, 0F);
		this.bodyModel[5].addShapeBox(-0.2F, 8F, -2.5F, 1, 1, 1, 0F, -0.1F, -0.2F, -0.2F, -0.6F, -0.2F, -0.2F, -0.6F, -0.2F, -0.4F, -0.1F, -0.2F, -0.4F, -0.1F, -0.5F, -0.2F, -0.6F, -0.5F, -0.2F, -0.6F, -0.5F, -0.4F, -0.1F, -0.5F, -0.4F);
		this.bodyModel[5].func_78793_a(0F, 0F, 0F);
		this.bodyModel[6].addShapeBox(-0.2F, 6F, -2.5F, 1, 1, 1, 0F, -0.1F, -0.2F, -0.2F, -0.6F, -0.2F, -0.2F, -0.6F, -0.2F, -0.4F, -0.1F, -0.2F, -0.4F, -0.1F, -0.5F, -0.2F, -0.6F, -0.5F, -0.2F, -0.6F, -0.5F, -0.4F, -0.1F, -0.5F, -0.4F);
		this.bodyModel[6].func_78793_a(0F, 0F, 0F);
		this.bodyModel[7].addShapeBox(-0.2F, 10F, -2.5F, 1, 1, 1, 0F, -0.1F, -0.2F, -0.2F, -0.6F, -0.2F, -0.2F, -0.6F, -0.2F, -0.4F, -0.1F, -0.2F, -0.4F, -0.1F, -0.5F, -0.2F, -0.6F, -0.5F, -0.2F, -0.6F, -0.5F, -0.4F, -0.1F, -0.5F, -0.4F);
		this.bodyModel[7].func_78793_a(0F, 0F, 0F);
		// The top corners move up by about 11.3 and the bottom corners up by 1. The box therefore
		// reaches from y = 11.2 - 11.3 = -0.1 down to 12.2 - 1 = 11.2, not from 11.2 to 12.2.
		this.bodyModel[8].addShapeBox(-3F, 11.2F, -3F, 1, 1, 1, 0F, 0.5F, 11.3F, -0.5F, -0.6F, 11.3F, -0.6F, -0.7F, 11.4F, 4.7F, 0.8F, 11.4F, 4.7F, 2.220446e-16F, -1F, -0.6F, -0.2F, -1F, -0.6F, 4.440892e-16F, -1F, 4.5F, 8.326673e-17F, -1F, 4.5F);
		this.bodyModel[8].func_78793_a(0F, 0F, 0F);
		this.bodyModel[9].addShapeBox(2F, 11.2F, -3F, 1, 1, 1, 0F, -0.5F, 11.2F, -0.6F, 0.4F, 11.2F, -0.6F, 0.2F, 11.3F, 4.7F, -0.3F, 11.3F, 4.7F, 2.220446e-16F, -1F, -0.6F, -0.2F, -1F, -0.6F, 4.440892e-16F, -1F, 4.5F, 8.326673e-17F, -1F, 4.5F);
		this.bodyModel[9].func_78793_a(0F, 0F, 0F);
		this.bodyModel[10].addShapeBox(-4F, 0F, -3F, 1, 1, 1, 0F, -0.1F, 0.1F, -0.8F, 3.1F, -0.9F, -0.7F, 2.7F, -0.8F, 0F, 0F, 0.1F, 0F, -0.6F, -0.4F, -0.8F, 2.1F, 0.5F, -0.7F, 2.1F, 0.3F, -0.1F, 0F, -0.4F, 0F);
		this.bodyModel[10].func_78793_a(0F, 0F, 0F);
		this.bodyModel[11].addShapeBox(-0.2F, 1F, -2.5F, 1, 1, 1, 0F, 0.4F, -0.3F, -0.2F, -0.7F, 0.1F, -0.2F, -0.9F, 0.1F, -0.4F, -0.1F, 0.1F, -0.4F, 0.9F, 2.2F, -0.2F, -0.8F, -0.9F, -0.2F, -0.9F, -1F, -0.4F, 0.7F, 0.9F, -0.4F);
		this.bodyModel[11].func_78793_a(0F, 0F, 0F);
		this.bodyModel[12].addShapeBox(0F, 0F, 2F, 1, 1, 1, 0F, 2.8F, 0.1F, 0.2F, 1.4F, 0.1F, 0.1F, 1.4F, 0.1F, -0.5F, 2.8F, 0.1F, -0.6F, -0.2F, 1.7F, -0.1F, -0.8F, 1.7F, -0.1F, -0.8F, 1.7F, -0.7F, -0.2F, 1.7F, -0.7F);
		this.bodyModel[12].func_78793_a(0F, 0F, 0F);
		this.bodyModel[13].addShapeBox(-0.2F, 1F, -2.5F, 1, 1, 1, 0F, -0.3F, 0.1F, -0.2F, -0.2F, -0.4F, -0.2F, -0.2F, -0.2F, -0.4F, -0.3F, 0.1F, -0.4F, -1.1F, 2F, -0.2F, 0.2F, 2.2F, -0.1F, 0.2F, 2.2F, -0.4F, -1.1F, 2F, -0.4F);
		this.bodyModel[13].func_78793_a(0F, 0F, 0F);
		this.bodyModel[14].addShapeBox(-0.2F, 1F, -2.5F, 1, 1, 1, 0F, -0.3F, 0.1F, -0.2F, -0.2F, -0.4F, -0.2F, -0.2F, -0.2F, -0.4F, -0.3F, 0.1F, -0.4F, -1.1F, 2F, -0.2F, 0.2F, 2.2F, -0.1F, 0.2F, 2.2F, -0.4F, -1.1F, 2F, -0.4F);
		this.bodyModel[14].func_78793_a(0F, 0F, 0F);


		// Both arm groups use 1-unit boxes whose corner offsets of about 3 to 4.6 give the real
		// extent.
		this.leftArmModel = new ModelRendererTurbo[2];
		this.leftArmModel[0] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
		this.leftArmModel[1] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
		this.leftArmModel[0].addShapeBox(-1F, -2F, -2F, 1, 1, 1, 0F, 0.2F, 0.1F, 0.3F, 3.1F, -8.326673e-17F, 0.2F, 3.1F, 0.1F, 3.1F, 0.2F, 0.1F, 3.2F, 0.2F, 4.5F, 0.3F, 3.1F, 4.1F, 0.2F, 3.1F, 4F, 3.1F, 0.2F, 4.6F, 3.2F);
		this.leftArmModel[0].func_78793_a(0F, 0F, 0F);
		// The top corners move down by about 4.4 and the bottom corners by about 4.6. For the
		// first corner pair this gives y from -2 + 4.4 = 2.4 to -1 + 4.6 = 3.6, a thin band well
		// below the origin.
		this.leftArmModel[1].addShapeBox(2F, -2F, -3F, 1, 1, 1, 0F, 3.3F, -4.4F, -0.7F, 0.2F, -4.1F, -0.6F, 0.2F, -4F, 4.4F, 3.4F, -4.4F, 4.3F, 3.3F, 4.6F, -0.7F, 0.2F, 4.4F, -0.7F, 0.1F, 4.5F, 4.2F, 3.2F, 4.8F, 4.3F);
		this.leftArmModel[1].func_78793_a(0F, 0F, 0F);

		this.rightArmModel = new ModelRendererTurbo[2];
		this.rightArmModel[0] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		this.rightArmModel[1] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		// Worked extent: y runs from -2 - 0.1 = -2.1 to between -1 + 4.1 = 3.1 and -1 + 4.5 = 3.5,
		// depending on the corner. x runs from 0 to 3.1.
		this.rightArmModel[0].addShapeBox(0F, -2F, -3F, 1, 1, 1, 0F, 3.1F, 0.1F, -0.8F, 0F, 0.1F, -0.8F, 0F, 0.1F, 4.2F, 3.1F, 0.1F, 4.2F, 3.1F, 4.1F, -0.8F, 0F, 4.4F, -0.8F, -0.1F, 4.5F, 4.2F, 3.1F, 4.1F, 4.2F);
		this.rightArmModel[0].func_78793_a(0F, 0F, 0F);
		this.rightArmModel[1].addShapeBox(0F, -2F, -3F, 1, 1, 1, 0F, 3.3F, -4F, -0.6F, 0.2F, -4.2F, -0.7F, 0.1F, -4F, 4.4F, 3.4F, -3.8F, 4.3F, 3.3F, 4.1F, -0.7F, 0.1F, 4.5F, -0.6F, 4.1633363e-17F, 4.5F, 4.2F, 3.2F, 4.1F, 4.3F);
		this.rightArmModel[1].func_78793_a(0F, 0F, 0F);

		// Entry 0 of each leg is a full 4 by 10 by 5 box. Entries 1 to 3 are 1-unit boxes starting
		// at y = -0.8.
		this.leftLegModel = new ModelRendererTurbo[4];
		this.leftLegModel[0] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		this.leftLegModel[1] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		this.leftLegModel[2] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		this.leftLegModel[3] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		// Front corners pull in by 0.9, moving the front face from z = -3 to -2.1. The back face
		// sits at -3 + 5 + 0.1 = 2.1. rightLegModel[0] matches this part except that two top
		// corners have x offset 0 instead of 0.1.
		this.leftLegModel[0].addShapeBox(-2F, 0F, -3F, 4, 10, 5, 0F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, 0F, 0.1F, 0F, -1.3600232e-15F);
		this.leftLegModel[0].func_78793_a(0F, 0F, 0F);
		this.leftLegModel[1].addShapeBox(0F, -0.8F, -3F, 1, 1, 1, 0F, 0F, 0F, -0.6F, -0.4F, 0F, -0.6F, -0.4F, 0F, 0F, 0F, 0F, 0F, 0.8F, 1F, -0.8F, -1.3F, 1F, -0.8F, -1.4F, 0.8F, 0.3F, 0.8F, 1F, 0.3F);
		this.leftLegModel[1].func_78793_a(0F, 0F, 0F);
		this.leftLegModel[2].addShapeBox(0F, -0.8F, -3F, 1, 1, 1, 0F, -0.3F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0F, -0.3F, 0F, 0F, -1.2F, 1F, -0.8F, 0.9F, 1F, -0.8F, 0.9F, 0.8F, 0.3F, -1.6F, 1F, 0.3F);
		this.leftLegModel[2].func_78793_a(0F, 0F, 0F);
		this.leftLegModel[3].addShapeBox(0F, -0.8F, 1F, 1, 1, 1, 0F, 0F, 0F, -0.6F, -1.110223e-16F, 0F, -0.6F, -9.15934e-16F, 0F, 0.5F, 0F, 0F, 0.5F, 0.2F, 1F, -0.6F, 0.2F, 1F, -0.6F, 0.3F, 0.6F, 0.2F, 0.1F, 0.6F, 0.2F);
		this.leftLegModel[3].func_78793_a(0F, 0F, 0F);

		this.leftFootModel = new ModelRendererTurbo[1];
		this.leftFootModel[0] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		// The top corners move inward by about 7.1 in y, so the 10-high box spans roughly y 9.1 to
		// 12.1 instead of 2 to 12.
		this.leftFootModel[0].addShapeBox(-2F, 2F, -3F, 4, 10, 5, 0F, 8.3266727e-16F, -7.1F, -0.7F, 0.1F, -7.1F, -0.7F, 0.1F, -7.2F, 0.1F, 0.1F, -7.1F, 0.1F, 0.1F, 0.1F, -0.8F, 0.1F, 0.1F, -0.8F, -1.6653345e-16F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F);
		this.leftFootModel[0].func_78793_a(0F, 0F, 0F);

		this.rightLegModel = new ModelRendererTurbo[4];
		this.rightLegModel[0] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		this.rightLegModel[1] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		this.rightLegModel[2] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		this.rightLegModel[3] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		// Same shape as leftLegModel[0] except that the second and third top corners have x offset
		// 0.
		this.rightLegModel[0].addShapeBox(-2F, 0F, -3F, 4, 10, 5, 0F, 0.1F, 0.1F, -0.9F, 0F, 0.1F, -0.9F, 0F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, 0F, 0.1F, 0F, -1.3600232e-15F);
		this.rightLegModel[0].func_78793_a(0F, 0F, 0F);
		this.rightLegModel[1].addShapeBox(-1F, -0.8F, -3F, 1, 1, 1, 0F, -0.3F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0F, -0.3F, 0F, 0F, -1.6F, 1F, -0.8F, 1.2F, 1F, -0.8F, 1.2F, 0.8F, 0.3F, -1.6F, 1F, 0.3F);
		this.rightLegModel[1].func_78793_a(0F, 0F, 0F);
		// Same corner offsets as leftLegModel[1]; only the x origin differs, -1 against 0.
		this.rightLegModel[2].addShapeBox(-1F, -0.8F, -3F, 1, 1, 1, 0F, 0F, 0F, -0.6F, -0.4F, 0F, -0.6F, -0.4F, 0F, 0F, 0F, 0F, 0F, 0.8F, 1F, -0.8F, -1.3F, 1F, -0.8F, -1.4F, 0.8F, 0.3F, 0.8F, 1F, 0.3F);
		this.rightLegModel[2].func_78793_a(0F, 0F, 0F);
		// Mirrors leftLegModel[3] at x origin -1. Only the bottom corners' x offsets differ, with
		// 0.3 and 0.1 swapped.
		this.rightLegModel[3].addShapeBox(-1F, -0.8F, 1F, 1, 1, 1, 0F, 0F, 0F, -0.6F, 1.110223e-16F, 0F, -0.6F, -9.15934e-16F, 0F, 0.5F, 0F, 0F, 0.5F, 0.3F, 1F, -0.6F, 0.1F, 1F, -0.6F, 0.1F, 0.6F, 0.2F, 0.3F, 0.6F, 0.2F);
		this.rightLegModel[3].func_78793_a(0F, 0F, 0F);

		this.rightFootModel = new ModelRendererTurbo[1];
		this.rightFootModel[0] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		// Same vertical squeeze as the left foot: the top corners move down by 7.1, leaving about
		// 3 units of height. Two of its corners have x offset 0.2 where the left foot has 0.1 or
		// zero.
		this.rightFootModel[0].addShapeBox(-2F, 2F, -3F, 4, 10, 5, 0F, 0.2F, -7.1F, -0.7F, 0.1F, -7.1F, -0.7F, 0.1F, -7.1F, 0.1F, 0.2F, -7.1F, 0.1F, 0.2F, 0.1F, -0.8F, -1.1379786e-15F, 0.1F, -0.8F, -1.6653345e-16F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F);
		this.rightFootModel[0].func_78793_a(0F, 0F, 0F);

		// Set only after every part array is filled. The value 1.05 is 5 percent above a factor of
		// 1.
		this.modelScale = 1.05F;
		// Only the x component is non-zero (0.004); y and z are 0.
		this.thirdPersonOffset = new Vector3f(0.004F, 0f, 0f);
	}
}

/*
 * Defines an entity model whose named parts nest as bone2 > bone > bone3 > bone4, with cubes on
 * bone2, bone3 and bone4. createBodyLayer builds that tree, and the constructor fetches the four
 * named parts from a baked root in the same nesting. m_6973_ sets rotation fields on all four from
 * limbSwing and limbSwingAmount, and m_7695_ draws the tree starting at bone2.
 */
package net.mcreator.japanmijologi.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelJeffKiller2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("japan_mijologi", "model_jeff_killer_2"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each lookup goes one level deeper, matching the parent of each part in createBodyLayer, so
	 * renaming or moving a part there needs the same change here.
	 */
	public ModelJeffKiller2(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = this.bone2.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(3.0F, -1.0F, 9.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(6.0F, -1.0F, 9.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 12.0F, -10.0F));

		// bone and bone4 hold no cubes and serve only as rotated pivots for their children. The
		// angle 0.8727 rad here is about 50 degrees, and bone4's 0.7854 rad is 45 degrees.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -1.5F, 3.75F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.75F, -18.25F, 2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -1.25F, -0.6109F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 hang off bone3, and cube_r5 and cube_r6 hang off bone4. They follow
		// those bones' rotations without being fields of the class.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -12.0F, 0.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.75F, -1.25F, -0.6981F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -6.0F, -1.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -4.25F, 7.0F, 0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -12.0F, 0.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, 0.75F, 3.0F, -0.2182F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 0.5F, 6.25F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.25F, -2.75F, 0.7854F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.0F, -12.9009F, -0.8959F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(0.0F, -12.9009F, -0.8959F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		// Wraps the finished mesh together with the size pair 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 and bone2 get the same value, and bone4 and bone share a second one. With
		// limbSwingAmount 0 all four fields are set to 0. The first pair's input is scaled by
		// 0.6662 and offset by π, while the second pair's input is limbSwing unscaled.
		this.bone3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.bone.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone2 is drawn directly; the other parts are reached as its descendants in the
		// tree.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Client renderer that draws the hooded evoker through GeckoLib with HoodedEvokerModel and a fixed
 * texture id. When entity.method_6109() is true, it applies a uniform 0.4 factor to the pose stack
 * before the superclass renders.
 */
package net.bratanor.yvainsdungeons.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.bratanor.yvainsdungeons.YvainsDungeons;
import net.bratanor.yvainsdungeons.entity.custom.HoodedEvokerEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoodedEvokerRenderer extends GeoEntityRenderer<HoodedEvokerEntity> {
    public HoodedEvokerRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new HoodedEvokerModel());
    }

    @Override
    public class_2960 getTextureLocation(HoodedEvokerEntity animatable) {
        return new class_2960(YvainsDungeons.MOD_ID, "textures/entity/hooded_evoker.png");
    }

    @Override
    public void method_3936(HoodedEvokerEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        if(entity.method_6109()) {
            poseStack.method_22905(0.4f, 0.4f, 0.4f);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}

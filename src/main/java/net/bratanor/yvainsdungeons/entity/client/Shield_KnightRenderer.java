/*
 * Client renderer that draws the shield knight through GeckoLib with Shield_KnightModel and a
 * single texture id. It applies a uniform 0.4 factor to the pose stack before delegating whenever
 * entity.method_6109() is true.
 */
package net.bratanor.yvainsdungeons.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.bratanor.yvainsdungeons.YvainsDungeons;
import net.bratanor.yvainsdungeons.entity.custom.Shield_KnightEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Shield_KnightRenderer extends GeoEntityRenderer<Shield_KnightEntity> {
    public Shield_KnightRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new Shield_KnightModel());
    }

    @Override
    public class_2960 getTextureLocation(Shield_KnightEntity animatable) {
        return new class_2960(YvainsDungeons.MOD_ID, "textures/entity/shield_knight.png");
    }

    @Override
    public void method_3936(Shield_KnightEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        if(entity.method_6109()) {
            poseStack.method_22905(0.4f, 0.4f, 0.4f);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}

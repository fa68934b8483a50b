/*
 * Client renderer that draws the minotaur through GeckoLib with Minotaur_Model, scaling the pose
 * stack by 0.4 on every axis first whenever entity.method_6109() is true.
 */
package net.bratanor.yvainsdungeons.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.bratanor.yvainsdungeons.YvainsDungeons;
import net.bratanor.yvainsdungeons.entity.custom.Minotaur_Entity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Minotaur_Renderer  extends GeoEntityRenderer<Minotaur_Entity> {
    public Minotaur_Renderer(class_5617.class_5618 renderManager) {
        super(renderManager, new Minotaur_Model());
    }

    @Override
    public class_2960 getTextureLocation(Minotaur_Entity animatable) {
        return new class_2960(YvainsDungeons.MOD_ID, "textures/entity/cow.png");
    }

    @Override
    public void method_3936(Minotaur_Entity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        if(entity.method_6109()) {
            poseStack.method_22905(0.4f, 0.4f, 0.4f);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}

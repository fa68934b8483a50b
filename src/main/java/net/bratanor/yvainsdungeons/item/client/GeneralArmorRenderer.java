/*
 * Renders GeneralArmorItem armor through GeckoLib, with each renderer instance building its own
 * GeneralArmorModel.
 */
package net.bratanor.yvainsdungeons.item.client;

import net.bratanor.yvainsdungeons.item.custom.GeneralArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GeneralArmorRenderer extends GeoArmorRenderer<GeneralArmorItem> {
    public GeneralArmorRenderer() {
        super(new GeneralArmorModel());
    }
}

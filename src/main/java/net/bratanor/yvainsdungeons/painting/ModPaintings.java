/*
 * Registers the mod's paintings in the registry class_7923.field_41182 under the yvainsdungeons
 * namespace as each static field initializes, in source order, when the class is first loaded.
 * Each entry is built from two size numbers: most use 16 and 32, while SANDCASTLE uses 64 and 32
 * and RAID uses 64 and 64.
 */
package net.bratanor.yvainsdungeons.painting;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.bratanor.yvainsdungeons.YvainsDungeons;

public class ModPaintings {

    public static final class_1535 RUFF = registerPainting("ruff", new class_1535(16, 32));
    public static final class_1535 PORTRAIT4 = registerPainting("portrait4", new class_1535(16, 32));
    public static final class_1535 PORTRAIT3 = registerPainting("portrait3", new class_1535(16, 32));
    public static final class_1535 PORTRAIT2 = registerPainting("portrait2", new class_1535(16, 32));
    public static final class_1535 PORTRAIT1 = registerPainting("portrait1", new class_1535(16, 32));

    public static final class_1535 ARCHWAYS = registerPainting("archways", new class_1535(16, 32));
    public static final class_1535 SANDCASTLE = registerPainting("sandcastle", new class_1535(64, 32));

    public static final class_1535 RAID = registerPainting("raid", new class_1535(64, 64));




    private static class_1535 registerPainting(String name, class_1535 painting) {
        return class_2378.method_10230(class_7923.field_41182, new class_2960("yvainsdungeons", name), painting);
    }

    /**
     * Only logs, and at debug level, unlike the item and sound classes. Calling it loads this
     * class and so runs the registrations above.
     */
    public static void registerPaintings() {
        YvainsDungeons.LOGGER.debug("Registering Paintings for yvainsdungeons");

    }


}

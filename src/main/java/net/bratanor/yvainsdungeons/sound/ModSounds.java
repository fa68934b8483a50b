/*
 * Registers sound events in the registry class_7923.field_41172. Each event's id both keys the
 * registry entry and is passed to class_3414.method_47908 to build the event.
 */
package net.bratanor.yvainsdungeons.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.bratanor.yvainsdungeons.YvainsDungeons;

public class ModSounds {

    public static class_3414 CRUSADER_HURT = registerSoundEvent("crusader_hurt");

    /**
     * One id serves as both key and event, so "crusader_hurt" yields yvainsdungeons:crusader_hurt.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("yvainsdungeons", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs. Calling it loads this class, which registers the sounds above.
     */
    public static void registerSounds() {
        YvainsDungeons.LOGGER.info("Registering ModSounds for " + YvainsDungeons.MOD_ID);
    }
}

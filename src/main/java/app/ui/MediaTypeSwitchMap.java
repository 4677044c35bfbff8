/*
 * Builds a table from MediaType ordinal to case number once, at class load: AUDIO 1, IMAGE 2,
 * VIDEO 3, and every other constant 0.
 */
package app.ui;

import app.roku.MediaType;

// Case numbers for switches over MediaType, indexed by ordinal.
public abstract class MediaTypeSwitchMap {
    public static final int[] mediaTypeMap;

    static {
        int[] map = new int[MediaType.values().length];
        // A constant absent at run time throws NoSuchFieldError, which is swallowed so the other
        // entries are still filled.
        try {
            map[MediaType.AUDIO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaType.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaType.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        mediaTypeMap = map;
    }
}

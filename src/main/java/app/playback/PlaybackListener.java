/*
 * Contract for a playback participant: isEnabled and isActive default to true, while implementers
 * supply isReady, execute and scale.
 */
package app.playback;

import S6.c_2;

public interface PlaybackListener {
    default boolean isEnabled() {
        return true;
    }

    default boolean isActive() {
        return true;
    }

    boolean isReady();

    Object execute(v.k0_2 mode, Z6.e_2 suspendActionHandler, c_2 continuation);

    float scale(float f);
}

/*
 * Declares a load-result type and a Success subtype whose getItems returns a raw, untyped List.
 */
package com.tv.remove.control.roku_tv.viewmodels;

import java.util.List;

/**
 * The media load result as the Kotlin screens read it: MediaResult is a MediaState and
 * SuccessResult a MediaState.Success whose items are the loaded media.
 */
public interface MediaState {
    interface Success extends MediaState {
        List getItems();
    }
}

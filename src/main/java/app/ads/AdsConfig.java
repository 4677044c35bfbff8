/*
 * Creates one s4.L_2 per AdsConfig and holds it in a final field for the object's lifetime.
 */
package app.ads;

import android.content.Context;

import s4.L_2;

/** Consent manager: holds the consent information the ad code asks before requesting ads. */
public final class AdsConfig {
    public final L_2 consentManager = new L_2();

    public AdsConfig(Context context) {
    }
}

package app.ads;

import app.screens.AdConsentFlow;

public final class AdDelegate {
    public final AdConsentFlow delegate;

    public AdDelegate(AdConsentFlow adConsentFlow) {
        this.delegate = adConsentFlow;
    }

    /**
     * Closing this delegate starts the consent flow on the wrapped AdConsentFlow.
     */
    public final void close() {
        this.delegate.requestAdsIfAllowed();
    }
}

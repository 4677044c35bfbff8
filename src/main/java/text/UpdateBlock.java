/*
 * Holds the arguments of one NativeAdContent call so the call can be made again. d casts arg back
 * to a NativeAd and composer to runtime.Composer, ignores changed, and passes flags with the
 * lowest bit set.
 */
package text;

import app.ads.NativeAdUtils;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * A restart block: composes the native ad card again with the same ad.
 */
public final class UpdateBlock implements Z6.e_2 {
    public final int flags;
    public final int kind;
    public final Object arg;

    public UpdateBlock(int flags, int kind, Object arg) {
        this.flags = flags;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // arg must be a NativeAd or null; any other type fails the cast with a ClassCastException.
        NativeAdUtils.NativeAdContent((NativeAd) arg, (runtime.Composer) composer, flags | 1);
        return M6.z_2.a;
    }
}

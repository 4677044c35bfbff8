// Stand-in for the consent SDK's ConsentInformation (a is canRequestAds): consent is settled
// and ads may be requested.
package s4;

public final class L_2 {
    /**
     * Always true here; the real consent SDK answers from the stored consent status.
     */
    public boolean a() {
        return true;
    }
}

// Stand-in for a merged library lambda; kind 19 is onTouchSlopReached: it keeps the over-slop in a FloatRef.
package B;

public final class s0_2 implements Z6.e_2 {
    private final a7.t_2 slot;

    public s0_2(int kind, a7.t_2 slot) {
        this.slot = slot;
    }

    @Override
    public Object d(Object change, Object overSlop) {
        slot.t = ((Number) overSlop).floatValue();
        return M6.z_2.a;
    }
}

package X4;

/**
 * MainActivity's activity-result callbacks (kinds 12 and 13): the results are not used.
 */
public final class a_2 implements e.b_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object result) {
    }
}

// Stand-in for kotlin.random.Random (the Default companion t and its platform source u): a gives
// the platform's java.util.Random.
package d7;

public final class d_2 {
    public static final d_2 t = new d_2();
    public static final d_2 u = t;

    private d_2() {
    }

    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}

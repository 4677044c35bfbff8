package app.perf;

public final class PerfConfigHolder implements x5.a_2 {
    /**
     * Obtained once, when this class is initialized, and shared by all readers.
     */
    public static final A5.a_2 perfConfig = A5.a_2.d();
}

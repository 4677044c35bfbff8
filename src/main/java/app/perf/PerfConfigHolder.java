/*
 * Holds one PerformanceLogger, obtained once when this class is first initialized.
 */
package app.perf;

public final class PerfConfigHolder implements x5.a_2 {
    public static final app.performance.PerformanceLogger perfConfig = app.performance.PerformanceLogger.getInstance();
}

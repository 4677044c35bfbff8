// Stand-in for Hilt's RetainedLifecycleImpl.
package G6;

public final class f_2 {
}

/*
 * checkCircle is a mutable static field that stays null until some code assigns it.
 */
package app.icons;

/** Vector icons built once on first use. */
public final class IconCache {
    public static x0.f_2 checkCircle;
}

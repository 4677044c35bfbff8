/*
 * Empty interface that declares no members, so implementers have nothing to provide.
 */
package app.main;

public interface MainActivityInjector {
}

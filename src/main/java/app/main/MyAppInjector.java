/*
 * Empty interface that declares no members; it serves only as a type.
 */
package app.main;

public interface MyAppInjector {
}

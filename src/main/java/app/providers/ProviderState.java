package app.providers;

/**
 * A fresh holder made by SwitchProvider kind 1.
 */
public final class ProviderState {
}

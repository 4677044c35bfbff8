package app.providers;

public final class ProviderState {
}

package ui;

public final class UiConfig {
    public static final int value = 0;

    private UiConfig() {
    }
}

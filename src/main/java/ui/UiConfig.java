package ui;

/**
 * A shared int setting read by the paywall's back handler.
 */
public final class UiConfig {
    public static int value;
}

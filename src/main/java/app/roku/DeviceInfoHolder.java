package app.roku;

/**
 * The owner of a grid of cards (RokuContentLambda kind 0).
 */
public final class DeviceInfoHolder {
}

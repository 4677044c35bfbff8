package app.subscription;

/** An entry of the view model's jobs map (read back by cleanup only). */
public final class SubscriptionJob {
}

package app.helpers;

public final class IntentHelpers extends helpers.IntentHelpers {
}

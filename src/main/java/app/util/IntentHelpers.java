package app.util;

public final class IntentHelpers extends helpers.IntentHelpers {
}

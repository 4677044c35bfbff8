// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus.
package com.google.android.gms.ads.initialization;

/**
 * Carries no adapter status map, unlike the SDK's.
 */
public class InitializationStatus {
}

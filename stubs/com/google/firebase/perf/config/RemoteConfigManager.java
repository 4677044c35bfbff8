// Stand-in for com.google.firebase.perf.config.RemoteConfigManager.
package com.google.firebase.perf.config;

public class RemoteConfigManager {
}

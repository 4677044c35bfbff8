/*
 * Builds one b_2 from seven injected providers. The constructor only stores the providers, and
 * each call to get asks all seven for a value at that moment, so nothing is built before get runs.
 */
package app.perf;

import G4.g_2;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import app.perf.b_2;

public final class PerfComponentFactory implements K6.c_2 {

    public final z5.b_2 traceProvider;

    public final z5.b_2 networkProvider;

    public final z5.b_2 gaugeProvider;

    public final z5.b_2 fileProvider;

    public final z5.a_2 remoteConfigProvider;

    public final z5.a_2 appStateProvider;

    public final z5.a_2 sessionProvider;

    public PerfComponentFactory(z5.b_2 traceProvider, z5.b_2 networkProvider, z5.b_2 gaugeProvider, z5.b_2 fileProvider, z5.a_2 remoteConfigProvider, z5.a_2 appStateProvider, z5.a_2 sessionProvider) {
        this.traceProvider = traceProvider;
        this.networkProvider = networkProvider;
        this.gaugeProvider = gaugeProvider;
        this.fileProvider = fileProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.appStateProvider = appStateProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {

        // Argument order matters here: each provider's result is cast to the type that b_2 expects
        // at that position. Swapping two providers in the constructor or here fails with a
        // ClassCastException when get runs.
        return new b_2

                ((g_2) traceProvider.get(),
                        (n5.b_2) networkProvider.get(),
                        (o5.d_2) gaugeProvider.get(),
                        (n5.b_2) fileProvider.get(),
                        (RemoteConfigManager) remoteConfigProvider.get(),
                        (y5.a_2) appStateProvider.get(),
                        (SessionManager) sessionProvider.get());
    }
}

// Stand-in for com.google.firebase.perf.FirebasePerformance: holds its components, collects
// nothing.
package app.perf;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class b_2 {
    /**
     * Stores nothing and sets nothing up, unlike FirebasePerformance, whose constructor
     * initializes its transport, config and session managers.
     */
    public b_2(G4.g_2 app, n5.b_2 remoteConfig, o5.d_2 installations, n5.b_2 transport, RemoteConfigManager configManager, y5.a_2 configResolver, SessionManager sessionManager) {
    }
}

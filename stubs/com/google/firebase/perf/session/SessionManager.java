// Stand-in for com.google.firebase.perf.session.SessionManager.
package com.google.firebase.perf.session;

public class SessionManager {
}

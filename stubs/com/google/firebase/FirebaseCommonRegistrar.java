// Stand-in for com.google.firebase.FirebaseCommonRegistrar (a makes a name safe for a version key).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String name) {
        return name.replace(' ', '_').replace('/', '_');
    }
}

// Stand-in for com.google.android.gms.tasks.Tasks: forResult (c7.a_2.q).
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static Task forResult(Object result) {
        return c7.a_2.q(result);
    }
}

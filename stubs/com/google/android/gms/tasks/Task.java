// Stand-in for com.google.android.gms.tasks.Task (B4.r_2 is the implementation).
package com.google.android.gms.tasks;

public abstract class Task {
}

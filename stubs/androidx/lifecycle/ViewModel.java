// Stand-in for androidx.lifecycle.ViewModel under its real name (see T).
package androidx.lifecycle;

public abstract class ViewModel extends T {
}

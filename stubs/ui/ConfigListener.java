// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under an invented name (start, pause and stop without the owner).
package ui;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface ConfigListener extends DefaultLifecycleObserver {
    void onStart();

    void onPause();

    void onStop();

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart();
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onPause();
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop();
    }
}

/*
 * Lifecycle observer with onRelease, onCleanup and start hooks that do nothing by default, so
 * implementers override only the ones they need.
 */
package o;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface ReleasableLifecycleObserver extends DefaultLifecycleObserver {
    default void onRelease() {
    }

    default void onCleanup() {
    }

    default void start() {
    }
}

/*
 * Replays a StatefulLifecycleHost's mState onto a LifecycleCallback, reading mState and
 * mSavedState directly from the host's fields.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

final class LifecycleStateRunnable implements Runnable {
    final LifecycleCallback callback;
    final String key;
    final StatefulLifecycleHost host;

    LifecycleStateRunnable(StatefulLifecycleHost statefulLifecycleHost, LifecycleCallback lifecycleCallback, String str) {
        this.host = statefulLifecycleHost;
        this.callback = lifecycleCallback;
        this.key = str;
    }

    @Override
    public final void run() {
        Bundle bundle = null;
        // The state works as a ladder of thresholds: with mState 4 the callback gets onCreate,
        // onStart, onResume and onStop, but not onDestroy.
        if (this.host.mState > 0) {
            LifecycleCallback lifecycleCallback = this.callback;
            // Without saved state, onCreate receives null instead of the bundle stored under key.
            if (this.host.mSavedState != null) {
                bundle = this.host.mSavedState.getBundle(this.key);
            }
            lifecycleCallback.onCreate(bundle);
        }
        if (this.host.mState >= 2) {
            this.callback.onStart();
        }
        if (this.host.mState >= 3) {
            this.callback.onResume();
        }
        if (this.host.mState >= 4) {
            this.callback.onStop();
        }
        if (this.host.mState >= 5) {
            this.callback.onDestroy();
        }
    }
}

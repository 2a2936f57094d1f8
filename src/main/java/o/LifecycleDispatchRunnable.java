/*
 * Brings a newly added LifecycleCallback up to the state its LifecycleHost has reached, calling
 * the callback's lifecycle methods in order from onCreate through onDestroy. The host's state
 * comes from LifecycleHost.dispatch, which is queried anew before each step, and the saved bundle
 * comes from access$3200.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Replays the host's current lifecycle state onto a newly added callback.
 */
final class LifecycleDispatchRunnable implements Runnable {
    final LifecycleCallback callback;
    /**
     * Selects this callback's own bundle within the host's saved state.
     */
    final String key;
    final LifecycleHost host;

    LifecycleDispatchRunnable(LifecycleHost lifecycleHost, LifecycleCallback lifecycleCallback, String str) {
        this.host = lifecycleHost;
        this.callback = lifecycleCallback;
        this.key = str;
    }

    @Override
    public final void run() {
        Bundle bundle = null;
        int token = DispatchKey.current();
        // onCreate runs for any state above 0 and receives null when access$3200 returns null,
        // while a state of 0 triggers no callback at all.
        if (((Integer) LifecycleHost.dispatch(-5307184, DispatchKey.current(), new Object[]{this.host}, DispatchKey.current(), DispatchKey.current(), 5307184, token)).intValue() > 0) {
            LifecycleCallback lifecycleCallback = this.callback;
            if (LifecycleHost.access$3200(this.host) != null) {
                bundle = LifecycleHost.access$3200(this.host).getBundle(this.key);
            }
            lifecycleCallback.onCreate(bundle);
        }
        int token1 = DispatchKey.current();
        // Each threshold is checked separately, so a state of 3 yields onCreate, onStart and
        // onResume, and a state of 5 runs all five in order.
        if (((Integer) LifecycleHost.dispatch(-5307184, DispatchKey.current(), new Object[]{this.host}, DispatchKey.current(), DispatchKey.current(), 5307184, token1)).intValue() >= 2) {
            this.callback.onStart();
        }
        int token2 = DispatchKey.current();
        if (((Integer) LifecycleHost.dispatch(-5307184, DispatchKey.current(), new Object[]{this.host}, DispatchKey.current(), DispatchKey.current(), 5307184, token2)).intValue() >= 3) {
            this.callback.onResume();
        }
        int token3 = DispatchKey.current();
        if (((Integer) LifecycleHost.dispatch(-5307184, DispatchKey.current(), new Object[]{this.host}, DispatchKey.current(), DispatchKey.current(), 5307184, token3)).intValue() >= 4) {
            this.callback.onStop();
        }
        int token4 = DispatchKey.current();
        if (((Integer) LifecycleHost.dispatch(-5307184, DispatchKey.current(), new Object[]{this.host}, DispatchKey.current(), DispatchKey.current(), 5307184, token4)).intValue() >= 5) {
            this.callback.onDestroy();
        }
    }
}

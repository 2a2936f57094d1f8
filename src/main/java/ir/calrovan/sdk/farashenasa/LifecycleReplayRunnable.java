/*
 * Replays a tracker's recorded lifecycle stage onto one listener, calling each callback whose
 * stage the tracker has already reached. The stage number from LifecycleTracker.getState is
 * compared against thresholds 1 through 5 in turn, firing onCreate, onStart, onResume, onStop and
 * onDestroy for each threshold met.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;

final class LifecycleReplayRunnable implements Runnable {
    final LifecycleListener lifecycleCallbacks;
    final String savedStateKey;
    final LifecycleTracker state;

    LifecycleReplayRunnable(LifecycleTracker state, LifecycleListener callback, String str) {
        this.state = state;
        this.lifecycleCallbacks = callback;
        this.savedStateKey = str;
    }

    @Override
    public final void run() {
        Bundle bundle;
        // onCreate receives the sub-Bundle stored under savedStateKey, or null when the tracker
        // has no Bundle or that key is absent.
        if (LifecycleTracker.getState(this.state) > 0) {
            LifecycleListener callback = this.lifecycleCallbacks;
            Object[] objArr = {this.state};
            int seed1 = DispatchSeed.get();
            int seed2 = DispatchSeed.get();
            int seed3 = DispatchSeed.get();
            // the dispatcher yields the tracker's Bundle; the callback's entry is read from it
            if (((Bundle) LifecycleTracker.dispatch(DispatchSeed.get(), 1504027356, seed3, seed1, -1504027355, seed2, objArr)) != null) {
                String str = this.savedStateKey;
                Object[] objArr2 = {this.state};
                int seed4 = DispatchSeed.get();
                int seed5 = DispatchSeed.get();
                int seed6 = DispatchSeed.get();
                bundle = ((Bundle) LifecycleTracker.dispatch(DispatchSeed.get(), 1504027356, seed6, seed4, -1504027355, seed5, objArr2)).getBundle(str);
            } else {
                bundle = null;
            }
            callback.onCreate(bundle);
        }
        // Each check is independent, so the calls are cumulative: state 3 fires onCreate, onStart
        // and onResume only, and state 5 fires all five in order.
        if (LifecycleTracker.getState(this.state) >= 2) {
            this.lifecycleCallbacks.onStart();
        }
        if (LifecycleTracker.getState(this.state) >= 3) {
            this.lifecycleCallbacks.onResume();
        }
        if (LifecycleTracker.getState(this.state) >= 4) {
            this.lifecycleCallbacks.onStop();
        }
        if (LifecycleTracker.getState(this.state) >= 5) {
            this.lifecycleCallbacks.onDestroy();
        }
    }
}

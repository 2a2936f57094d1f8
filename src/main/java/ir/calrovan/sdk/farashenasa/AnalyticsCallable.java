/*
 * Exposes work on a held FirebaseAnalytics instance as a Callable, so it can be submitted to an
 * executor.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsCallable implements Callable {
    private final FirebaseAnalytics analytics;

    public AnalyticsCallable(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Object call() throws Exception {
        // Passes the instance to FirebaseAnalytics.zza and returns the result of
        // LazyGridMeasuredLineProvider on what that returns. Any exception propagates out of
        // call().
        return FirebaseAnalytics.zza(this.analytics).LazyGridMeasuredLineProvider();
    }
}

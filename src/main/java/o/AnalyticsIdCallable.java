/*
 * Wraps a FirebaseAnalytics instance in a Callable so that its app instance ID is read only when
 * call() runs.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsIdCallable implements Callable {
    private final FirebaseAnalytics analytics;

    public AnalyticsIdCallable(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public final Object call() throws Exception {
        // No exception is caught here, so any failure while reading the ID propagates out of
        // call().
        return FirebaseAnalytics.zza(this.analytics).getAppInstanceId();
    }
}

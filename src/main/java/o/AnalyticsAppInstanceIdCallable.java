/*
 * Wraps a FirebaseAnalytics instance as a Callable whose call passes it to FirebaseAnalytics.zza
 * and returns whatever accesswaitUntil yields, so an executor can run that work.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsAppInstanceIdCallable implements Callable {

    private final FirebaseAnalytics analytics;

    public AnalyticsAppInstanceIdCallable(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        return FirebaseAnalytics.zza(this.analytics).accesswaitUntil();
    }
}

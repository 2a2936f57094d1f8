/*
 * Builds one process-wide AnalyticsConnector around an AppMeasurementSdk and passes events and
 * user properties on to it. getInstance checks its arguments, then creates the instance under
 * double-checked locking. For the app named "[DEFAULT]" it also registers a ConsentHolder handler
 * that copies the enabled flag into the SDK's data collection setting, and it puts the app's
 * default into the bundle given to the SDK factory. The two forwarding methods reach the SDK only
 * when all their invokeek8zF_U checks pass.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.analytics.connector.internal.zza;
import com.google.firebase.events.Subscriber;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AnalyticsConnectorWrapper implements AnalyticsConnector {
    /**
     * Volatile, so a thread that passes the unlocked null check sees a fully built instance
     * published by another thread.
     */
    private static volatile AnalyticsConnector instance;
    private final AppMeasurementSdk measurementSdk;
    /**
     * Starts as a ConcurrentHashMap, so it can be reached from several threads without extra
     * locking.
     */
    private Map<String, zza> listenerMap;

    public static AnalyticsConnector getInstance(FirebaseApp firebaseApp, Context context, Subscriber subscriber) {
        if (firebaseApp == null) {
            throw new NullPointerException("null reference");
        }
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        if (subscriber == null) {
            throw new NullPointerException("null reference");
        }
        if (context.getApplicationContext() == null) {
            throw new NullPointerException("null reference");
        }
        // The outer check skips the class lock once the instance exists. The inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (AnalyticsConnectorWrapper.class) {
                if (instance == null) {
                    // Capacity 1: it holds at most the dataCollectionDefaultEnabled flag, and it
                    // stays empty for any app not named "[DEFAULT]".
                    Bundle bundle = new Bundle(1);
                    // Throws the deleted-app error when accessgetBelowcp holds true. The double
                    // negation reduces to a plain get().
                    if (!(!firebaseApp.accessgetBelowcp.get())) {
                        throw new IllegalStateException("FirebaseApp was deleted");
                    }
                    if ("[DEFAULT]".equals(firebaseApp.getAbovehoxUOeE)) {
                        // The handler runs on the publishing thread because of Runnable::run. It
                        // reads enabled from the event payload and casts instance, so it depends
                        // on instance being assigned before it runs.
                        subscriber.RemoteActionCompatParcelizer(ConsentHolder.class, Runnable::run, builder -> {
                            boolean z = ((ConsentHolder) builder.accessgetPrecomposeMapp).enabled;
                            // The lock waits for the instance being built here.
                            synchronized (AnalyticsConnectorWrapper.class) {
                                ((AnalyticsConnectorWrapper) instance).measurementSdk.accessfindjd.setDataCollectionEnabled(z);
                            }
                        });
                        // The same flag is read again before the app's default is read for the
                        // bundle.
                        if (!(!firebaseApp.accessgetBelowcp.get())) {
                            throw new IllegalStateException("FirebaseApp was deleted");
                        }
                        bundle.putBoolean("dataCollectionDefaultEnabled", firebaseApp.accessgetAftercp.get().TextFieldPressGestureFilterKttapPressTextFieldModifier1211());
                    }
                    // Assigned only after the handler is registered and the bundle is filled, so
                    // the SDK is created with the default flag already in place.
                    instance = new AnalyticsConnectorWrapper(AbsoluteRoundedCornerShape0680j_4.write(context, null, null, null, bundle).LazyGridMeasuredItem());
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to build one.
     */
    private AnalyticsConnectorWrapper(AppMeasurementSdk appMeasurementSdk) {
        if (appMeasurementSdk == null) {
            throw new NullPointerException("null reference");
        }
        this.measurementSdk = appMeasurementSdk;
        this.listenerMap = new ConcurrentHashMap<>();
    }

    @Override // com.google.firebase.analytics.connector.AnalyticsConnector
    public final void AudioAttributesImplApi26Parcelizer(String str, String str2, Bundle bundle) {
        // All three checks must pass. read then runs on the bundle before the event goes to the
        // SDK. If any check fails, nothing happens.
        if (invokeek8zF_U.getSurface(str) && invokeek8zF_U.MediaMetadataCompat(str2, bundle) && invokeek8zF_U.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(str, str2, bundle)) {
            invokeek8zF_U.read(str, str2, bundle);
            this.measurementSdk.accessfindjd.IconCompatParcelizer(str, str2, bundle);
        }
    }

    @Override // com.google.firebase.analytics.connector.AnalyticsConnector
    public final void IconCompatParcelizer(String str, String str2, Object obj) {
        // Sets the user property only when both checks pass. The trailing true is passed to the
        // SDK unchanged.
        if (invokeek8zF_U.getSurface(str) && invokeek8zF_U.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(str, str2)) {
            this.measurementSdk.accessfindjd.read(str, str2, obj, true);
        }
    }
}

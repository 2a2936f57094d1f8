/*
 * Builds a network observer. It falls back to an EmptyNetworkObserver when the ConnectivityManager
 * is missing, ACCESS_NETWORK_STATE is not granted, or the real observer's constructor throws.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkObserverFactory {
    public static final NetworkObserver create(Context context, NetworkObserver.Listener listener, Logger logger) {
        ConnectivityManager connectivityManager = SystemServices.get(context, ConnectivityManager.class);
        if (connectivityManager == null || !Permissions.isGranted(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return new EmptyNetworkObserver();
        }
        try {
            // Constructor exceptions are caught, so callers receive an observer on every path.
            return new ConnectivityNetworkObserver(connectivityManager, listener);
        } catch (Exception e) {
            if (logger != null) {
                new RuntimeException("Failed to register network observer.", e);
            }
            return new EmptyNetworkObserver();
        }
    }
}

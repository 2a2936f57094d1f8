/*
 * Picks the network observer Coil uses. It returns a ConnectivityNetworkObserver when the
 * ConnectivityManager service exists and ACCESS_NETWORK_STATE is granted, and a
 * NoOpNetworkObserver otherwise.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import coil.network.NetworkObserver;
import coil.util.Logger;

public final class ArcSpline {
    public static final NetworkObserver createNetworkObserver(Context $this$createNetworkObserver, NetworkObserver.Listener listener, Logger logger) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ContextCompat.getSystemService($this$createNetworkObserver, ConnectivityManager.class);
        // Both conditions must hold. A missing service or a missing permission skips the try block
        // and falls through to the no-op observer.
        if (connectivityManager != null && DeferredTargetAnimation.hasPermission($this$createNetworkObserver, "android.permission.ACCESS_NETWORK_STATE")) {
            try {
                return (NetworkObserver) new ConnectivityNetworkObserver(connectivityManager, listener);
            } catch (Exception exception) {
                if (logger != null) {
                    Throwable exception2 = new RuntimeException("Failed to register network observer.", exception);
                }
                return (NetworkObserver) new NoOpNetworkObserver();
            }
        }
        return (NetworkObserver) new NoOpNetworkObserver();
    }
}

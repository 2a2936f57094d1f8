/*
 * Reports whether the device has a usable connection by asking Android's ConnectivityManager about
 * the active network and its capabilities. The Context given to the constructor is kept and used
 * on every call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import javax.inject.Inject;

public final class NetworkChecker {
    public final Context context;

    @Inject
    public NetworkChecker(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    public final boolean isNetworkAvailable() {
        Object systemService = this.context.getSystemService("connectivity");
        Intrinsics.checkNotNullExpressionValue(systemService, "");
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        // No active network, or no capabilities for it, counts as offline.
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities == null) {
            return false;
        }
        // Wi-Fi (1) or cellular (0) transport counts as online at once, without checking
        // validation.
        if (networkCapabilities.hasTransport(1)) {
            return true;
        }
        if (networkCapabilities.hasTransport(0)) {
            return true;
        }
        // Otherwise ethernet (3) qualifies, as does any network that has both the internet (12)
        // and validated (16) capabilities.
        return networkCapabilities.hasTransport(3) || (networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16));
    }
}

package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

/**
 * Helper to detect the network type of the device.
 */
public final class NetworkStateUtil {

    /**
     * Returns a detector for the current network, or {@link NetworkType#UNKNOWN} when the
     * connectivity service or the network state permission is unavailable.
     *
     * @param context any context; its application context is used
     */

    public static final NetworkType getNetworkType(final Context context) {
        final Context applicationContext = context.getApplicationContext();
        final ConnectivityManager connectivityManager = SystemServices.getService(applicationContext, ConnectivityManager.class);
        // Both the connectivity service and ACCESS_NETWORK_STATE are required; without either the
        // result is UNKNOWN.
        if (connectivityManager != null && SystemServices.checkPermission(applicationContext, Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) {
            try {
                // Any exception while building the detector also gives UNKNOWN rather than
                // reaching the caller.
                return (NetworkType) new NetworkTypeDetector(connectivityManager);
            } catch (final Exception exception) {
                return NetworkType.UNKNOWN;
            }
        }
        return NetworkType.UNKNOWN;
    }
}

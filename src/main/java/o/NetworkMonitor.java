/*
 * Tracks whether any internet-capable network is reachable and reports the answer to a listener.
 * The constructor assigns both fields before it registers the callback, so a callback that fires
 * at once already finds the listener set. onAvailable and onLost both go through update into
 * write, which rescans every network and sends one boolean to the listener. isOnline answers on
 * demand with the same capability test, and shutdown unregisters the callback.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

final class NetworkMonitor implements NetworkObserver {
    private final ConnectivityManager connectivityManager;
    private final NetworkObserver.Listener listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public final void onAvailable(Network network) {
            NetworkMonitor.update(NetworkMonitor.this, network, true);
        }

        @Override
        public final void onLost(Network network) {
            NetworkMonitor.update(NetworkMonitor.this, network, false);
        }
    };

    public NetworkMonitor(ConnectivityManager connectivityManager, NetworkObserver.Listener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        // 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), this.callback);
    }

    /**
     * The callback's entry point; it hands the event straight to write.
     */
    public static final void update(NetworkMonitor monitor, Network network, boolean available) {
        monitor.write(network, available);
    }

    @Override
    public final boolean isOnline() {
        // Returns true as soon as one network reports internet capability, and false when no
        // network does or there are no networks at all.
        for (Network network : this.connectivityManager.getAllNetworks()) {
            if (hasInternet(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void shutdown() {
        this.connectivityManager.unregisterNetworkCallback(this.callback);
    }

    // The changed network counts as given by the callback, all others by their capabilities
    private final void write(Network network, boolean available) {
        boolean online;
        Network[] allNetworks = this.connectivityManager.getAllNetworks();
        int length = allNetworks.length;
        int i = 0;
        while (true) {
            // Reaching the end without a hit, including on an empty network array, means offline.
            if (i >= length) {
                online = false;
                break;
            }
            Network candidate = allNetworks[i];
            if (Checks.areEqual(candidate, network)) {
                // Example: with networks A and B, onLost(A) when B lacks internet counts A as
                // false and B as false, so the loop ends offline.
                online = available;
            } else {
                online = hasInternet(candidate);
            }
            if (online) {
                break;
            }
            i++;
        }
        // The listener is called on every event, even when the result is the same as last time.
        this.listener.parameter(online);
    }

    private final boolean hasInternet(Network network) {
        NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(network);
        // A network that has gone can yield null capabilities, which counts as no internet.
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }
}

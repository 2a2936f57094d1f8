package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import dagger.internal.Factory;

/**
 * The DNS factory's host map (AppDependencies' cacheProvider, read by NetworkDnsFactory as its
 * HostAddressMap). Written from its callers (GUIDE mend 6: in no file of the tree): each get builds
 * a new map with the map's own entries.
 */
public final class CacheProvider implements Factory {
    public final NetworkModule networkModule;

    public CacheProvider(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final Object get() {
        return new HostAddressMap();
    }
}

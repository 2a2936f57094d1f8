package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import o.ScopedProvider;
import o.TopAppBarScrollBehavior;

public final class TopAppBarScrollBehaviorProvider implements ScopedProvider {
    public final NetworkModule networkModule;

    public TopAppBarScrollBehaviorProvider(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    /**
     * Returns a fresh scroll behavior built from default Options on every call, so instances are
     * never shared.
     */
    @Override
    public final Object get() {
        TopAppBarScrollBehavior.Options options = new TopAppBarScrollBehavior.Options();
        return new TopAppBarScrollBehavior(options);
    }
}

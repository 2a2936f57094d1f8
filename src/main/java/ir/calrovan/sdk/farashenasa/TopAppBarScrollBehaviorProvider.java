/*
 * Dagger factory that returns a Moshi instance built with default settings and no custom adapters.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import dagger.internal.Factory;
import com.squareup.moshi.Moshi;

public final class TopAppBarScrollBehaviorProvider implements Factory {
    public final NetworkModule networkModule;

    public TopAppBarScrollBehaviorProvider(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final Object get() {
        // Each call builds a separate instance, so callers do not share one Moshi object through
        // this factory.
        Moshi.Builder options = new Moshi.Builder();
        return options.build();
    }
}

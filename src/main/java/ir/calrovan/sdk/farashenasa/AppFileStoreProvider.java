/*
 * Dagger factory that builds a fresh AppFileStore from the Context its provider returns, each time
 * get is called, with no caching.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AppFileStoreProvider implements Factory {
    public final Provider<Context> contextProvider;

    public AppFileStoreProvider(Factory context) {
        this.contextProvider = context;
    }

    @Override
    public final Object get() {
        return new AppFileStore(this.contextProvider.get());
    }
}

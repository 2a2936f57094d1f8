/*
 * Dagger factory that, on each get call, builds a new NetworkChecker from the Context that its
 * provider supplies. Nothing is cached here.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextBoundProvider implements Factory {
    public final Provider<Context> contextProvider;

    public ContextBoundProvider(Factory contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = contextProvider.get();
        return new NetworkChecker(context);
    }
}

package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

/**
 * Builds a new NetworkChecker from the provided context on every get() call. Nothing is cached.
 */
public final class ContextBoundProvider implements TwoRowsTopAppBarOverrideScope {
    public final TwoRowsTopAppBarOverride<Context> contextProvider;

    public ContextBoundProvider(TwoRowsTopAppBarOverrideScope contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = contextProvider.get();
        return new NetworkChecker(context);
    }
}

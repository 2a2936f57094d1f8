package ir.calrovan.sdk.farashenasa;

import io.sentry.android.core.LoadClass;

import o.TwoRowsTopAppBarOverrideScope;

/**
 * Each get() builds a new LoadClass. Only the factory itself is shared through InstanceHolder.
 */
public final class LoadClassFactory implements TwoRowsTopAppBarOverrideScope {
    public static final class InstanceHolder {
        public static final LoadClassFactory INSTANCE = new LoadClassFactory();
    }

    @Override
    public final Object get() {
        return new LoadClass();
    }
}

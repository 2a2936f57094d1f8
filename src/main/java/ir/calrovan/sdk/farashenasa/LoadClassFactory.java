/*
 * Dagger factory whose get builds a new Sentry LoadClass on each call; InstanceHolder.INSTANCE is
 * one shared factory.
 */
package ir.calrovan.sdk.farashenasa;

import io.sentry.android.core.LoadClass;

import dagger.internal.Factory;

public final class LoadClassFactory implements Factory {
    public static final class InstanceHolder {
        public static final LoadClassFactory INSTANCE = new LoadClassFactory();
    }

    @Override
    public final Object get() {
        return new LoadClass();
    }
}

/*
 * Dagger factory whose shared instance, created on first use of Holder, yields a new UiStateHolder
 * on every get call.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;

public final class UiStateHolderFactory implements Factory {

    public static final class Holder {
        public static final UiStateHolderFactory instance = new UiStateHolderFactory();
    }

    @Override
    public final Object get() {
        return new UiStateHolder();
    }
}

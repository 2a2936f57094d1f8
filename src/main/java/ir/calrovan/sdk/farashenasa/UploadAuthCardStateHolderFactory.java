/*
 * Dagger factory that returns a fresh UploadAuthCardStateHolder on every get; Holder supplies one
 * shared factory, created when Holder is first accessed.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;

public final class UploadAuthCardStateHolderFactory implements Factory {

    @Override
    public final Object get() {
        return new UploadAuthCardStateHolder();
    }

    // Internal Holder
    public static final class Holder {

        public static final UploadAuthCardStateHolderFactory INSTANCE = new UploadAuthCardStateHolderFactory();
    }
}

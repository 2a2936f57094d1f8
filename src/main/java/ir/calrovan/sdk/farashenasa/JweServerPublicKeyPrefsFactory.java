/*
 * Dagger factory that returns a new JweServerPublicKeyPrefs on each get. The nested Holder keeps
 * one shared factory, which the JVM creates when Holder is first accessed.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;

public final class JweServerPublicKeyPrefsFactory implements Factory {

    @Override
    public final Object get() {
        return new JweServerPublicKeyPrefs();

    }

    // Internal Holder
    public static final class Holder {

        public static final JweServerPublicKeyPrefsFactory INSTANCE = new JweServerPublicKeyPrefsFactory();
    }
}

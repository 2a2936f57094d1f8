/*
 * Supplies the String key under which MyQRViewModel is registered for Hilt's ViewModel lookup. get
 * calls provideValue, which calls the static provide. provide fetches the key from
 * MyQRViewModel_HiltModules.KeyModule.provide and runs it through Dagger's
 * Preconditions.checkNotNullFromProvides, which throws NullPointerException on null. The factory
 * has no instance fields, so create returns one shared instance held by the nested InstanceHolder
 * class.
 */
package com.ixderel.mobile.feature.qr_code.generate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyQRViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 91;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        String provideValue = provideValue();
        int i4 = counterA + 19;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return provideValue;
    }

    /**
     * Non-static entry point that defers to the static provide, so both paths yield the same key.
     */
    public final String provideValue() {
        int i = 2 % 2;
        int i2 = counterA + 7;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        String provide = provide();
        int i4 = counterA + 31;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }

    /**
     * Returns the shared instance rather than a new one on each call.
     */
    public static MyQRViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i2 = counterB + 13;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            InstanceHolder.getInstance();
            throw null;
        }
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        int i = 2 % 2;
        int i2 = counterB + 75;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The checked value is held as Object here, so it is cast to String before it is returned.
        Object checkNotNullFromProvides = Preconditions.checkNotNullFromProvides(MyQRViewModel_HiltModules.KeyModule.provide());
        if (i3 != 0) {
            String str = (String) checkNotNullFromProvides;
            ((Object) null).hashCode();
            throw null;
        }
        return (String) checkNotNullFromProvides;
    }

    /**
     * Holds the single factory instance. INSTANCE is built when the JVM first initializes this
     * class, which happens on the first getInstance call.
     */
    static final class InstanceHolder {
        private static int counterA;
        private static int counterB = 1;
        private static int initHigh;
        private static int initLow;
        /**
         * The only instance that create hands out.
         */
        private static final MyQRViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyQRViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        static {
            initHigh = 1;
            int i = initLow + 103;
            initHigh = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        static MyQRViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int i2 = counterA + 91;
            int i3 = counterB = i2 % 128;
            int i4 = i2 % 2;
            MyQRViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            int i5 = i3 + 9;
            counterA = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return factory;
        }
    }
}

/*
 * Supplies the String key under which VersionHistoryViewModel is registered for Hilt's ViewModel
 * lookup. The key comes from VersionHistoryViewModel_HiltModules.KeyModule.provide and passes
 * through Dagger's Preconditions.checkNotNullFromProvides, so a null key raises
 * NullPointerException instead of being returned. The factory holds no per-instance state, so
 * create hands out one shared instance kept in the nested InstanceHolder class. get and
 * provideValue both lead into the static provide, and each method also rewrites the static
 * counterA and counterB fields.
 */
package com.ixderel.mobile.feature.profile.version_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VersionHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 39;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            provideValue();
            throw null;
        }
        String provideValue = provideValue();
        int i3 = counterA + 23;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideValue;
    }

    /**
     * Instance-level wrapper that lets get stay non-static while the actual lookup lives in the
     * static provide.
     */
    public final String provideValue() {
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    /**
     * Returns the same object on every call instead of allocating a new one, since the factory
     * carries no instance fields.
     */
    public static VersionHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i2 = counterB + 105;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        VersionHistoryViewModel_HiltModules_KeyModule_ProvideFactory versionHistoryViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
        int i4 = counterA + 95;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return versionHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
    }

    /**
     * Can be called without a factory instance; get reaches it through provideValue.
     */
    public static String provide() {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // checkNotNullFromProvides returns its argument unchanged when it is non-null, so the key
        // string comes back as is.
        String str = Preconditions.checkNotNullFromProvides(VersionHistoryViewModel_HiltModules.KeyModule.provide());
        int i4 = counterA + 41;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Holds the single factory instance. The JVM initializes a nested class only on first use, so
     * INSTANCE is created the first time getInstance runs, not when the outer class loads.
     */
    static final class InstanceHolder {
        private static int counterA;
        private static int counterB = 1;
        private static int initHigh = 1;
        private static int initLow;
        /**
         * Created during InstanceHolder's class initialization, which the JVM performs once.
         */
        private static final VersionHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VersionHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        static {
            int i = initHigh + 61;
            initLow = i % 128;
            if (i % 2 != 0) {
                int i2 = 83 / 0;
            }
        }

        static VersionHistoryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 111;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            VersionHistoryViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            int i5 = i2 + 17;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            return factory;
        }
    }
}

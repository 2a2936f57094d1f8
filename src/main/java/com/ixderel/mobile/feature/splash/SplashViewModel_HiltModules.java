/*
 * Registers SplashViewModel through Dagger multibindings: BindsModule maps the ViewModel under a
 * string key, and KeyModule contributes the same string to a string set.
 */
package com.ixderel.mobile.feature.splash;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class SplashViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Puts SplashViewModel into the multibound map under this string key.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.splash.SplashViewModel")
        public abstract ViewModel binds(SplashViewModel vm);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoSet
        public static String provide() {
            // Opaque counter updates; the returned key is constant.
            int zero = 2 % 2;
            // lazyKey starts even at 0; even plus 31 is odd and odd plus 73 is even, with % 128
            // keeping parity, so lazyKey stays even, step is always odd and the branch is skipped.
            // First call: step 31, sequence 31, then lazyKey 104.
            int step = lazyKey + 31;
            sequence = step % 128;
            if (step % 2 == 0) {
                int trap = 79 / 0;
            }
            step = sequence + 73;
            lazyKey = step % 128;
            int parity = step % 2;
            return "com.ixderel.mobile.feature.splash.SplashViewModel";
        }

        private static int sequence = 1;
        private static int lazyKey;
    }
}

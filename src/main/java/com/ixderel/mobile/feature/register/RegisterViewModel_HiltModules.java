/*
 * Registers RegisterViewModel through Dagger multibindings: BindsModule maps the ViewModel under a
 * string key, and KeyModule contributes the same string to a string set, so each set entry names a
 * map key.
 */
package com.ixderel.mobile.feature.register;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class RegisterViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Puts RegisterViewModel into the multibound map under this string key.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.register.RegisterViewModel")
        public abstract ViewModel binds(RegisterViewModel vm);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoSet
        public static String provide() {
            // Opaque counter updates; the returned key is constant.
            int zero = 2 % 2;
            // lazyKey is never assigned here and stays 0, so step is always 33 and sequence 33;
            // the odd step skips the branch below.
            int step = lazyKey + 33;
            sequence = step % 128;
            if (step % 2 == 0) {
                int trap = 94 / 0;
            }
            return "com.ixderel.mobile.feature.register.RegisterViewModel";
        }

        private static int sequence = 1;
        private static int lazyKey;
    }
}

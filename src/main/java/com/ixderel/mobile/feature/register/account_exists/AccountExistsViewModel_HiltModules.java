/*
 * Registers AccountExistsViewModel through Dagger multibindings: BindsModule maps the ViewModel
 * under a string key, and KeyModule contributes the same string to a string set, so each set entry
 * names a map key.
 */
package com.ixderel.mobile.feature.register.account_exists;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class AccountExistsViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Puts AccountExistsViewModel into the multibound map under this string key.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.register.account_exists.AccountExistsViewModel")
        public abstract ViewModel binds(AccountExistsViewModel vm);
    }

    @Module
    public static final class KeyModule {
        /**
         * No branch can leave this method early, so it always returns the key.
         */
        @Provides
        @IntoSet
        public static String provide() {
            // Opaque counter updates; the returned key is constant.
            int zero = 2 % 2;
            // lazyKey is never assigned here, so base stays 0: sequence is set to 9, then
            // overwritten with 105, the value every call leaves.
            int base = lazyKey;
            int step = base + 9;
            sequence = step % 128;
            int parity = step % 2;
            step = base + 105;
            sequence = step % 128;
            int parity2 = step % 2;
            return "com.ixderel.mobile.feature.register.account_exists.AccountExistsViewModel";
        }

        private static int sequence = 1;
        private static int lazyKey;
    }
}

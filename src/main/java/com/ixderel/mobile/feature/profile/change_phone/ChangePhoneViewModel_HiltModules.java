/*
 * Registers ChangePhoneViewModel through Dagger multibindings: BindsModule adds it to a
 * string-keyed ViewModel map, and KeyModule adds the same string to a string set, so each set
 * entry matches a map key.
 */
package com.ixderel.mobile.feature.profile.change_phone;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class ChangePhoneViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Puts ChangePhoneViewModel into the multibound map under this string key, typed as
         * ViewModel.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.profile.change_phone.ChangePhoneViewModel")
        public abstract ViewModel binds(ChangePhoneViewModel vm);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoSet
        public static String provide() {
            // Opaque counter updates; the returned key is constant.
            int zero = 2 % 2;
            // sequence is never written here and starts at 1, so step is always 54 and lazyKey
            // always 54; the branch below needs an odd step and is skipped.
            int step = sequence + 53;
            lazyKey = step % 128;
            if (step % 2 != 0) {
                int trap = 57 / 0;
            }
            return "com.ixderel.mobile.feature.profile.change_phone.ChangePhoneViewModel";
        }

        private static int sequence = 1;
        private static int lazyKey;
    }
}

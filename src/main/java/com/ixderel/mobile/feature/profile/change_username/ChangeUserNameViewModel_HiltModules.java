/*
 * Registers ChangeUserNameViewModel through Dagger multibindings: BindsModule maps the ViewModel
 * under a string key, and KeyModule contributes that identical string to a string set.
 */
package com.ixderel.mobile.feature.profile.change_username;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class ChangeUserNameViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Puts ChangeUserNameViewModel into the multibound map under this string key.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.profile.change_username.ChangeUserNameViewModel")
        public abstract ViewModel binds(ChangeUserNameViewModel vm);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoSet
        public static String provide() {
            // Opaque counter updates; the returned key is constant.
            int zero = 2 % 2;
            // lazyKey is never assigned in this class, so base is always 0: step is 25, which is
            // odd, so the branch is skipped, then base becomes 33 and sequence ends at 33 on every
            // call.
            int base = lazyKey;
            int step = base + 25;
            sequence = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            base += 33;
            sequence = base % 128;
            int parity = base % 2;
            return "com.ixderel.mobile.feature.profile.change_username.ChangeUserNameViewModel";
        }

        private static int sequence = 1;
        private static int lazyKey;
    }
}

/*
 * Registers VersionHistoryViewModel through Dagger multibindings: BindsModule maps the ViewModel
 * under a string key, and KeyModule contributes that same string to a string set, pairing each set
 * entry with a map key.
 */
package com.ixderel.mobile.feature.profile.version_history;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class VersionHistoryViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Puts VersionHistoryViewModel into the multibound map under this string key.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.profile.version_history.VersionHistoryViewModel")
        public abstract ViewModel binds(VersionHistoryViewModel vm);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoSet
        public static String provide() {
            // Opaque counter updates; the returned key is constant.
            int zero = 2 % 2;
            // lazyKey is never assigned here, so base is always 0; step is 49, which is odd, so
            // the first branch is skipped and sequence is set to 49.
            int base = lazyKey;
            int step = base + 49;
            sequence = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // base becomes 45, also odd, so the second branch is skipped and sequence ends at 45.
            base += 45;
            sequence = base % 128;
            if (base % 2 == 0) {
                throw null;
            }
            return "com.ixderel.mobile.feature.profile.version_history.VersionHistoryViewModel";
        }

        private static int sequence = 1;
        private static int lazyKey;
    }
}

/*
 * Registers SmsManagementViewModel through Dagger multibindings: BindsModule maps the ViewModel
 * under a string key, and KeyModule contributes the same string to a string set.
 */
package com.ixderel.mobile.feature.sms;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class SmsManagementViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Puts SmsManagementViewModel into the multibound map under this string
         * key.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.sms.SmsManagementViewModel")
        public abstract ViewModel binds(SmsManagementViewModel vm);
    }

    @Module
    public static final class KeyModule {
        /**
         * No branch exits early, so every call reaches the return.
         */
        @Provides
        @IntoSet
        public static String provide() {
            // Opaque counter updates; the returned key is constant.
            int zero = 2 % 2;
            // The two fields feed each other across calls: from lazyKey 0, sequence becomes 51 and
            // lazyKey 72; the next call gives sequence 123 and lazyKey 144 % 128 = 16.
            int step = lazyKey + 51;
            sequence = step % 128;
            int parity = step % 2;
            step = sequence + 21;
            lazyKey = step % 128;
            int parity2 = step % 2;
            return "com.ixderel.mobile.feature.sms.SmsManagementViewModel";
        }

        private static int sequence = 1;
        private static int lazyKey;
    }
}

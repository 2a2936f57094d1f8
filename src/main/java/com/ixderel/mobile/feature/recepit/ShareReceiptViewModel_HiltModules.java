/*
 * Registers ShareReceiptViewModel through Dagger multibindings: BindsModule maps the ViewModel
 * under a string key, and KeyModule contributes that identical string to a string set, so a set
 * entry names its map key.
 */
package com.ixderel.mobile.feature.recepit;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class ShareReceiptViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Puts ShareReceiptViewModel into the multibound map under this string key.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.recepit.ShareReceiptViewModel")
        public abstract ViewModel binds(ShareReceiptViewModel vm);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoSet
        public static String provide() {
            // Opaque counter updates; the returned key is constant.
            int zero = 2 % 2;
            // lazyKey is never assigned here, so base is always 0 and step is 35, making sequence
            // 35 first.
            int base = lazyKey;
            int step = base + 35;
            sequence = step % 128;
            int parity = step % 2;
            // base becomes 123, which is odd, so the branch is skipped and sequence ends at 123 on
            // every call.
            base += 123;
            sequence = base % 128;
            if (base % 2 == 0) {
                int trap = 34 / 0;
            }
            return "com.ixderel.mobile.feature.recepit.ShareReceiptViewModel";
        }

        private static int sequence = 1;
        private static int lazyKey;
    }
}

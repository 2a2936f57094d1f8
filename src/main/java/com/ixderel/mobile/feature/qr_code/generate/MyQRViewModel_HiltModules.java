/*
 * Registers MyQRViewModel through Dagger multibindings: BindsModule maps the ViewModel under a
 * string key, and KeyModule adds that identical string to a string set.
 */
package com.ixderel.mobile.feature.qr_code.generate;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class MyQRViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Puts MyQRViewModel into the multibound map under this string key.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.qr_code.generate.MyQRViewModel")
        public abstract ViewModel binds(MyQRViewModel vm);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoSet
        public static String provide() {
            // Opaque counter updates; the returned key is constant.
            int zero = 2 % 2;
            // sequence starts at 1 and is only read, so step is always 38 and lazyKey always 38;
            // an even step skips the branch below.
            int step = sequence + 37;
            lazyKey = step % 128;
            if (step % 2 != 0) {
                int trap = 38 / 0;
            }
            return "com.ixderel.mobile.feature.qr_code.generate.MyQRViewModel";
        }

        private static int sequence = 1;
        private static int lazyKey;
    }
}

package com.ixderel.mobile.feature.qr_code.generate;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import o.AnimatedContentKtAnimatedContent6111;
import o.DeferredTargetAnimationupdateTarget1;

public final class MyQRViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Puts DeferredTargetAnimationupdateTarget1 into the multibound map under this string key.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.qr_code.generate.MyQRViewModel")
        public abstract AnimatedContentKtAnimatedContent6111 binds(DeferredTargetAnimationupdateTarget1 vm);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoSet
        public static String provide() {
            // Opaque counter updates; the returned key is constant.
            int zero = 2 % 2;
            // sequence is never written here, so step is always 1 + 37 = 38 and lazyKey is 38. The
            // odd branch never runs.
            int step = sequence + 37;
            lazyKey = step % 128;
            if (step % 2 != 0) {
                int trap = 38 / 0;
            }
            return "o.DeferredTargetAnimationupdateTarget1";
        }

        private static int sequence = 1;
        private static int lazyKey;
    }
}

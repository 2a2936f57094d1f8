/*
 * Makes awaitPrimaryFirstDowndefault reachable through a class-keyed map of
 * SharedBoundsNodeapproachPlace3. A parallel map stores true under the same lazy key.
 */
package com.ixderel.mobile.feature.online_gift.gift_claim;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.awaitPrimaryFirstDowndefault;

public final class GiftClaimViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Repeating this key in another IntoMap binding for the same map is a Dagger duplicate-key
         * error.
         */
        @Binds
        @IntoMap
        @LazyClassKey(awaitPrimaryFirstDowndefault.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(awaitPrimaryFirstDowndefault viewModel);
    }

    @Module
    public static final class KeyModule {
        /**
         * This is static, so Dagger needs no module instance to call it.
         */
        @Provides
        @IntoMap
        @LazyClassKey(awaitPrimaryFirstDowndefault.class)
        public static boolean provide() {
            return true;
        }
    }
}

/*
 * Registers waitForLongPressdefault under a lazy class key twice: as a
 * SharedBoundsNodeapproachPlace3 map value and as a true boolean map value.
 */
package com.ixderel.mobile.feature.online_gift.gift_issuance;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.waitForLongPressdefault;

public final class GiftIssuanceViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * The argument type must be assignable to the return type. Dagger supplies that instance
         * directly.
         */
        @Binds
        @IntoMap
        @LazyClassKey(waitForLongPressdefault.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(waitForLongPressdefault viewModel);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(waitForLongPressdefault.class)
        public static boolean provide() {
            // This returns the same constant for every call.
            return true;
        }
    }
}

/*
 * Contributes TapGestureDetectorKtdetectTapGestures218 to a map of SharedBoundsNodeapproachPlace3
 * keyed by its class. The same key gets true in a boolean map, which can be read without building
 * the instance.
 */
package com.ixderel.mobile.feature.online_gift.gift_list;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.TapGestureDetectorKtdetectTapGestures218;

public final class OnlineGiftViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * The abstract method only declares the binding. Dagger supplies the injected object
         * unchanged.
         */
        @Binds
        @IntoMap
        @LazyClassKey(TapGestureDetectorKtdetectTapGestures218.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(TapGestureDetectorKtdetectTapGestures218 viewModel);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(TapGestureDetectorKtdetectTapGestures218.class)
        public static boolean provide() {
            // Only the key matters here, since the value is always true.
            return true;
        }
    }
}

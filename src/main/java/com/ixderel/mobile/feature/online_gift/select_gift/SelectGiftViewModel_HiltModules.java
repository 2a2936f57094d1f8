/*
 * Puts TransformableKtawaitFirstCtrlMouseScroll1 into a class-keyed map of
 * SharedBoundsNodeapproachPlace3 instances. A matching true entry goes into a boolean map, and
 * both use the same lazy key.
 */
package com.ixderel.mobile.feature.online_gift.select_gift;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.TransformableKtawaitFirstCtrlMouseScroll1;

public final class SelectGiftViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * The parameter's type must be a subtype of the return type. The value bound is that same
         * object.
         */
        @Binds
        @IntoMap
        @LazyClassKey(TransformableKtawaitFirstCtrlMouseScroll1.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(TransformableKtawaitFirstCtrlMouseScroll1 viewModel);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(TransformableKtawaitFirstCtrlMouseScroll1.class)
        public static boolean provide() {
            // Looking up this entry yields true and never creates the bound class.
            return true;
        }
    }
}

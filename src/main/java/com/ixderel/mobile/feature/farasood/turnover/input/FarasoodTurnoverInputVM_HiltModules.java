/*
 * Puts detectDragGestureslambda5 into two Dagger multibound maps under the same lazy class key:
 * one maps to the instance as SharedBoundsNodeapproachPlace3, the other to true.
 */
package com.ixderel.mobile.feature.farasood.turnover.input;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.detectDragGestureslambda5;

public final class FarasoodTurnoverInputVM_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Binds reuses the injected instance as is, so the parameter type must extend the return
         * type.
         */
        @Binds
        @IntoMap
        @LazyClassKey(detectDragGestureslambda5.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(detectDragGestureslambda5 viewModel);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(detectDragGestureslambda5.class)
        public static boolean provide() {
            // The value is constant, and only the key's presence matters.
            return true;
        }
    }
}

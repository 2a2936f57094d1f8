/*
 * Binds TransformEventTransformDelta into a class-keyed SharedBoundsNodeapproachPlace3 map. The
 * same lazy key also gets a true entry in a separate boolean map.
 */
package com.ixderel.mobile.feature.online_gift.gift_receiver_info;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.TransformEventTransformDelta;

public final class GiftReceiverViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Because the key is lazy, the key class is not loaded until a lookup needs it.
         */
        @Binds
        @IntoMap
        @LazyClassKey(TransformEventTransformDelta.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(TransformEventTransformDelta viewModel);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(TransformEventTransformDelta.class)
        public static boolean provide() {
            // The entry's existence is the signal, and its value never varies.
            return true;
        }
    }
}

/*
 * Registers TransformableElement twice under one lazy class key: as a
 * SharedBoundsNodeapproachPlace3 map value, and as true in a boolean map.
 */
package com.ixderel.mobile.feature.online_gift.open_received_gift;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.TransformableElement;

public final class OpenReceivedGifttViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * This needs no implementation, because Dagger maps the injected object itself to the key.
         */
        @Binds
        @IntoMap
        @LazyClassKey(TransformableElement.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(TransformableElement viewModel);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(TransformableElement.class)
        public static boolean provide() {
            // The constant marks the key and carries no data.
            return true;
        }
    }
}

/*
 * Adds clearScrollSemanticsActions to two Dagger maps keyed lazily by its class, so the class
 * loads only on lookup: an instance map typed SharedBoundsNodeapproachPlace3 and a boolean map.
 */
package com.ixderel.mobile.feature.message_inbox.list.view_model;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.clearScrollSemanticsActions;

public final class MessageInboxViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * Both modules must use this same key, or the two maps disagree.
         */
        @Binds
        @IntoMap
        @LazyClassKey(clearScrollSemanticsActions.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(clearScrollSemanticsActions viewModel);
    }

    @Module
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(clearScrollSemanticsActions.class)
        public static boolean provide() {
            // The constant true marks the key as present.
            return true;
        }
    }
}

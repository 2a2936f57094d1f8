/*
 * Registers calculateVelocity9UxMQ8M under one lazy class key in two maps: one holding the
 * instance typed as SharedBoundsNodeapproachPlace3, one holding true.
 */
package com.ixderel.mobile.feature.message_inbox.detail.view_model;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.calculateVelocity9UxMQ8M;

public final class MessageInboxDetailViewModel_HiltModules {
    @Module
    public abstract static class BindsModule {
        /**
         * There is no body to run, and Dagger binds the existing instance to the supertype.
         */
        @Binds
        @IntoMap
        @LazyClassKey(calculateVelocity9UxMQ8M.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(calculateVelocity9UxMQ8M viewModel);
    }

    @Module
    public static final class KeyModule {
        /**
         * This map entry carries no instance, so reading it never constructs the bound class.
         */
        @Provides
        @IntoMap
        @LazyClassKey(calculateVelocity9UxMQ8M.class)
        public static boolean provide() {
            return true;
        }
    }
}

/*
 * Registers AnchoredDraggableStateExternalSyntheticLambda1 in two Dagger multibinding maps under
 * the same class key. BindsModule adds it as a SharedBoundsNodeapproachPlace3 value, and KeyModule
 * adds a boolean entry under that key. Each provide() call also advances two static counters,
 * which are read and written without synchronization.
 */
package com.ixderel.mobile.feature.farasood.issue.input;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.AnchoredDraggableStateExternalSyntheticLambda1;
import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;

public final class FarasoodIssueViewModel_HiltModules {

    @Module
    public abstract static class BindsModule {

        @Binds
        @IntoMap
        @LazyClassKey(AnchoredDraggableStateExternalSyntheticLambda1.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(AnchoredDraggableStateExternalSyntheticLambda1 viewModel);
    }

    @Module
    public static final class KeyModule {
        // Counters updated on each call of provide()
        private static int queueItemState = 1;
        private static int resultWrapperState = 0;

        @Provides
        @IntoMap
        @LazyClassKey(AnchoredDraggableStateExternalSyntheticLambda1.class)
        public static boolean provide() {
            int i = 2 % 2;
            int i2 = queueItemState;
            // Tracing from queueItemState 1 gives 1+61=62 for resultWrapperState, then 62+35=97
            // for the next queueItemState. The method returns true whatever the counters hold.
            resultWrapperState = (i2 + 61) % 128;
            int i3 = (i2 + 61) % 2;
            int i4 = resultWrapperState + 35;
            queueItemState = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
    }
}

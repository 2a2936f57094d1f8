/*
 * Registers awaitHorizontalTouchSlopOrCancellationjO51t88 in two Dagger maps under its class key.
 * BindsModule adds it as a SharedBoundsNodeapproachPlace3, and KeyModule adds a boolean entry from
 * provide(), which updates both static counters.
 */
package com.ixderel.mobile.feature.farasood.revoke.input;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.awaitHorizontalTouchSlopOrCancellationjO51t88;

public final class FarasoodRevokeViewModel_HiltModules {

    @Module
    public abstract static class BindsModule {

        @Binds
        @IntoMap
        @LazyClassKey(awaitHorizontalTouchSlopOrCancellationjO51t88.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(awaitHorizontalTouchSlopOrCancellationjO51t88 viewModel);
    }

    @Module
    public static final class KeyModule {
        // Counters updated on each call of provide()
        private static int queueItemState = 1;
        private static int resultWrapperState = 0;

        @Provides
        @IntoMap
        @LazyClassKey(awaitHorizontalTouchSlopOrCancellationjO51t88.class)
        public static boolean provide() {
            int i = 2 % 2;
            int i2 = resultWrapperState;
            queueItemState = (i2 + 87) % 128;
            int i3 = (i2 + 87) % 2;
            // Tracing from resultWrapperState 0: queueItemState becomes 87, and i4 = 102 is stored
            // back into resultWrapperState. An even value plus 87 is odd, and an odd value plus 15
            // is even, so resultWrapperState stays even and the method returns true.
            int i4 = queueItemState + 15;
            resultWrapperState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return true;
        }
    }
}

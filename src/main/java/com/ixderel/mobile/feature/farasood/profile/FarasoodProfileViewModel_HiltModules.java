/*
 * Contributes ContentInViewNodelaunchAnimation21 to two Dagger maps keyed by that class, once as a
 * SharedBoundsNodeapproachPlace3 and once as a boolean entry from provide(). That method also
 * advances two shared static counters.
 */
package com.ixderel.mobile.feature.farasood.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.ContentInViewNodelaunchAnimation21;
import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;

public final class FarasoodProfileViewModel_HiltModules {

    @Module
    public abstract static class BindsModule {

        @Binds
        @IntoMap
        @LazyClassKey(ContentInViewNodelaunchAnimation21.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(ContentInViewNodelaunchAnimation21 viewModel);
    }

    @Module
    public static final class KeyModule {
        // Counters updated on each call of provide()
        private static int queueItemState = 1;
        private static int resultWrapperState = 0;

        @Provides
        @IntoMap
        @LazyClassKey(ContentInViewNodelaunchAnimation21.class)
        public static boolean provide() {
            int i = 2 % 2;
            int i2 = queueItemState;
            resultWrapperState = (i2 + 21) % 128;
            int i3 = (i2 + 21) % 2;
            // Tracing the first call: 1+21=22, and 22+47=69, so queueItemState becomes 69.
            // queueItemState starts odd and is only set from i4, which is an even value plus 47,
            // so i4 stays odd. As a result the even branch is not taken and the method returns
            // true.
            int i4 = resultWrapperState + 47;
            queueItemState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
    }
}

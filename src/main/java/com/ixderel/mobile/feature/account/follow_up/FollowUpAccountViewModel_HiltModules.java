package com.ixderel.mobile.feature.account.follow_up;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class FollowUpAccountViewModel_HiltModules {

    @dagger.Module
    public static abstract class BindsModule {
        /**
         * Adds the implementation to the ViewModel map, keyed by the view model's fully
         * qualified name.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.account.follow_up.FollowUpAccountViewModel")
        public abstract ViewModel binds(FollowUpAccountViewModel input);
    }

    @dagger.Module
    public static final class KeyModule {
        private static int primaryCounter = 1;
        private static int secondaryCounter;

        // Updates the opaque counters and returns the bound view model's class name.
        @Provides
        @IntoSet
        public static String provide() {
            int zero = 2 % 2;
            // secondaryCounter is never assigned here, so next is always 117.
            int next = secondaryCounter + 117;
            primaryCounter = next % 128;
            // 117 is odd, so this branch is skipped and primaryCounter is always 117.
            if (next % 2 == 0) {
                int fault = 9 / 0;
            }
            return "com.ixderel.mobile.feature.account.follow_up.FollowUpAccountViewModel";
        }
    }
}

package com.ixderel.mobile.feature.account.account_shot;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class AccountShotViewModel_HiltModules {

    @dagger.Module
    public static abstract class BindsModule {
        /**
         * Adds the implementation to the ViewModel map, keyed by the view model's fully
         * qualified name.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.account.account_shot.AccountShotViewModel")
        public abstract ViewModel binds(AccountShotViewModel input);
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
            // secondaryCounter alternates between 0 and 64, so next is 93 or 157.
            int next = secondaryCounter + 93;
            int reduced = next % 128;
            primaryCounter = reduced;
            // Both 93 and 157 are odd, so execution always reaches the return.
            if (next % 2 == 0) {
                throw null;
            }
            // Example: 93 + 99 = 192, and 192 % 128 = 64; then 29 + 99 = 128 wraps back to 0.
            reduced += 99;
            secondaryCounter = reduced % 128;
            int reducedParity = reduced % 2;
            return "com.ixderel.mobile.feature.account.account_shot.AccountShotViewModel";
        }
    }
}

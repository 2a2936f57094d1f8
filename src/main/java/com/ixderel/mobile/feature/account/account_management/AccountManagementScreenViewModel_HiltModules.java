package com.ixderel.mobile.feature.account.account_management;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class AccountManagementScreenViewModel_HiltModules {

    @dagger.Module
    public static abstract class BindsModule {
        /**
         * Adds the implementation to the ViewModel map, keyed by the view model's fully
         * qualified name.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel")
        public abstract ViewModel binds(AccountManagementScreenViewModel input);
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
            // primaryCounter is never assigned here, so next is always 1 + 107 = 108.
            int next = primaryCounter + 107;
            secondaryCounter = next % 128;
            // 108 is even, so this branch is skipped on every call.
            if (next % 2 != 0) {
                int fault = 79 / 0;
            }
            return "com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel";
        }
    }
}

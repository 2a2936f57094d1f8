/*
 * Registers the transaction history view model for Hilt. BindsModule maps the injected instance
 * under its class name, and KeyModule adds that same name to a string set, stepping two static
 * counters on each call.
 */
package com.ixderel.mobile.feature.account.account_transactions_history;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class TransactionHistoryViewModel_HiltModules {

    @dagger.Module
    public static abstract class BindsModule {
        /**
         * Adds the implementation to the ViewModel map, keyed by the view model's fully
         * qualified name.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel")
        public abstract ViewModel binds(TransactionHistoryViewModel input);
    }

    @dagger.Module
    public static final class KeyModule {
        /**
         * Starts at 1 and is read, then replaced, by each provide call.
         */
        private static int primaryCounter = 1;
        private static int secondaryCounter;

        // Updates the opaque counters and returns the bound view model's class name.
        @Provides
        @IntoSet
        public static String provide() {
            int zero = 2 % 2;
            int first = primaryCounter + 59;
            // On the first call, 1 + 59 = 60, so reduced and secondaryCounter both become 60.
            int reduced = secondaryCounter = first % 128;
            int firstParity = first % 2;
            int second = reduced + 77;
            // Continuing the example, 60 + 77 = 137, which is stored as 137 % 128 = 9.
            primaryCounter = second % 128;
            int secondParity = second % 2;
            return "com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel";
        }
    }
}

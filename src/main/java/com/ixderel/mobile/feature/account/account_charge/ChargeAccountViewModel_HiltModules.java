package com.ixderel.mobile.feature.account.account_charge;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class ChargeAccountViewModel_HiltModules {

    @dagger.Module
    public static abstract class BindsModule {
        /**
         * Adds the implementation to the ViewModel map, keyed by the view model's fully
         * qualified name.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.account.account_charge.ChargeAccountViewModel")
        public abstract ViewModel binds(ChargeAccountViewModel input);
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
            // secondaryCounter is never assigned in this class, so base is always 0.
            int base = secondaryCounter;
            int first = base + 113;
            primaryCounter = first % 128;
            int firstParity = first % 2;
            int second = base + 83;
            primaryCounter = second % 128;
            // second is always 83, which is odd, so the name is always returned and primaryCounter
            // ends at 83.
            if (second % 2 == 0) {
                throw null;
            }
            return "com.ixderel.mobile.feature.account.account_charge.ChargeAccountViewModel";
        }
    }
}

package com.ixderel.mobile.feature.bill;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class BillViewModel_HiltModules {

    @dagger.Module
    public static abstract class BindsModule {
        /**
         * Adds the implementation to the ViewModel map, keyed by the view model's fully
         * qualified name.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.bill.BillViewModel")
        public abstract ViewModel binds(BillViewModel input);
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
            // secondaryCounter is never assigned here, so base is 0.
            int base = secondaryCounter;
            int first = base + 45;
            primaryCounter = first % 128;
            int firstParity = first % 2;
            // The second write replaces the first, so primaryCounter always ends at 9, not 45.
            int second = base + 9;
            primaryCounter = second % 128;
            int secondParity = second % 2;
            return "com.ixderel.mobile.feature.bill.BillViewModel";
        }
    }
}

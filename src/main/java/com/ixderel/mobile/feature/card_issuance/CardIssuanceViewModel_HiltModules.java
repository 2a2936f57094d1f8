package com.ixderel.mobile.feature.card_issuance;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class CardIssuanceViewModel_HiltModules {

    @dagger.Module
    public static abstract class BindsModule {
        /**
         * Adds the implementation to the ViewModel map, keyed by the view model's fully
         * qualified name.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel")
        public abstract ViewModel binds(CardIssuanceViewModel input);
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
            // primaryCounter is never assigned in this class, so base is always 1.
            int base = primaryCounter;
            int first = base + 99;
            secondaryCounter = first % 128;
            // 1 + 99 = 100 is even, so the branch is skipped.
            if (first % 2 != 0) {
                throw null;
            }
            // secondaryCounter is overwritten from 100 to 86.
            base += 85;
            secondaryCounter = base % 128;
            int baseParity = base % 2;
            return "com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel";
        }
    }
}

package com.ixderel.mobile.feature.contact;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class ContactViewModel_HiltModules {

    @dagger.Module
    public static abstract class BindsModule {
        /**
         * Adds the implementation to the ViewModel map, keyed by the view model's fully
         * qualified name.
         */
        @Binds
        @IntoMap
        @StringKey("com.ixderel.mobile.feature.contact.ContactViewModel")
        public abstract ViewModel binds(ContactViewModel input);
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
            // primaryCounter is never assigned here, so base is always 1.
            int base = primaryCounter;
            int first = base + 91;
            secondaryCounter = first % 128;
            int firstParity = first % 2;
            int second = base + 81;
            secondaryCounter = second % 128;
            // second is 82, which is even, so the name is always returned and secondaryCounter
            // ends at 82.
            if (second % 2 != 0) {
                throw null;
            }
            return "com.ixderel.mobile.feature.contact.ContactViewModel";
        }
    }
}

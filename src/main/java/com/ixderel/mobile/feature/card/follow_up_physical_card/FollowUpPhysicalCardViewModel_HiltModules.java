/*
 * Registers FollowUpPhysicalCardViewModel with Hilt. BindsModule adds the injected view model to a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings. The two strings must stay identical to each other and to the class's full name.
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules of FollowUpPhysicalCardViewModel: binds it into the view model map and registers its key.
 */
public final class FollowUpPhysicalCardViewModel_HiltModules {
  /**
   * The private constructor means this holder is never instantiated; it only groups the two
   * modules.
   */
  private FollowUpPhysicalCardViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.card.follow_up_physical_card.FollowUpPhysicalCardViewModel")
    public abstract ViewModel binds(FollowUpPhysicalCardViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the @StringKey above, character for character.
      return "com.ixderel.mobile.feature.card.follow_up_physical_card.FollowUpPhysicalCardViewModel";
    }
  }
}

/*
 * Exposes the String from FollowUpPhysicalCardViewModel_HiltModules.KeyModule.provide through
 * Dagger's Factory interface. provide throws if that value is null, and get simply delegates to
 * it.
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowUpPhysicalCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowUpPhysicalCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FollowUpPhysicalCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single stateless INSTANCE until create first reads it.
   * JVM class initialization keeps that one-time creation thread-safe.
   */
  static final class InstanceHolder {
    private static final FollowUpPhysicalCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowUpPhysicalCardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

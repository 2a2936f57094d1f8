/*
 * Supplies the String key from SmsManagementViewModel_HiltModules.KeyModule as a Dagger Factory.
 * create() returns one shared instance and get() delegates to provide().
 */
package com.ixderel.mobile.feature.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsManagementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsManagementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsManagementViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is touched, and JVM class initialization runs that
     * exactly once even across threads.
     */
    private static final SmsManagementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsManagementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

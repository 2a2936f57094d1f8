/*
 * Supplies the String returned by MyLoansViewModel_HiltModules.KeyModule.provide(), and create()
 * always hands back one shared, stateless instance.
 */
package com.ixderel.mobile.feature.facility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyLoansViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyLoansViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the key module returns null, this throws a NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(MyLoansViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder on the first create() call, so INSTANCE is built lazily and
   * only once.
   */
  static final class InstanceHolder {
    private static final MyLoansViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyLoansViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}

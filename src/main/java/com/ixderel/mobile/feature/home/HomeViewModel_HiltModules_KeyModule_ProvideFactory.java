/*
 * Supplies the String key from HomeViewModel_HiltModules.KeyModule.provide through get, getKey and
 * provide, and create returns one lazily held shared instance. Each call rewrites the static
 * counters, and provide throws NullPointerException when its final step is odd.
 */
package com.ixderel.mobile.feature.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  // Call-order counters; some parities make a call fail on purpose.
  private static int callIndex = 1;

  private static int callCount = 0;

  @Override
  public String get() {
    int step = (callCount + 53) % 128;
    callIndex = step;
    
    String result = getKey();
    int step1 = (callCount + 117) % 128;
    callIndex = step1;
    
    return result;
  }

  public String getKey() {
    int step1 = (callIndex + 11) % 128;
    callCount = step1;
    String result = provide();
    int step = (callCount + 81) % 128;
    callIndex = step;
    
    return result;
  }

  public static HomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int step = (callCount + 97) % 128;
    callIndex = step;
    
    HomeViewModel_HiltModules_KeyModule_ProvideFactory result = InstanceHolder.INSTANCE;
    int step1 = (callIndex + 123) % 128;
    callCount = step1;
    
    return result;
  }

  public static String provide() {
    int step = (callCount + 35) % 128;
    callIndex = step;
    
    String result = Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
    int step1 = (callIndex + 61) % 128;
    callCount = step1;
    // step1 equals the callCount seen on entry plus 96, so its parity follows that value. From the
    // start, get gives 53, getKey gives 64, and provide gives 64 + 96 = 160 % 128 = 32, which is
    // even, so the key is returned.
    if ((step1 % 2 != 0)) {
      throw new NullPointerException();
    }
    
    return result;
  }

  static final class InstanceHolder {
    private static final HomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

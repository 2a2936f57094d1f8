/*
 * Supplies the String key from GuidPageViewModel_HiltModules.KeyModule.provide: get calls getKey,
 * getKey calls provide, and create hands out one shared instance. The static counters are
 * rewritten along the way, and an odd step in get, getKey or create throws before returning.
 */
package com.ixderel.mobile.feature.guid_page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuidPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  // Call-order counters; some parities make a call fail on purpose.
  private static int callIndex = 1;

  private static int callCount = 0;

  @Override
  public String get() {
    // Starting from callIndex 1, step is 18, which is even, so get goes straight to getKey. A pass
    // through getKey and provide raises callIndex by 31 + 5 = 36, which keeps it odd, so later
    // steps stay even.
    int step = (callIndex + 17) % 128;
    callCount = step;
    if ((step % 2 != 0)) {
      getKey();
      Object none = null;
      none.hashCode();
    }
    
    return getKey();
  }

  public String getKey() {
    int step = (callIndex + 31) % 128;
    callCount = step;
    if ((step % 2 != 0)) {
      provide();
      Object none = null;
      none.hashCode();
    }
    
    String result = provide();
    int step1 = (callIndex + 103) % 128;
    callCount = step1;
    
    return result;
  }

  public static GuidPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int step = (callIndex + 115) % 128;
    callCount = step;
    GuidPageViewModel_HiltModules_KeyModule_ProvideFactory result = InstanceHolder.INSTANCE;
    if ((step % 2 != 0)) {
      int fail = 79 / 0;
    }
    
    return result;
  }

  public static String provide() {
    int step = (callCount + 47) % 128;
    callIndex = step;
    // checkNotNullFromProvides throws if the module returns null.
    String result = Preconditions.checkNotNullFromProvides(GuidPageViewModel_HiltModules.KeyModule.provide());
    int step1 = (callCount + 5) % 128;
    callIndex = step1;
    
    return result;
  }

  static final class InstanceHolder {
    private static final GuidPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuidPageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

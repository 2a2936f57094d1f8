/*
 * A Dagger factory that supplies the string key bound for WebViewModel. Both get and getKey lead
 * to the static provide, which returns the value from WebViewModel_HiltModules.KeyModule.provide()
 * once Preconditions has checked that it is not null. create hands out one shared factory held by
 * InstanceHolder, and static counters are advanced along every path.
 */
package com.ixderel.mobile.feature.webView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int sequenceIndex = 1;

  private static int sequenceValue;

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = sequenceValue + 105;
    sequenceIndex = i2 % 128;
    int i3 = i2 % 2;
    // Goes through getKey and then provide, so every route returns the same module value.
    String str = getKey();
    int i4 = sequenceValue + 77;
    sequenceIndex = i4 % 128;
    int i5 = i4 % 2;
    return str;
  }

  public final String getKey() {
    int i = 2 % 2;
    int i2 = sequenceValue + 21;
    sequenceIndex = i2 % 128;
    int i3 = i2 % 2;
    String strProvide = provide();
    int i4 = sequenceValue + 37;
    sequenceIndex = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return strProvide;
  }

  public static WebViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = sequenceValue + 51;
    sequenceIndex = i2 % 128;
    WebViewModel_HiltModules_KeyModule_ProvideFactory webViewModel_HiltModules_KeyModule_ProvideFactory;
    if (i2 % 2 == 0) {
      // Both branches obtain the same shared instance from InstanceHolder.
      webViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
      int i3 = 29 / 0;
    } else {
      webViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    }
    int i4 = sequenceValue + 65;
    sequenceIndex = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 89 / 0;
    }
    return webViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = sequenceIndex + 77;
    sequenceValue = i2 % 128;
    int i3 = i2 % 2;
    // checkNotNullFromProvides throws NullPointerException if the module method returns null;
    // otherwise the value is returned as is.
    String str = Preconditions.checkNotNullFromProvides(WebViewModel_HiltModules.KeyModule.provide());
    int i4 = sequenceValue + 37;
    sequenceIndex = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return str;
  }

  /**
   * Holds the single factory instance. The JVM runs this class's static initialization only once,
   * and only when getInstance is first called, so INSTANCE is created lazily and exactly once.
   */
  static final class InstanceHolder {
    private static int sequenceValue;

    private static int sequenceIndex = 1;

    private static int initSeed = 1;

    /**
     * Static fields are initialised in the order they are written, so the counters and initSeed
     * are already set when INSTANCE is created, and the static block runs after it.
     */
    private static final WebViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int initState;

    static {
      // initSeed is 1, so i is 78 and initState is 78.
      int i = initSeed + 77;
      initState = i % 128;
      if (i % 2 != 0) {
        int i2 = 15 / 0;
      }
    }

    private InstanceHolder() {
    }

    static WebViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int i2 = sequenceIndex + 45;
      sequenceValue = i2 % 128;
      int i3 = i2 % 2;
      // Always returns the same object, so every create call yields an identical factory.
      WebViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      if (i3 != 0) {
        int i4 = 7 / 0;
      }
      return factory;
    }
  }
}

/*
 * Dagger factory with no dependencies: every get call returns a fresh JalaliCalendar from its
 * no-argument constructor.
 */
package com.qualevel.utils;

import dagger.internal.Factory;

public final class JalaliCalendar_Factory implements Factory {
  @Override
  public final Object get() {
    return new JalaliCalendar();
  }

  static final class InstanceHolder {
    static {
      new JalaliCalendar_Factory();
    }

    private InstanceHolder() {
    }
  }
}

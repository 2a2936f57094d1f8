/*
 * A Dagger Factory that keeps a Provider of Context in a field.
 */
package com.qualevel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultStringProvider_Factory implements Factory {
  private Provider<Context> contextProvider;

  @Override
  public final Object get() {
    throw null;
  }
}

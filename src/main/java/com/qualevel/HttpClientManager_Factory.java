/*
 * A Dagger Factory that keeps a provider of the swappable call factory in a field.
 */
package com.qualevel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpClientManager_Factory implements Factory {
  private Provider<SwappableFactory.SwappableCallFactory> callFactoryProvider;

  @Override
  public final Object get() {
    throw null;
  }
}

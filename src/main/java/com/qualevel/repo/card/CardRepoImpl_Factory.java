/*
 * Implements Dagger's raw Factory interface, so get() is typed Object; its only state is a
 * DynamicApiCall Provider field.
 */
package com.qualevel.repo.card;

import com.qualevel.network.api_call.DynamicApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardRepoImpl_Factory implements Factory {
  private Provider<DynamicApiCall> apiCallProvider;

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }
}

/*
 * Raw Dagger Factory declared in package com.qualevel.repo.web, holding a single Provider field
 * for a DynamicApiCall dependency.
 */
package com.qualevel.repo.web;

import com.qualevel.network.api_call.DynamicApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebRepoImpl_Factory implements Factory {
  private Provider<DynamicApiCall> apiCallProvider;

  @Override
  public final Object get() {
    throw null;
  }
}

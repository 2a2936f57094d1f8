/*
 * Creates a new CancellationFlag on each get. Wrapped in DoubleCheck in AppDependencies, it yields
 * one flag shared by all its users.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import dagger.internal.Factory;

public final class EmptyServiceProvider implements Factory {
  public EmptyServiceProvider(NetworkModule module) {
  }

  @Override
  public Object get() {
    return new CancellationFlag();
  }
}

package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import o.TwoRowsTopAppBarOverrideScope;

public final class EmptyServiceProvider implements TwoRowsTopAppBarOverrideScope {
  public EmptyServiceProvider(NetworkModule module) {
  }

  /**
   * Returns a fresh CancellationFlag on every call, and the module is ignored.
   */
  @Override
  public Object get() {
    return new CancellationFlag();
  }
}

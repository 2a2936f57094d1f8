package ir.calrovan.sdk.farashenasa;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

public final class TaskAndProfileProvider implements TwoRowsTopAppBarOverrideScope {

  public final TwoRowsTopAppBarOverride<HandshakeApi> firstProvider;
  public final TwoRowsTopAppBarOverride<ApiResponseHandler> secondProvider;

  public TaskAndProfileProvider(TwoRowsTopAppBarOverride<HandshakeApi> firstProvider, TwoRowsTopAppBarOverride<ApiResponseHandler> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }


  /**
   * Builds a new ModelBundle on every call. Both dependencies are fetched each time, so their own
   * providers decide whether instances are shared.
   */
  @Override
  public Object get() {
    HandshakeApi handshakeApi = firstProvider.get();
    ApiResponseHandler currentScreenWrapper = secondProvider.get();
    return new ModelBundle(handshakeApi, currentScreenWrapper);
  }
}

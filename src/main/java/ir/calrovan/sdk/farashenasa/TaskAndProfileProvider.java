/*
 * Pairs the HandshakeApi with the shared ApiResponseHandler into a ModelBundle. In AppDependencies
 * this bundle feeds ModelTitleProvider and, through it, conditionalInterceptor.
 */
package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TaskAndProfileProvider implements Factory {

  public final Provider<HandshakeApi> firstProvider;
  public final Provider<ApiResponseHandler> secondProvider;

  public TaskAndProfileProvider(Provider<HandshakeApi> firstProvider, Provider<ApiResponseHandler> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }


  @Override
  public Object get() {
    // Both providers are read and a new bundle is built on every get; the outer DoubleCheck limits
    // this to one bundle.
    HandshakeApi handshakeApi = firstProvider.get();
    ApiResponseHandler currentScreenWrapper = secondProvider.get();
    return new ModelBundle(handshakeApi, currentScreenWrapper);
  }
}

/*
 * Dagger factory that builds the HandshakeApi from the Retrofit made by a RetrofitProvider; in
 * AppDependencies that is the one over mainRepository's plain client.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class ComponentStateProvider implements Factory {

  public final RetrofitProvider componentProvider;

  public ComponentStateProvider(PlaceholderHolder callbackHolder, RetrofitProvider componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public Object get() {
    // The provider's result is cast to Retrofit, so it must return a Retrofit or this cast throws.
    Retrofit component = (Retrofit) componentProvider.get();
    Intrinsics.checkNotNullParameter(component, "");
    Object callbackResult = component.create(HandshakeApi.class);
    Intrinsics.checkNotNullExpressionValue(callbackResult, "");
    HandshakeApi handshakeApi = (HandshakeApi) callbackResult;
    if (handshakeApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return handshakeApi;
  }
}

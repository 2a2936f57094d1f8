/*
 * Dagger factory that turns the Retrofit instance from colorProvider into a SendInformationApi
 * implementation.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;
import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class ComponentProvider implements Factory {

  public final PlaceholderHolder container;
  public final Provider<Retrofit> colorProvider;

  public ComponentProvider(PlaceholderHolder container, Provider<Retrofit> colorProvider) {

    this.container = container;
    this.colorProvider = colorProvider;
  }


  @Override
  public Object get() {
    Retrofit retrofit = colorProvider.get();
    Intrinsics.checkNotNullParameter(retrofit, "");
    Object callbackResult = retrofit.create(SendInformationApi.class);
    Intrinsics.checkNotNullExpressionValue(callbackResult, "");
    SendInformationApi sendInformationApi = (SendInformationApi) callbackResult;
    if (sendInformationApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return sendInformationApi;
  }
}

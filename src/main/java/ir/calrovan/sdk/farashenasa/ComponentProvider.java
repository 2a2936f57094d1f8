package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;
import o.getSelectedDraggedTrailingIconColor;

public final class ComponentProvider implements TwoRowsTopAppBarOverrideScope {

  public final PlaceholderHolder container;
  public final TwoRowsTopAppBarOverride<getSelectedDraggedTrailingIconColor> colorProvider;

  /**
   * container is stored but never read by get().
   */
  public ComponentProvider(PlaceholderHolder container, TwoRowsTopAppBarOverride<getSelectedDraggedTrailingIconColor> colorProvider) {

    this.container = container;
    this.colorProvider = colorProvider;
  }


  /**
   * Each call asks the Retrofit instance for a new SendInformationApi. A null result throws
   * instead of being returned.
   */
  @Override
  public Object get() {
    getSelectedDraggedTrailingIconColor retrofit = colorProvider.get();
    Intrinsics.checkNotNullParameter(retrofit, "");
    Object callbackResult = retrofit.registerForActivityResult(SendInformationApi.class);
    Intrinsics.checkNotNullExpressionValue(callbackResult, "");
    SendInformationApi sendInformationApi = (SendInformationApi) callbackResult;
    if (sendInformationApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return sendInformationApi;
  }
}

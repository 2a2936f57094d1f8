package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

import okhttp3.HttpUrl;

public final class BaseUrlServiceProvider implements TwoRowsTopAppBarOverrideScope {
  /**
   * module is accepted but not kept.
   */
  public BaseUrlServiceProvider(NetworkModule module,
  TwoRowsTopAppBarOverride configProvider, TwoRowsTopAppBarOverrideScope urlProvider) {
    this.configProvider = configProvider;
    this.urlProvider = urlProvider;

  }

  public final TwoRowsTopAppBarOverride<BaseUrlHolder> configProvider;
  public final TwoRowsTopAppBarOverride<String> urlProvider;

  @Override
  public Object get() {
    BaseUrlHolder config = configProvider.get();
    String url = urlProvider.get();
    Intrinsics.checkNotNullParameter(config, "");
    Intrinsics.checkNotNullParameter(url, "");
    // HttpUrl.Companion.parse returns null for a malformed URL, so a bad apiEndpoint reaches
    // BaseUrlInterceptor as null instead of failing here.
    return new BaseUrlInterceptor(config, HttpUrl.Companion.parse(url));
  }
}

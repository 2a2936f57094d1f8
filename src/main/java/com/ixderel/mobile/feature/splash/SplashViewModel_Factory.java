/*
 * Builds SplashViewModel instances for dependency injection from four stored providers. Each get()
 * call asks every provider for a value and passes the four results to newInstance, which calls the
 * constructor. The factory caches no view model, so every get() builds a new one.
 */
package com.ixderel.mobile.feature.splash;

import com.qualevel.HttpClientManager;
import com.qualevel.network.EnvironmentConfig;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<LoginAndRegister> repoProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<EnvironmentConfig> environmentConfigProvider;

  private final Provider<HttpClientManager> httpClientManagerProvider;

  public SplashViewModel_Factory(Provider<LoginAndRegister> repoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<EnvironmentConfig> environmentConfigProvider,
      Provider<HttpClientManager> httpClientManagerProvider) {
    this.repoProvider = repoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.environmentConfigProvider = environmentConfigProvider;
    this.httpClientManagerProvider = httpClientManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Providers are read in constructor argument order (repo, dispatcher, environment config, HTTP
    // client manager). If any provider throws, construction stops before a view model exists.
    return newInstance(repoProvider.get(), dispatcherProvider.get(), environmentConfigProvider.get(), httpClientManagerProvider.get());
  }

  // This only stores the providers and calls none of them. Dependencies are first resolved on the
  // first get().
  public static SplashViewModel_Factory create(Provider<LoginAndRegister> repoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<EnvironmentConfig> environmentConfigProvider,
      Provider<HttpClientManager> httpClientManagerProvider) {
    return new SplashViewModel_Factory(repoProvider, dispatcherProvider, environmentConfigProvider, httpClientManagerProvider);
  }

  // Callers that already hold resolved dependencies can use this directly and skip the providers.
  public static SplashViewModel newInstance(LoginAndRegister repo, CoroutineDispatcher dispatcher,
      EnvironmentConfig environmentConfig, HttpClientManager httpClientManager) {
    return new SplashViewModel(repo, dispatcher, environmentConfig, httpClientManager);
  }
}

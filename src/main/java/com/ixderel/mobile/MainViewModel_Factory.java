/*
 * Builds MainViewModel instances for Dagger. The constructor stores six providers, and each get
 * call pulls one value from every provider and passes them, in a fixed order, to newInstance,
 * which calls the view model's constructor. The static create method wires up the providers.
 * newInstance can also be called directly with dependencies that are already built.
 */
package com.ixderel.mobile;

import com.qualevel.StringProvider;
import com.qualevel.network.EnvironmentConfig;
import com.qualevel.repo.ekyc.EkycRepo;
import com.qualevel.repo.localData.LocalDataRepo;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Providers are stored rather than resolved, so no dependency is fetched until get runs, and
   * each provider decides whether it hands back a shared or a new value.
   */
  private final Provider<LoginAndRegister> loginAndRegisterProvider;

  private final Provider<EnvironmentConfig> environmentConfigProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<LocalDataRepo> localDataRepoProvider;

  private final Provider<EkycRepo> ekycRepoProvider;

  private final Provider<StringProvider> stringProvider;

  public MainViewModel_Factory(Provider<LoginAndRegister> loginAndRegisterProvider,
      Provider<EnvironmentConfig> environmentConfigProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LocalDataRepo> localDataRepoProvider, Provider<EkycRepo> ekycRepoProvider,
      Provider<StringProvider> stringProvider) {
    this.loginAndRegisterProvider = loginAndRegisterProvider;
    this.environmentConfigProvider = environmentConfigProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.localDataRepoProvider = localDataRepoProvider;
    this.ekycRepoProvider = ekycRepoProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public final MainViewModel get() {
    // Each provider is called once per get, in constructor order. If a provider throws, the build
    // stops before the view model exists, and a second get call fetches all six again.
    return newInstance(loginAndRegisterProvider.get(), environmentConfigProvider.get(), dispatcherProvider.get(), localDataRepoProvider.get(), ekycRepoProvider.get(), stringProvider.get());
  }

  public static MainViewModel_Factory create(
      javax.inject.Provider<LoginAndRegister> loginAndRegisterProvider,
      javax.inject.Provider<EnvironmentConfig> environmentConfigProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider,
      javax.inject.Provider<LocalDataRepo> localDataRepoProvider,
      javax.inject.Provider<EkycRepo> ekycRepoProvider,
      javax.inject.Provider<StringProvider> stringProvider) {
    return new MainViewModel_Factory(loginAndRegisterProvider, environmentConfigProvider, dispatcherProvider, localDataRepoProvider, ekycRepoProvider, stringProvider);
  }

  /**
   * The argument order must match the MainViewModel constructor, and both get and any direct
   * caller rely on that order.
   */
  public static MainViewModel newInstance(LoginAndRegister loginAndRegister,
      EnvironmentConfig environmentConfig, CoroutineDispatcher dispatcher,
      LocalDataRepo localDataRepo, EkycRepo ekycRepo, StringProvider stringProvider) {
    return new MainViewModel(loginAndRegister, environmentConfig, dispatcher, localDataRepo, ekycRepo, stringProvider);
  }
}

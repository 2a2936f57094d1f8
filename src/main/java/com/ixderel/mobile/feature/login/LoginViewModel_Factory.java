/*
 * Builds LoginViewModel objects from four injected providers: a coroutine dispatcher, a
 * login-and-register repository, a string provider and a local data repository. The constructor
 * and create only store the providers. Each get call then pulls one value from every provider and
 * passes them through newInstance to the LoginViewModel constructor, so no dependency is resolved
 * until a view model is requested.
 */
package com.ixderel.mobile.feature.login;

import com.qualevel.StringProvider;
import com.qualevel.repo.localData.LocalDataRepo;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<LoginAndRegister> loginAndRegisterRepositoryProvider;

  private final Provider<StringProvider> stringProviderProvider;

  private final Provider<LocalDataRepo> localDataRepoProvider;

  public LoginViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginAndRegister> loginAndRegisterRepositoryProvider,
      Provider<StringProvider> stringProviderProvider,
      Provider<LocalDataRepo> localDataRepoProvider) {
    // The providers are kept unresolved here, so nothing is fetched until get runs.
    this.dispatcherProvider = dispatcherProvider;
    this.loginAndRegisterRepositoryProvider = loginAndRegisterRepositoryProvider;
    this.stringProviderProvider = stringProviderProvider;
    this.localDataRepoProvider = localDataRepoProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order, and
    // each call yields a new LoginViewModel.
    return newInstance(dispatcherProvider.get(), loginAndRegisterRepositoryProvider.get(), stringProviderProvider.get(), localDataRepoProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginAndRegister> loginAndRegisterRepositoryProvider,
      Provider<StringProvider> stringProviderProvider,
      Provider<LocalDataRepo> localDataRepoProvider) {
    return new LoginViewModel_Factory(dispatcherProvider, loginAndRegisterRepositoryProvider, stringProviderProvider, localDataRepoProvider);
  }

  public static LoginViewModel newInstance(CoroutineDispatcher dispatcher,
      LoginAndRegister loginAndRegisterRepository, StringProvider stringProvider,
      LocalDataRepo localDataRepo) {
    // Arguments are passed by position and must follow the LoginViewModel constructor's parameter
    // order.
    return new LoginViewModel(dispatcher, loginAndRegisterRepository, stringProvider, localDataRepo);
  }
}

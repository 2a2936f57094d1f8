/*
 * Builds RegisterViewModel instances for Dagger from four providers: a coroutine dispatcher, a
 * LoginAndRegister repository, a StringProvider and a LocalDataRepo. get pulls one value from each
 * provider and hands them to newInstance, which calls the view model constructor with them in that
 * same order.
 */
package com.ixderel.mobile.feature.register;

import com.qualevel.StringProvider;
import com.qualevel.repo.localData.LocalDataRepo;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  // Providers are stored unresolved, so creating the factory fetches no dependencies; values are
  // obtained only when get runs.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<LoginAndRegister> loginAndRegisterRepositoryProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<LocalDataRepo> localDataRepoProvider;

  public RegisterViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginAndRegister> loginAndRegisterRepositoryProvider,
      Provider<StringProvider> stringProvider, Provider<LocalDataRepo> localDataRepoProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loginAndRegisterRepositoryProvider = loginAndRegisterRepositoryProvider;
    this.stringProvider = stringProvider;
    this.localDataRepoProvider = localDataRepoProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Argument order must match newInstance's parameters: dispatcher, repository, strings, local
    // data. Each call asks every provider again and so builds a fresh view model.
    return newInstance(dispatcherProvider.get(), loginAndRegisterRepositoryProvider.get(), stringProvider.get(), localDataRepoProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginAndRegister> loginAndRegisterRepositoryProvider,
      Provider<StringProvider> stringProvider, Provider<LocalDataRepo> localDataRepoProvider) {
    return new RegisterViewModel_Factory(dispatcherProvider, loginAndRegisterRepositoryProvider, stringProvider, localDataRepoProvider);
  }

  // Static path that bypasses the providers, for callers that already hold all four dependencies.
  public static RegisterViewModel newInstance(CoroutineDispatcher dispatcher,
      LoginAndRegister loginAndRegister, StringProvider stringProvider,
      LocalDataRepo localDataRepo) {
    return new RegisterViewModel(dispatcher, loginAndRegister, stringProvider, localDataRepo);
  }
}

/*
 * Builds AccountManagementScreenViewModel instances for Dagger from three Providers: account
 * repository, login-and-register and coroutine dispatcher. get resolves all three on every call
 * and hands them to newInstance, which invokes the constructor. create is the static way to wrap
 * providers in a new factory.
 */
package com.ixderel.mobile.feature.account.account_management;

import com.qualevel.repo.account.AccountRepo;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AccountManagementScreenViewModel_Factory implements Factory<AccountManagementScreenViewModel> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<LoginAndRegister> loginAndRegisterProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AccountManagementScreenViewModel_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.loginAndRegisterProvider = loginAndRegisterProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AccountManagementScreenViewModel get() {
    // Providers are resolved per call, in this argument order, so each view model receives
    // whatever each binding's scope yields at that moment; an exception from any provider stops
    // construction.
    return newInstance(accountRepoProvider.get(), loginAndRegisterProvider.get(), dispatcherProvider.get());
  }

  public static AccountManagementScreenViewModel_Factory create(
      Provider<AccountRepo> accountRepoProvider, Provider<LoginAndRegister> loginAndRegisterProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AccountManagementScreenViewModel_Factory(accountRepoProvider, loginAndRegisterProvider, dispatcherProvider);
  }

  public static AccountManagementScreenViewModel newInstance(AccountRepo accountRepo,
      LoginAndRegister loginAndRegister, CoroutineDispatcher dispatcher) {
    return new AccountManagementScreenViewModel(accountRepo, loginAndRegister, dispatcher);
  }
}

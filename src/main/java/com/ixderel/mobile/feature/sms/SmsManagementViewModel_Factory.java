/*
 * Builds SmsManagementViewModel objects for Dagger from three providers: an AccountRepo, a
 * LoginAndRegister and a CoroutineDispatcher. Each get() pulls one value from every provider and
 * passes the three to the constructor. newInstance() takes values that are already resolved, and
 * create() only wraps the providers.
 */
package com.ixderel.mobile.feature.sms;

import com.qualevel.repo.account.AccountRepo;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SmsManagementViewModel_Factory implements Factory<SmsManagementViewModel> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<LoginAndRegister> loginAndRegisterProvider;

  /**
   * Supplies the dispatcher the view model receives; this factory does not choose which one.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SmsManagementViewModel_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.loginAndRegisterProvider = loginAndRegisterProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SmsManagementViewModel get() {
    // Every provider is queried anew on each call, in constructor order, so the scope of each
    // binding decides whether instances are shared between view models.
    return newInstance(accountRepoProvider.get(), loginAndRegisterProvider.get(), dispatcherProvider.get());
  }

  public static SmsManagementViewModel_Factory create(Provider<AccountRepo> accountRepoProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new SmsManagementViewModel_Factory(accountRepoProvider, loginAndRegisterProvider, dispatcherProvider);
  }

  public static SmsManagementViewModel newInstance(AccountRepo accountRepo,
      LoginAndRegister loginAndRegister, CoroutineDispatcher dispatcher) {
    return new SmsManagementViewModel(accountRepo, loginAndRegister, dispatcher);
  }
}

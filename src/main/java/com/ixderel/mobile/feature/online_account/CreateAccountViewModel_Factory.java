/*
 * Creates CreateAccountViewModel objects from providers of an account repository, a coroutine
 * dispatcher and a string provider. get resolves all three providers on every call and hands the
 * values to newInstance, which calls the view model constructor directly. create is a static
 * alternative to the constructor.
 */
package com.ixderel.mobile.feature.online_account;

import com.qualevel.StringProvider;
import com.qualevel.repo.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<StringProvider> stringProvider;

  public CreateAccountViewModel_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<StringProvider> stringProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // Each call queries every provider once, in argument order, and returns a distinct view model.
    // newInstance bypasses the providers for callers that already hold the values.
    return newInstance(accountRepoProvider.get(), dispatcherProvider.get(), stringProvider.get());
  }

  public static CreateAccountViewModel_Factory create(
      Provider<AccountRepo> accountRepoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<StringProvider> stringProvider) {
    return new CreateAccountViewModel_Factory(accountRepoProvider, dispatcherProvider, stringProvider);
  }

  public static CreateAccountViewModel newInstance(AccountRepo accountRepo,
      CoroutineDispatcher dispatcher, StringProvider stringProvider) {
    return new CreateAccountViewModel(accountRepo, dispatcher, stringProvider);
  }
}

/*
 * Builds TransactionHistoryViewModel objects from three injected Providers. The constructor only
 * stores them, and get() pulls one value from each and passes them to newInstance, which calls the
 * view model constructor. create() is a static route to the same constructor with the same
 * arguments.
 */
package com.ixderel.mobile.feature.account.account_transactions_history;

import com.qualevel.StringProvider;
import com.qualevel.repo.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<StringProvider> stringProvider;

  public TransactionHistoryViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<StringProvider> stringProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    // The Providers are queried left to right, dispatcher first, on every call, so each get()
    // returns a new view model.
    return newInstance(dispatcherProvider.get(), accountRepoProvider.get(), stringProvider.get());
  }

  public static TransactionHistoryViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<AccountRepo> accountRepoProvider,
      Provider<StringProvider> stringProvider) {
    return new TransactionHistoryViewModel_Factory(dispatcherProvider, accountRepoProvider, stringProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a view model without going through
   * Providers.
   */
  public static TransactionHistoryViewModel newInstance(CoroutineDispatcher dispatcher,
      AccountRepo accountRepo, StringProvider stringProvider) {
    return new TransactionHistoryViewModel(dispatcher, accountRepo, stringProvider);
  }
}

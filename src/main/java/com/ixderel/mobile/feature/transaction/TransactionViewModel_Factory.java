/*
 * Builds TransactionViewModel instances for Dagger. The constructor, or the static create method,
 * stores four providers. Each call to get asks every provider for a value and passes them to
 * newInstance, which calls the view model constructor directly.
 */
package com.ixderel.mobile.feature.transaction;

import com.qualevel.repo.localData.LocalDataRepo;
import com.qualevel.repo.transaction.TransactionRepo;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TransactionViewModel_Factory implements Factory<TransactionViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<LoginAndRegister> loginAndRegisterProvider;

  private final Provider<LocalDataRepo> localDataRepoProvider;

  private final Provider<TransactionRepo> transactionRepoProvider;

  public TransactionViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider,
      Provider<LocalDataRepo> localDataRepoProvider,
      Provider<TransactionRepo> transactionRepoProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loginAndRegisterProvider = loginAndRegisterProvider;
    this.localDataRepoProvider = localDataRepoProvider;
    this.transactionRepoProvider = transactionRepoProvider;
  }

  @Override
  public TransactionViewModel get() {
    // Every get call resolves all four providers again, so whether two view models share a
    // dependency depends on each provider's scoping. The argument order must match the
    // TransactionViewModel constructor: dispatcher, login and register, local data, then
    // transactions.
    return newInstance(dispatcherProvider.get(), loginAndRegisterProvider.get(), localDataRepoProvider.get(), transactionRepoProvider.get());
  }

  public static TransactionViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider,
      Provider<LocalDataRepo> localDataRepoProvider,
      Provider<TransactionRepo> transactionRepoProvider) {
    return new TransactionViewModel_Factory(dispatcherProvider, loginAndRegisterProvider, localDataRepoProvider, transactionRepoProvider);
  }

  /**
   * This path skips the providers, for callers that already hold the four dependencies.
   */
  public static TransactionViewModel newInstance(CoroutineDispatcher dispatcher,
      LoginAndRegister loginAndRegister, LocalDataRepo localDataRepo,
      TransactionRepo transactionRepo) {
    return new TransactionViewModel(dispatcher, loginAndRegister, localDataRepo, transactionRepo);
  }
}

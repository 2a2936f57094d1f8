/*
 * Builds ChargeAccountViewModel instances for Dagger, holding one Provider for each of the four
 * constructor dependencies. Each call to get resolves all four and passes them to newInstance,
 * which calls the constructor directly. create only wraps the providers in a new factory. Both
 * paths share one argument order: transaction repository, login-and-register, string provider,
 * dispatcher.
 */
package com.ixderel.mobile.feature.account.account_charge;

import com.qualevel.StringProvider;
import com.qualevel.repo.transaction.TransactionRepo;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChargeAccountViewModel_Factory implements Factory<ChargeAccountViewModel> {
  /**
   * Providers are kept unresolved, so every get asks them again; whether that yields a fresh
   * object or a shared one depends on each binding's scope.
   */
  private final Provider<TransactionRepo> transactionRepoProvider;

  private final Provider<LoginAndRegister> loginAndRegisterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ChargeAccountViewModel_Factory(
      Provider<TransactionRepo> transactionRepoProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider, Provider<StringProvider> stringProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.transactionRepoProvider = transactionRepoProvider;
    this.loginAndRegisterProvider = loginAndRegisterProvider;
    this.stringProvider = stringProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChargeAccountViewModel get() {
    // All four providers are resolved in this order before construction; if any provider throws,
    // no view model is built.
    return newInstance(transactionRepoProvider.get(), loginAndRegisterProvider.get(), stringProvider.get(), dispatcherProvider.get());
  }

  public static ChargeAccountViewModel_Factory create(
      Provider<TransactionRepo> transactionRepoProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider, Provider<StringProvider> stringProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ChargeAccountViewModel_Factory(transactionRepoProvider, loginAndRegisterProvider, stringProvider, dispatcherProvider);
  }

  public static ChargeAccountViewModel newInstance(TransactionRepo transactionRepo,
      LoginAndRegister loginAndRegister, StringProvider stringProvider,
      CoroutineDispatcher dispatcher) {
    return new ChargeAccountViewModel(transactionRepo, loginAndRegister, stringProvider, dispatcher);
  }
}

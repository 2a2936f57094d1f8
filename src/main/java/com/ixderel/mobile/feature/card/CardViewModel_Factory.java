/*
 * Builds CardViewModel instances for Dagger's dependency graph from five providers: the card
 * repository, login-and-register, string provider, coroutine dispatcher and transaction
 * repository. The graph obtains the factory through create. Each call to get pulls one value from
 * every provider and hands them to newInstance, which passes them to the view model constructor in
 * that same order.
 */
package com.ixderel.mobile.feature.card;

import com.qualevel.StringProvider;
import com.qualevel.repo.card.CardRepo;
import com.qualevel.repo.transaction.TransactionRepo;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CardViewModel_Factory implements Factory<CardViewModel> {
  private final Provider<CardRepo> cardRepoProvider;

  private final Provider<LoginAndRegister> loginAndRegisterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionRepo> transactionRepoProvider;

  public CardViewModel_Factory(Provider<CardRepo> cardRepoProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider,
      Provider<StringProvider> stringProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionRepo> transactionRepoProvider) {
    this.cardRepoProvider = cardRepoProvider;
    this.loginAndRegisterProvider = loginAndRegisterProvider;
    this.stringProvider = stringProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.transactionRepoProvider = transactionRepoProvider;
  }

  /**
   * Each call asks every provider for a value at that moment, so each call returns a new
   * CardViewModel. Whether the dependencies are shared between view models depends on how those
   * providers are bound.
   */
  @Override
  public CardViewModel get() {
    return newInstance(cardRepoProvider.get(), loginAndRegisterProvider.get(), stringProvider.get(), dispatcherProvider.get(), transactionRepoProvider.get());
  }

  public static CardViewModel_Factory create(Provider<CardRepo> cardRepoProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider,
      Provider<StringProvider> stringProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionRepo> transactionRepoProvider) {
    return new CardViewModel_Factory(cardRepoProvider, loginAndRegisterProvider, stringProvider, dispatcherProvider, transactionRepoProvider);
  }

  /**
   * The argument order must match the CardViewModel constructor exactly, because get passes values
   * positionally.
   */
  public static CardViewModel newInstance(CardRepo cardRepo,
      LoginAndRegister loginAndRegister, StringProvider stringProvider,
      CoroutineDispatcher dispatcher, TransactionRepo transactionRepo) {
    return new CardViewModel(cardRepo, loginAndRegister, stringProvider, dispatcher, transactionRepo);
  }
}

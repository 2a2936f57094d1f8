/*
 * Builds CardTransactionViewModel instances for Dagger. Each get call takes one value from each of
 * the three providers and passes them in order to newInstance, which calls the view model
 * constructor. The factory caches nothing, so every get returns a new view model; create is only a
 * static route to the constructor.
 */
package com.ixderel.mobile.feature.card.transaction_history;

import com.qualevel.StringProvider;
import com.qualevel.repo.card.CardRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardTransactionViewModel_Factory implements Factory<CardTransactionViewModel> {
  private final Provider<CardRepo> cardRepoProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<StringProvider> stringProvider;

  public CardTransactionViewModel_Factory(Provider<CardRepo> cardRepoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<StringProvider> stringProvider) {
    this.cardRepoProvider = cardRepoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public CardTransactionViewModel get() {
    // The providers are queried on every call, so whether the repository, dispatcher or string
    // source is shared between view models is decided by those providers, not here.
    return newInstance(cardRepoProvider.get(), dispatcherProvider.get(), stringProvider.get());
  }

  public static CardTransactionViewModel_Factory create(Provider<CardRepo> cardRepoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<StringProvider> stringProvider) {
    return new CardTransactionViewModel_Factory(cardRepoProvider, dispatcherProvider, stringProvider);
  }

  public static CardTransactionViewModel newInstance(CardRepo cardRepo,
      CoroutineDispatcher dispatcher, StringProvider stringProvider) {
    return new CardTransactionViewModel(cardRepo, dispatcher, stringProvider);
  }
}

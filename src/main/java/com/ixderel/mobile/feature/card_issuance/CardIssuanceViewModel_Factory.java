/*
 * Builds CardIssuanceViewModel instances for Dagger from five providers: a coroutine dispatcher,
 * the card repository, a LoginAndRegister, a string source and the account repository. Each get
 * call pulls one value from every provider and hands them to newInstance, which calls the view
 * model constructor with the arguments in that same order. The factory holds no state beyond the
 * providers, so each get returns a new view model. The public constructor and the static create do
 * the same thing.
 */
package com.ixderel.mobile.feature.card_issuance;

import com.qualevel.StringProvider;
import com.qualevel.repo.account.AccountRepo;
import com.qualevel.repo.card.CardRepo;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardIssuanceViewModel_Factory implements Factory<CardIssuanceViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CardRepo> cardRepoProvider;

  private final Provider<LoginAndRegister> loginAndRegisterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  public CardIssuanceViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CardRepo> cardRepoProvider, Provider<LoginAndRegister> loginAndRegisterProvider,
      Provider<StringProvider> stringProvider, Provider<AccountRepo> accountRepoProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.cardRepoProvider = cardRepoProvider;
    this.loginAndRegisterProvider = loginAndRegisterProvider;
    this.stringProvider = stringProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public CardIssuanceViewModel get() {
    // The argument order must match the CardIssuanceViewModel constructor. Because the five types
    // all differ, a swapped argument fails to compile. Any change to the constructor needs the
    // same change here, in newInstance and in create.
    return newInstance(dispatcherProvider.get(), cardRepoProvider.get(), loginAndRegisterProvider.get(), stringProvider.get(), accountRepoProvider.get());
  }

  public static CardIssuanceViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<CardRepo> cardRepoProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider, Provider<StringProvider> stringProvider,
      Provider<AccountRepo> accountRepoProvider) {
    return new CardIssuanceViewModel_Factory(dispatcherProvider, cardRepoProvider, loginAndRegisterProvider, stringProvider, accountRepoProvider);
  }

  public static CardIssuanceViewModel newInstance(CoroutineDispatcher dispatcher,
      CardRepo cardRepo, LoginAndRegister loginAndRegister, StringProvider stringProvider,
      AccountRepo accountRepo) {
    return new CardIssuanceViewModel(dispatcher, cardRepo, loginAndRegister, stringProvider, accountRepo);
  }
}

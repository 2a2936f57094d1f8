/*
 * Builds OpenAccountViewModel objects from five providers: account repository, coroutine
 * dispatcher, card repository, string provider and an Android Context. The constructor only
 * records the providers. get resolves each of them on every call and passes the results to
 * newInstance, which invokes the view model constructor. create takes providers and newInstance
 * takes ready values, so callers can use whichever they hold.
 */
package com.ixderel.mobile.feature.open_account_inside;

import android.content.Context;

import com.qualevel.StringProvider;
import com.qualevel.repo.account.AccountRepo;
import com.qualevel.repo.card.CardRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OpenAccountViewModel_Factory implements Factory<OpenAccountViewModel> {
  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CardRepo> cardRepoProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Context> contextProvider;

  public OpenAccountViewModel_Factory(Provider<AccountRepo> accountRepoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<CardRepo> cardRepoProvider,
      Provider<StringProvider> stringProvider, Provider<Context> contextProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.cardRepoProvider = cardRepoProvider;
    this.stringProvider = stringProvider;
    // No provider is queried during construction, so a Context is not obtained until a view model
    // is requested.
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenAccountViewModel get() {
    // Each call resolves every provider afresh, in the order account repo, dispatcher, card repo,
    // string provider, context, and returns a new view model.
    return newInstance(accountRepoProvider.get(), dispatcherProvider.get(), cardRepoProvider.get(), stringProvider.get(), contextProvider.get());
  }

  public static OpenAccountViewModel_Factory create(
      Provider<AccountRepo> accountRepoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CardRepo> cardRepoProvider,
      Provider<StringProvider> stringProvider,
      Provider<Context> contextProvider) {
    return new OpenAccountViewModel_Factory(accountRepoProvider, dispatcherProvider, cardRepoProvider, stringProvider, contextProvider);
  }

  public static OpenAccountViewModel newInstance(AccountRepo accountRepo,
      CoroutineDispatcher dispatcher, CardRepo cardRepo, StringProvider stringProvider,
      Context context) {
    return new OpenAccountViewModel(accountRepo, dispatcher, cardRepo, stringProvider, context);
  }
}

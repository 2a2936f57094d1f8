/*
 * Builds FollowUpPhysicalCardViewModel instances for Dagger from four providers: the card
 * repository, account repository, coroutine dispatcher and string provider. create wraps the
 * providers in a factory. get draws one value from each provider and passes them to newInstance,
 * which forwards them to the view model constructor.
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card;

import com.qualevel.StringProvider;
import com.qualevel.repo.account.AccountRepo;
import com.qualevel.repo.card.CardRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FollowUpPhysicalCardViewModel_Factory implements Factory<FollowUpPhysicalCardViewModel> {
  private final Provider<CardRepo> repoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<StringProvider> stringProvider;

  public FollowUpPhysicalCardViewModel_Factory(Provider<CardRepo> repoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<StringProvider> stringProvider) {
    this.repoProvider = repoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * Each call queries all four providers again and returns a new view model, so callers must not
   * expect the same instance twice.
   */
  @Override
  public FollowUpPhysicalCardViewModel get() {
    return newInstance(repoProvider.get(), accountRepoProvider.get(), dispatcherProvider.get(), stringProvider.get());
  }

  public static FollowUpPhysicalCardViewModel_Factory create(Provider<CardRepo> repoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<StringProvider> stringProvider) {
    return new FollowUpPhysicalCardViewModel_Factory(repoProvider, accountRepoProvider, dispatcherProvider, stringProvider);
  }

  /**
   * The parameter order here is repo, account, dispatcher, strings, which differs from
   * CardViewModel_Factory. It must follow this view model's own constructor.
   */
  public static FollowUpPhysicalCardViewModel newInstance(CardRepo repo,
      AccountRepo accountRepo, CoroutineDispatcher dispatcher, StringProvider stringProvider) {
    return new FollowUpPhysicalCardViewModel(repo, accountRepo, dispatcher, stringProvider);
  }
}

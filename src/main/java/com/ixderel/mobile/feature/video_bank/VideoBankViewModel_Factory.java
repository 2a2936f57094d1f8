/*
 * Builds VideoBankViewModel instances for Dagger from two stored providers, a VideoBank repository
 * and a coroutine dispatcher. The get method resolves both providers on every call and forwards
 * the results to newInstance, which calls the view model constructor. The static create method
 * builds the factory itself.
 */
package com.ixderel.mobile.feature.video_bank;

import com.qualevel.repo.video_bank.VideoBank;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VideoBankViewModel_Factory implements Factory<VideoBankViewModel> {
  private final Provider<VideoBank> videoBankRepoProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public VideoBankViewModel_Factory(Provider<VideoBank> videoBankRepoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.videoBankRepoProvider = videoBankRepoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public VideoBankViewModel get() {
    // The repository comes before the dispatcher here, the reverse of the transaction factory,
    // because this order must match VideoBankViewModel's own constructor.
    return newInstance(videoBankRepoProvider.get(), dispatcherProvider.get());
  }

  public static VideoBankViewModel_Factory create(Provider<VideoBank> videoBankRepoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VideoBankViewModel_Factory(videoBankRepoProvider, dispatcherProvider);
  }

  public static VideoBankViewModel newInstance(VideoBank videoBankRepo,
      CoroutineDispatcher dispatcher) {
    return new VideoBankViewModel(videoBankRepo, dispatcher);
  }
}

/*
 * Creates ShareReceiptViewModel objects for Dagger: the factory keeps a LocalDataRepo provider,
 * and get fetches a repo from it and passes it to newInstance, which runs the constructor.
 */
package com.ixderel.mobile.feature.recepit;

import com.qualevel.repo.localData.LocalDataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareReceiptViewModel_Factory implements Factory<ShareReceiptViewModel> {
  private final Provider<LocalDataRepo> localDataRepoProvider;

  public ShareReceiptViewModel_Factory(Provider<LocalDataRepo> localDataRepoProvider) {
    this.localDataRepoProvider = localDataRepoProvider;
  }

  @Override
  public ShareReceiptViewModel get() {
    // The repo is pulled from the provider at call time, so each get builds a new view model with
    // whatever the provider returns then.
    return newInstance(localDataRepoProvider.get());
  }

  public static ShareReceiptViewModel_Factory create(
      Provider<LocalDataRepo> localDataRepoProvider) {
    return new ShareReceiptViewModel_Factory(localDataRepoProvider);
  }

  public static ShareReceiptViewModel newInstance(LocalDataRepo localDataRepo) {
    return new ShareReceiptViewModel(localDataRepo);
  }
}

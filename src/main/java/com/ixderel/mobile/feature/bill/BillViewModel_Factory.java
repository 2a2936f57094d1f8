/*
 * Builds BillViewModel objects from five injected Providers: the dispatcher, the top-up and
 * package repository, the login and register dependency, the bill repository and the string
 * provider. The constructor and create() only store the Providers, and nothing is fetched until
 * get(). get() then takes one value from each Provider and passes them to newInstance, in the
 * order the BillViewModel constructor expects.
 */
package com.ixderel.mobile.feature.bill;

import com.qualevel.StringProvider;
import com.qualevel.repo.Bill.BillRepo;
import com.qualevel.repo.topUp.TopUpAndPackageRepository;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BillViewModel_Factory implements Factory<BillViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TopUpAndPackageRepository> topUpAndPackageRepositoryProvider;

  private final Provider<LoginAndRegister> loginAndRegisterProvider;

  private final Provider<BillRepo> billRepoProvider;

  private final Provider<StringProvider> stringProvider;

  /**
   * Stores the Providers without calling them, so building the factory creates none of the
   * dependencies.
   */
  public BillViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TopUpAndPackageRepository> topUpAndPackageRepositoryProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider, Provider<BillRepo> billRepoProvider,
      Provider<StringProvider> stringProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.topUpAndPackageRepositoryProvider = topUpAndPackageRepositoryProvider;
    this.loginAndRegisterProvider = loginAndRegisterProvider;
    this.billRepoProvider = billRepoProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public BillViewModel get() {
    // Each call evaluates the five Provider.get() calls left to right and builds a fresh
    // BillViewModel. Whether the dependencies themselves are shared between view models depends on
    // how each Provider is bound.
    return newInstance(dispatcherProvider.get(), topUpAndPackageRepositoryProvider.get(), loginAndRegisterProvider.get(), billRepoProvider.get(), stringProvider.get());
  }

  public static BillViewModel_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TopUpAndPackageRepository> topUpAndPackageRepositoryProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider, Provider<BillRepo> billRepoProvider,
      Provider<StringProvider> stringProvider) {
    return new BillViewModel_Factory(dispatcherProvider, topUpAndPackageRepositoryProvider, loginAndRegisterProvider, billRepoProvider, stringProvider);
  }

  /**
   * Calls the BillViewModel constructor directly, for callers that already hold all five
   * dependencies.
   */
  public static BillViewModel newInstance(CoroutineDispatcher dispatcher,
      TopUpAndPackageRepository topUpAndPackageRepository, LoginAndRegister loginAndRegister,
      BillRepo billRepo, StringProvider stringProvider) {
    return new BillViewModel(dispatcher, topUpAndPackageRepository, loginAndRegister, billRepo, stringProvider);
  }
}

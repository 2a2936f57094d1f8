/*
 * Builds TopUpAndPackagePhoneInquiryViewModel instances for dependency injection from four stored
 * providers: top-up repository, login/register, strings and dispatcher. Each get() call pulls one
 * value from every provider and hands them to newInstance, which calls the constructor. No view
 * model is cached, so repeated get() calls yield separate instances. create() wraps the providers
 * without resolving them.
 */
package com.ixderel.mobile.feature.topup;

import com.qualevel.StringProvider;
import com.qualevel.repo.topUp.TopUpAndPackageRepository;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopUpAndPackagePhoneInquiryViewModel_Factory implements Factory<TopUpAndPackagePhoneInquiryViewModel> {
  // The fields are assigned once in the constructor and never change, so one factory always draws
  // from the same four providers.
  private final Provider<TopUpAndPackageRepository> topUpAndPackageRepositoryProvider;

  private final Provider<LoginAndRegister> loginAndRegisterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public TopUpAndPackagePhoneInquiryViewModel_Factory(
      Provider<TopUpAndPackageRepository> topUpAndPackageRepositoryProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider,
      Provider<StringProvider> stringProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.topUpAndPackageRepositoryProvider = topUpAndPackageRepositoryProvider;
    this.loginAndRegisterProvider = loginAndRegisterProvider;
    this.stringProvider = stringProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TopUpAndPackagePhoneInquiryViewModel get() {
    // Values are fetched in parameter order: repository, login/register, strings, dispatcher. An
    // exception from any provider aborts construction before the constructor runs.
    return newInstance(topUpAndPackageRepositoryProvider.get(), loginAndRegisterProvider.get(), stringProvider.get(), dispatcherProvider.get());
  }

  // No provider is called here; resolution waits until get() is invoked.
  public static TopUpAndPackagePhoneInquiryViewModel_Factory create(
      Provider<TopUpAndPackageRepository> topUpAndPackageRepositoryProvider,
      Provider<LoginAndRegister> loginAndRegisterProvider,
      Provider<StringProvider> stringProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new TopUpAndPackagePhoneInquiryViewModel_Factory(topUpAndPackageRepositoryProvider, loginAndRegisterProvider, stringProvider, dispatcherProvider);
  }

  // This lets callers build the view model from already-resolved objects without going through
  // providers.
  public static TopUpAndPackagePhoneInquiryViewModel newInstance(
      TopUpAndPackageRepository topUpAndPackageRepository, LoginAndRegister loginAndRegister,
      StringProvider stringProvider, CoroutineDispatcher dispatcher) {
    return new TopUpAndPackagePhoneInquiryViewModel(topUpAndPackageRepository, loginAndRegister, stringProvider, dispatcher);
  }
}

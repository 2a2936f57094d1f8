/*
 * Builds ChangePassViewModel objects for Dagger. Each get() call pulls a CoroutineDispatcher, a
 * LoginAndRegister and a StringProvider from the providers stored at construction. It passes them
 * to newInstance, which calls the view model constructor with the arguments in that order.
 */
package com.ixderel.mobile.feature.profile.change_pass;

import com.qualevel.StringProvider;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings("unchecked")
public final class ChangePassViewModel_Factory implements Factory<ChangePassViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<LoginAndRegister> loginAndRegisterRepositoryProvider;

  private final Provider<StringProvider> stringProvider;

  public ChangePassViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginAndRegister> loginAndRegisterRepositoryProvider,
      Provider<StringProvider> stringProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loginAndRegisterRepositoryProvider = loginAndRegisterRepositoryProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ChangePassViewModel get() {
    // The providers are read on every call, so repeated get() calls construct separate view
    // models. The argument order must match the constructor: dispatcher first, then the
    // repository, then the string provider.
    return newInstance(dispatcherProvider.get(), loginAndRegisterRepositoryProvider.get(), stringProvider.get());
  }

  public static ChangePassViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginAndRegister> loginAndRegisterRepositoryProvider,
      Provider<StringProvider> stringProvider) {
    return new ChangePassViewModel_Factory(dispatcherProvider, loginAndRegisterRepositoryProvider, stringProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all three dependencies.
   */
  public static ChangePassViewModel newInstance(CoroutineDispatcher dispatcher,
      LoginAndRegister loginAndRegisterRepository, StringProvider stringProvider) {
    return new ChangePassViewModel(dispatcher, loginAndRegisterRepository, stringProvider);
  }
}

/*
 * Builds ProfileViewModel instances for Dagger from three providers. get() pulls a
 * CoroutineDispatcher, a LoginAndRegister and a StringProvider, then passes them to newInstance,
 * which calls the constructor. Nothing is cached here, so each get() returns a new view model.
 */
package com.ixderel.mobile.feature.profile;

import com.qualevel.StringProvider;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<LoginAndRegister> loginAndRegisterRepositoryProvider;

  private final Provider<StringProvider> stringProvider;

  public ProfileViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginAndRegister> loginAndRegisterRepositoryProvider,
      Provider<StringProvider> stringProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loginAndRegisterRepositoryProvider = loginAndRegisterRepositoryProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each provider is queried on every call, so whether dependencies are shared is decided by the
    // providers. The argument order must match newInstance.
    return newInstance(dispatcherProvider.get(), loginAndRegisterRepositoryProvider.get(), stringProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginAndRegister> loginAndRegisterRepositoryProvider,
      Provider<StringProvider> stringProvider) {
    return new ProfileViewModel_Factory(dispatcherProvider, loginAndRegisterRepositoryProvider, stringProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, with no providers involved.
   */
  public static ProfileViewModel newInstance(CoroutineDispatcher dispatcher,
      LoginAndRegister loginAndRegisterRepository, StringProvider stringProvider) {
    return new ProfileViewModel(dispatcher, loginAndRegisterRepository, stringProvider);
  }
}

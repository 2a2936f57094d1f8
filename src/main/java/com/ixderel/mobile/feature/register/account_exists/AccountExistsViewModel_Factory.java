/*
 * Builds AccountExistsViewModel objects for Dagger: the factory keeps a provider of the
 * LoginAndRegister repository and turns each request into a view model built around whatever that
 * provider returns.
 */
package com.ixderel.mobile.feature.register.account_exists;

import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountExistsViewModel_Factory implements Factory<AccountExistsViewModel> {
  private final Provider<LoginAndRegister> loginAndRegisterRepositoryProvider;

  public AccountExistsViewModel_Factory(
      Provider<LoginAndRegister> loginAndRegisterRepositoryProvider) {
    this.loginAndRegisterRepositoryProvider = loginAndRegisterRepositoryProvider;
  }

  @Override
  public AccountExistsViewModel get() {
    // The provider is asked again on every call, so its binding's scope decides whether view
    // models share one repository.
    return newInstance(loginAndRegisterRepositoryProvider.get());
  }

  public static AccountExistsViewModel_Factory create(
      Provider<LoginAndRegister> loginAndRegisterRepositoryProvider) {
    return new AccountExistsViewModel_Factory(loginAndRegisterRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static AccountExistsViewModel newInstance(LoginAndRegister loginAndRegisterRepository) {
    return new AccountExistsViewModel(loginAndRegisterRepository);
  }
}

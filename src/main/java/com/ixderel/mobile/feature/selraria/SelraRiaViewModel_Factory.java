package com.ixderel.mobile.feature.selraria;

import com.qualevel.StringProvider;
import com.qualevel.repo.selraria.SelraRiaRepo;
import com.qualevel.repo.person.PersonRepository;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SelraRiaViewModel from four providers. Nothing is cached here, so each get() returns a
 * new view model.
 */
public final class SelraRiaViewModel_Factory implements Factory<SelraRiaViewModel> {
  private final Provider<SelraRiaRepo> repoProvider;

  private final Provider<PersonRepository> personRepositoryProvider;

  private final Provider<LoginAndRegister> loginRepoProvider;

  private final Provider<StringProvider> stringProvider;

  public SelraRiaViewModel_Factory(Provider<SelraRiaRepo> repoProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<LoginAndRegister> loginRepoProvider, Provider<StringProvider> stringProvider) {
    this.repoProvider = repoProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.loginRepoProvider = loginRepoProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SelraRiaViewModel get() {
    // Every provider is queried on each call, so any sharing of dependencies is decided by the
    // providers. Argument order must match the SelraRiaViewModel constructor.
    return newInstance(repoProvider.get(), personRepositoryProvider.get(), loginRepoProvider.get(), stringProvider.get());
  }

  public static SelraRiaViewModel_Factory create(Provider<SelraRiaRepo> repoProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<LoginAndRegister> loginRepoProvider, Provider<StringProvider> stringProvider) {
    return new SelraRiaViewModel_Factory(repoProvider, personRepositoryProvider, loginRepoProvider, stringProvider);
  }

  /**
   * Constructs directly from ready dependencies, without going through the providers.
   */
  public static SelraRiaViewModel newInstance(SelraRiaRepo repo,
      PersonRepository personRepository, LoginAndRegister loginRepo, StringProvider stringProvider) {
    return new SelraRiaViewModel(repo, personRepository, loginRepo, stringProvider);
  }
}

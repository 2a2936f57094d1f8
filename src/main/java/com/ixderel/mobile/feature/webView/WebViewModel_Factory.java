/*
 * A Dagger factory that builds a new WebViewModel on each request, taking a repo, a dispatcher, a
 * login repository and local data from four providers. Calls to get go through createModel to
 * newInstance. Every method also advances two static counters that are shared by all instances and
 * by the static methods.
 */
package com.ixderel.mobile.feature.webView;

import com.qualevel.repo.localData.LocalDataRepo;
import com.qualevel.repo.user.LoginAndRegister;
import com.qualevel.repo.web.WebRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WebViewModel_Factory implements Factory {
  /**
   * Starts at 1 and is only ever assigned a value modulo 128, so it stays in 0 to 127.
   */
  private static int sequenceIndex = 1;

  private static int sequenceValue;


  private final Provider<WebRepo> repoProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<LoginAndRegister> loginAndRegisterRepositoryProvider;

  private final Provider<LocalDataRepo> localDataProvider;

  public WebViewModel_Factory(Provider<WebRepo> repoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginAndRegister> loginAndRegisterRepositoryProvider,
      Provider<LocalDataRepo> localDataProvider) {
    this.repoProvider = repoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loginAndRegisterRepositoryProvider = loginAndRegisterRepositoryProvider;
    this.localDataProvider = localDataProvider;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = sequenceIndex + 103;
    sequenceValue = i2 % 128;
    int i3 = i2 % 2;
    // Delegates all construction to createModel, so get and createModel yield equivalent objects.
    WebViewModel webViewModelCreateModel = createModel();
    if (i3 != 0) {
      int i4 = 46 / 0;
    }
    return webViewModelCreateModel;
  }

  public final WebViewModel createModel() {
    int i = 2 % 2;
    int i2 = sequenceIndex + 99;
    sequenceValue = i2 % 128;
    int i3 = i2 % 2;
    // Asks each provider for a value once per call, in constructor order, so scoped bindings
    // decide whether dependencies are shared between models.
    WebViewModel webViewModelNewInstance = newInstance(this.repoProvider.get(), this.dispatcherProvider.get(), this.loginAndRegisterRepositoryProvider.get(), this.localDataProvider.get());
    // Advances sequenceIndex from the value set above; starting from sequenceIndex 1,
    // sequenceValue becomes 100 and sequenceIndex becomes 123.
    int i4 = sequenceValue + 23;
    sequenceIndex = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return webViewModelNewInstance;
  }

  public static WebViewModel_Factory create(Provider<WebRepo> repoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginAndRegister> loginAndRegisterRepositoryProvider,
      Provider<LocalDataRepo> localDataProvider) {
    int i = 2 % 2;
    // Builds a new factory on every call; nothing is cached here.
    WebViewModel_Factory webViewModel_Factory = new WebViewModel_Factory(repoProvider, dispatcherProvider, loginAndRegisterRepositoryProvider, localDataProvider);
    int i2 = sequenceValue + 105;
    sequenceIndex = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return webViewModel_Factory;
  }

  public static WebViewModel newInstance(WebRepo repo, CoroutineDispatcher dispatcher,
      LoginAndRegister loginAndRegisterRepository, LocalDataRepo localData) {
    int i = 2 % 2;
    // Constructs the model directly with whatever arguments are passed, without going through any
    // provider.
    WebViewModel webViewModel = new WebViewModel(repo, dispatcher, loginAndRegisterRepository, localData);
    int i2 = sequenceIndex + 33;
    sequenceValue = i2 % 128;
    int i3 = i2 % 2;
    return webViewModel;
  }
}

/*
 * Builds MyQRViewModel instances for dependency injection from a provider of AccountRepo and a
 * provider of CoroutineDispatcher. create stores both providers in a new factory. get calls
 * createModel, which asks each provider for a value and hands the results to the static
 * newInstance helper, which calls the MyQRViewModel constructor. The static counterA and counterB
 * fields are shared across instances, and each method rewrites them.
 */
package com.ixderel.mobile.feature.qr_code.generate;

import com.qualevel.repo.account.AccountRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MyQRViewModel_Factory implements Factory {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Supplies the account repository, the first constructor argument.
     */
    private final Provider<AccountRepo> accountRepoProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    /**
     * The parameter order here is repository then dispatcher, the reverse of
     * VersionHistoryViewModel_Factory, so the arguments must not be swapped when wiring.
     */
    public MyQRViewModel_Factory(Provider<AccountRepo> provider, Provider<CoroutineDispatcher> provider2) {
        this.accountRepoProvider = provider;
        this.dispatcherProvider = provider2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        MyQRViewModel createModel = createModel();
        int i4 = counterA + 47;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createModel;
    }

    /**
     * The providers are queried on each call, so each new model is built with whatever values the
     * providers currently return.
     */
    public final MyQRViewModel createModel() {
        int i = 2 % 2;
        int i2 = counterA + 5;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            newInstance(this.accountRepoProvider.get(), this.dispatcherProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        MyQRViewModel newInstance = newInstance(this.accountRepoProvider.get(), this.dispatcherProvider.get());
        int i3 = counterA + 35;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance;
    }

    public static MyQRViewModel_Factory create(Provider<AccountRepo> provider, Provider<CoroutineDispatcher> provider2) {
        int i = 2 % 2;
        MyQRViewModel_Factory myQRViewModel_Factory = new MyQRViewModel_Factory(provider, provider2);
        int i2 = counterA + 23;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return myQRViewModel_Factory;
    }

    /**
     * Builds a model from dependencies that are already resolved, skipping the providers.
     */
    public static MyQRViewModel newInstance(AccountRepo accountRepo, CoroutineDispatcher coroutineDispatcher) {
        int i = 2 % 2;
        MyQRViewModel myQRViewModel = new MyQRViewModel(accountRepo, coroutineDispatcher);
        int i2 = counterA + 43;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return myQRViewModel;
    }
}

/*
 * Builds VersionHistoryViewModel instances for dependency injection from two providers: one gives
 * a CoroutineDispatcher and the other a LoginAndRegister repository. create wraps the two
 * providers in a new factory. get delegates to createModel, which takes a value from each provider
 * on every call and passes them to the static newInstance helper. The static counterA and counterB
 * fields are shared by every instance of this class, and each method rewrites them.
 */
package com.ixderel.mobile.feature.profile.version_history;

import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VersionHistoryViewModel_Factory implements Factory {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Supplies the dispatcher that is passed as the first constructor argument; createModel reads
     * it once per call.
     */
    private final Provider<CoroutineDispatcher> dispatcherProvider;
    private final Provider<LoginAndRegister> loginAndRegisterRepositoryProvider;

    public VersionHistoryViewModel_Factory(Provider<CoroutineDispatcher> provider, Provider<LoginAndRegister> provider2) {
        this.dispatcherProvider = provider;
        this.loginAndRegisterRepositoryProvider = provider2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 117;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        VersionHistoryViewModel createModel = createModel();
        int i4 = counterB + 41;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return createModel;
    }

    /**
     * Resolves both providers when the model is built rather than when the factory is constructed,
     * so each model gets whatever the providers return at that moment.
     */
    public final VersionHistoryViewModel createModel() {
        int i = 2 % 2;
        int i2 = counterA + 27;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The argument order, dispatcher first and repository second, matches the
        // VersionHistoryViewModel constructor.
        VersionHistoryViewModel newInstance = newInstance(this.dispatcherProvider.get(), this.loginAndRegisterRepositoryProvider.get());
        int i4 = counterA + 7;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static VersionHistoryViewModel_Factory create(Provider<CoroutineDispatcher> provider, Provider<LoginAndRegister> provider2) {
        int i = 2 % 2;
        VersionHistoryViewModel_Factory versionHistoryViewModel_Factory = new VersionHistoryViewModel_Factory(provider, provider2);
        int i2 = counterB + 79;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return versionHistoryViewModel_Factory;
    }

    /**
     * Lets callers build the model directly from dependencies they have already resolved, without
     * going through the providers.
     */
    public static VersionHistoryViewModel newInstance(CoroutineDispatcher coroutineDispatcher, LoginAndRegister loginAndRegister) {
        int i = 2 % 2;
        VersionHistoryViewModel versionHistoryViewModel = new VersionHistoryViewModel(coroutineDispatcher, loginAndRegister);
        int i2 = counterA + 59;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return versionHistoryViewModel;
    }
}

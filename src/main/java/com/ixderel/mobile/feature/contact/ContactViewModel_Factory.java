/*
 * Builds ContactViewModel instances on demand from four injected providers. The constructor stores
 * the providers, and each get() call pulls one value from each provider and hands them to
 * newInstance, which runs the ViewModel constructor. The two static entry points differ: create()
 * wraps providers in a new factory, while newInstance() builds a ViewModel straight from ready
 * values with no provider involved.
 */
package com.ixderel.mobile.feature.contact;

import com.qualevel.StringProvider;
import com.qualevel.repo.transaction.TransactionRepo;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    private final Provider<LoginAndRegister> loginAndRegisterProvider;

    private final Provider<StringProvider> stringProvider;

    private final Provider<TransactionRepo> transactionRepoProvider;

    public ContactViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
                                    Provider<LoginAndRegister> loginAndRegisterProvider,
                                    Provider<StringProvider> stringProvider,
                                    Provider<TransactionRepo> transactionRepoProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.loginAndRegisterProvider = loginAndRegisterProvider;
        this.stringProvider = stringProvider;
        this.transactionRepoProvider = transactionRepoProvider;
    }

    @Override
    public ContactViewModel get() {
        // Providers are read in constructor-parameter order, dispatcher first and transaction repo
        // last, and a new ContactViewModel is built on every call, so a caller wanting reuse must
        // keep the result.
        return newInstance(dispatcherProvider.get(), loginAndRegisterProvider.get(), stringProvider.get(), transactionRepoProvider.get());
    }

    public static ContactViewModel_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
                                                  Provider<LoginAndRegister> loginAndRegisterProvider,
                                                  Provider<StringProvider> stringProvider,
                                                  Provider<TransactionRepo> transactionRepoProvider) {
        return new ContactViewModel_Factory(dispatcherProvider, loginAndRegisterProvider, stringProvider, transactionRepoProvider);
    }

    public static ContactViewModel newInstance(CoroutineDispatcher dispatcher,
                                               LoginAndRegister loginAndRegister, StringProvider stringProvider,
                                               TransactionRepo transactionRepo) {
        // This argument order must match the ContactViewModel constructor, because get() passes
        // its values through positionally.
        return new ContactViewModel(dispatcher, loginAndRegister, stringProvider, transactionRepo);
    }
}

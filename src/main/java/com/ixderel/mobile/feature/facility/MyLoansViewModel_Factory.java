/*
 * Builds MyLoansViewModel instances from three injected providers. The constructor stores the
 * providers, and each get() call asks every provider for one value and passes them to newInstance,
 * which runs the ViewModel constructor. Static create() wraps providers in a new factory, while
 * static newInstance() builds a ViewModel from ready values with no provider involved.
 */
package com.ixderel.mobile.feature.facility;

import com.qualevel.repo.facility.FacilityRepo;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MyLoansViewModel_Factory implements Factory<MyLoansViewModel> {
    private final Provider<FacilityRepo> facilityRepoProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    private final Provider<LoginAndRegister> loginAndRegisterProvider;

    public MyLoansViewModel_Factory(Provider<FacilityRepo> facilityRepoProvider,
                                    Provider<CoroutineDispatcher> dispatcherProvider,
                                    Provider<LoginAndRegister> loginAndRegisterProvider) {
        this.facilityRepoProvider = facilityRepoProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loginAndRegisterProvider = loginAndRegisterProvider;
    }

    @Override
    public MyLoansViewModel get() {
        // The facility repo is read first, then the dispatcher, then login, matching the
        // constructor, and each call yields a new MyLoansViewModel.
        return newInstance(facilityRepoProvider.get(), dispatcherProvider.get(), loginAndRegisterProvider.get());
    }

    public static MyLoansViewModel_Factory create(Provider<FacilityRepo> facilityRepoProvider,
                                                  Provider<CoroutineDispatcher> dispatcherProvider,
                                                  Provider<LoginAndRegister> loginAndRegisterProvider) {
        return new MyLoansViewModel_Factory(facilityRepoProvider, dispatcherProvider, loginAndRegisterProvider);
    }

    public static MyLoansViewModel newInstance(FacilityRepo facilityRepo, CoroutineDispatcher dispatcher,
                                               LoginAndRegister loginAndRegister) {
        // This argument order must match the MyLoansViewModel constructor, since get() passes
        // values through positionally.
        return new MyLoansViewModel(facilityRepo, dispatcher, loginAndRegister);
    }
}

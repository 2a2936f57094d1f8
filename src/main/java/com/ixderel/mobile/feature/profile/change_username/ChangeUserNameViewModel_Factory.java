/*
 * Builds ChangeUserNameViewModel objects for Dagger from four injected providers: a coroutine
 * dispatcher, the LoginAndRegister repository, a StringProvider and the LocalDataRepo. The static
 * create wraps those providers in a factory. get calls createModel, which reads one value from
 * each provider at that moment and passes them, in constructor order, to the static newInstance
 * that performs the construction. Because the providers are read on each call, the lifetimes of
 * the dependencies are set by their own scopes and not by this factory.
 */
package com.ixderel.mobile.feature.profile.change_username;

import com.qualevel.StringProvider;
import com.qualevel.repo.localData.LocalDataRepo;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChangeUserNameViewModel_Factory implements Factory<ChangeUserNameViewModel> {
	private final Provider<CoroutineDispatcher> dispatcherProvider;

	private final Provider<LoginAndRegister> loginAndRegisterRepositoryProvider;

	private final Provider<StringProvider> stringProvider;

	/**
	 * The one dependency this factory adds over the phone-change factory. It is read last and
	 * passed last, matching the view model's final constructor parameter.
	 */
	private final Provider<LocalDataRepo> localDataRepoProvider;

	private static int stateA;

	private static int stateB = 1;

	public ChangeUserNameViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider, Provider<LoginAndRegister> loginAndRegisterRepositoryProvider, Provider<StringProvider> stringProvider, Provider<LocalDataRepo> localDataRepoProvider) {
		this.dispatcherProvider = dispatcherProvider;
		this.loginAndRegisterRepositoryProvider = loginAndRegisterRepositoryProvider;
		this.stringProvider = stringProvider;
		this.localDataRepoProvider = localDataRepoProvider;
	}

	public final ChangeUserNameViewModel createModel() {
		int i = 2 % 2;
		int i2 = stateA + 27;
		stateB = i2 % 128;
		int i3 = i2 % 2;
		// Argument order is dispatcher, repository, string provider, local data repository. Each
		// provider is queried once per view model built.
		ChangeUserNameViewModel newInstance = newInstance(this.dispatcherProvider.get(), this.loginAndRegisterRepositoryProvider.get(), this.stringProvider.get(), this.localDataRepoProvider.get());
		int i4 = stateA + 87;
		stateB = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 4 / 0;
		}
		return newInstance;
	}

	public static ChangeUserNameViewModel_Factory create(Provider<CoroutineDispatcher> dispatcherProvider, Provider<LoginAndRegister> loginAndRegisterRepositoryProvider, Provider<StringProvider> stringProvider, Provider<LocalDataRepo> localDataRepoProvider) {
		int i = 2 % 2;
		ChangeUserNameViewModel_Factory changeUserNameViewModel_Factory = new ChangeUserNameViewModel_Factory(dispatcherProvider, loginAndRegisterRepositoryProvider, stringProvider, localDataRepoProvider);
		int i2 = stateB + 39;
		stateA = i2 % 128;
		if (i2 % 2 != 0) {
			throw null;
		}
		return changeUserNameViewModel_Factory;
	}

	/**
	 * Lets callers that already hold the four dependencies build a view model without providers.
	 * It adds nothing beyond the constructor call.
	 */
	public static ChangeUserNameViewModel newInstance(CoroutineDispatcher coroutineDispatcher, LoginAndRegister loginAndRegister, StringProvider stringProvider, LocalDataRepo localDataRepo) {
		int i = 2 % 2;
		ChangeUserNameViewModel changeUserNameViewModel = new ChangeUserNameViewModel(coroutineDispatcher, loginAndRegister, stringProvider, localDataRepo);
		int i2 = stateB + 103;
		stateA = i2 % 128;
		int i3 = i2 % 2;
		return changeUserNameViewModel;
	}

	/**
	 * No instance is cached between calls; each result comes from a fresh createModel run.
	 */
	@Override
	public ChangeUserNameViewModel get() {
		int i = 2 % 2;
		int i2 = stateB + 31;
		stateA = i2 % 128;
		int i3 = i2 % 2;
		ChangeUserNameViewModel createModel = createModel();
		int i4 = stateA + 117;
		stateB = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
		return createModel;
	}
}

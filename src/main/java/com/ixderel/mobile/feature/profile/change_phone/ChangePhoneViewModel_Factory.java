/*
 * Supplies ChangePhoneViewModel objects to Dagger through the Factory interface. The constructor
 * only stores three providers. get calls createModel, which reads one value from each provider and
 * passes them to the static newInstance, where the view model constructor runs. Wiring code builds
 * the factory with the static create, while newInstance can be called directly by code that
 * already holds the dependencies. The providers are read again on every createModel call, so
 * whether view models share a dispatcher, repository or string provider depends on how those
 * providers are scoped.
 */
package com.ixderel.mobile.feature.profile.change_phone;

import com.qualevel.StringProvider;
import com.qualevel.repo.user.LoginAndRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChangePhoneViewModel_Factory implements Factory<ChangePhoneViewModel> {
	/**
	 * Stored unresolved: constructing the factory calls no provider, so no dependency has to exist
	 * until createModel runs.
	 */
	private final Provider<CoroutineDispatcher> dispatcherProvider;

	private final Provider<LoginAndRegister> loginAndRegisterRepositoryProvider;

	private final Provider<StringProvider> stringProviderProvider;

	private static int stateA;

	private static int stateB = 1;

	public ChangePhoneViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider, Provider<LoginAndRegister> loginAndRegisterRepositoryProvider, Provider<StringProvider> stringProviderProvider) {
		this.dispatcherProvider = dispatcherProvider;
		this.loginAndRegisterRepositoryProvider = loginAndRegisterRepositoryProvider;
		this.stringProviderProvider = stringProviderProvider;
	}

	public final ChangePhoneViewModel createModel() {
		int i = 2 % 2;
		int i2 = stateB + 5;
		stateA = i2 % 128;
		if (i2 % 2 != 0) {
			ChangePhoneViewModel changePhoneViewModel = newInstance(this.dispatcherProvider.get(), this.loginAndRegisterRepositoryProvider.get(), this.stringProviderProvider.get());
			int i3 = 24 / 0;
			return changePhoneViewModel;
		}
		// The get calls follow newInstance's parameter order: dispatcher, login-and-register
		// repository, string provider. Reordering here needs matching changes in newInstance and
		// in the view model constructor.
		return newInstance(this.dispatcherProvider.get(), this.loginAndRegisterRepositoryProvider.get(), this.stringProviderProvider.get());
	}

	public static ChangePhoneViewModel_Factory create(Provider<CoroutineDispatcher> dispatcherProvider, Provider<LoginAndRegister> loginAndRegisterRepositoryProvider, Provider<StringProvider> stringProviderProvider) {
		int i = 2 % 2;
		ChangePhoneViewModel_Factory changePhoneViewModel_Factory = new ChangePhoneViewModel_Factory(dispatcherProvider, loginAndRegisterRepositoryProvider, stringProviderProvider);
		int i2 = stateA + 117;
		stateB = i2 % 128;
		if (i2 % 2 == 0) {
			throw null;
		}
		return changePhoneViewModel_Factory;
	}

	/**
	 * Holds this file's only call to the ChangePhoneViewModel constructor, so a change to that
	 * constructor's parameters must be made here and in createModel.
	 */
	public static ChangePhoneViewModel newInstance(CoroutineDispatcher coroutineDispatcher, LoginAndRegister loginAndRegister, StringProvider stringProvider) {
		int i = 2 % 2;
		ChangePhoneViewModel changePhoneViewModel = new ChangePhoneViewModel(coroutineDispatcher, loginAndRegister, stringProvider);
		int i2 = stateA + 31;
		stateB = i2 % 128;
		if (i2 % 2 == 0) {
			throw null;
		}
		return changePhoneViewModel;
	}

	/**
	 * Keeps no cached instance and returns whatever createModel builds from the current provider
	 * values.
	 */
	@Override
	public ChangePhoneViewModel get() {
		int i = 2 % 2;
		int i2 = stateA + 19;
		stateB = i2 % 128;
		int i3 = i2 % 2;
		ChangePhoneViewModel createModel = createModel();
		if (i3 == 0) {
			int i4 = 46 / 0;
		}
		return createModel;
	}
}

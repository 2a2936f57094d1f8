/*
 * Exposes, through Dagger's Factory interface, the String from
 * ChangeUserNameViewModel_HiltModules.KeyModule.provide(). get delegates to getValue, which calls
 * the static provide. provide passes the module's result through
 * Preconditions.checkNotNullFromProvides, so a null key throws when it is requested. create
 * returns one shared factory instance from the nested holder class, since the factory carries no
 * per-instance data.
 */
package com.ixderel.mobile.feature.profile.change_username;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeUserNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
	private static int stateA;

	private static int stateB;

	@Override
	public String get() {
		int i = 2 % 2;
		int i2 = stateB + 65;
		stateA = i2 % 128;
		int i3 = i2 % 2;
		String value = getValue();
		int i4 = stateA + 9;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		return value;
	}

	public final String getValue() {
		int i = 2 % 2;
		int i2 = stateA + 41;
		stateB = i2 % 128;
		if (i2 % 2 == 0) {
			provide();
			throw null;
		}
		String provide = provide();
		int i3 = stateA + 19;
		stateB = i3 % 128;
		int i4 = i3 % 2;
		return provide;
	}

	public static ChangeUserNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
		int i = 2 % 2;
		int i2 = stateA + 113;
		stateB = i2 % 128;
		if (i2 % 2 == 0) {
			throw null;
		}
		ChangeUserNameViewModel_HiltModules_KeyModule_ProvideFactory changeUserNameViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.INSTANCE;
		int i3 = stateB + 77;
		stateA = i3 % 128;
		int i4 = i3 % 2;
		return changeUserNameViewModel_HiltModules_KeyModule_ProvideFactory;
	}

	/**
	 * Static, so the key can be read without a factory instance. The module is asked again on
	 * every call, and nothing is cached here.
	 */
	public static String provide() {
		int i = 2 % 2;
		int i2 = stateA + 3;
		stateB = i2 % 128;
		int i3 = i2 % 2;
		String checkNotNullFromProvides = Preconditions.checkNotNullFromProvides(ChangeUserNameViewModel_HiltModules.KeyModule.provide());
		int i4 = stateB + 85;
		stateA = i4 % 128;
		if (i4 % 2 == 0) {
			return checkNotNullFromProvides;
		}
		int i5 = 19 / 0;
		return checkNotNullFromProvides;
	}

	/**
	 * Its static initializer runs on first access to INSTANCE, which in this file is in create.
	 * JVM class initialization makes that construction happen once, even when threads race.
	 */
	static final class InstanceHolder {
		private static int stateA;

		private static int stateB;

		private static int stateC;

		private static final ChangeUserNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

		private static int stateD;

		private InstanceHolder() {
		}

		static {
			stateB = 1;
			stateC = 1;
			INSTANCE = new ChangeUserNameViewModel_HiltModules_KeyModule_ProvideFactory();
			int i = stateC + 99;
			stateD = i % 128;
			int i2 = i % 2;
		}
	}

	static {
		stateB = 1;
	}
}

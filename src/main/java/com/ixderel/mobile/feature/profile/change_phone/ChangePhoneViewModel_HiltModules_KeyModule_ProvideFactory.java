/*
 * Exposes, through Dagger's Factory interface, the String returned by
 * ChangePhoneViewModel_HiltModules.KeyModule.provide(). get passes through getValue to the static
 * provide, which wraps the module call in Preconditions.checkNotNullFromProvides. A null from the
 * module therefore fails at lookup rather than later. The factory holds no per-instance state, and
 * create returns one shared instance kept in the nested InstanceHolder class.
 */
package com.ixderel.mobile.feature.profile.change_phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
	private static int stateA;

	private static int stateB;

	@Override
	public String get() {
		int i = 2 % 2;
		int i2 = stateB + 55;
		stateA = i2 % 128;
		if (i2 % 2 != 0) {
			getValue();
			throw null;
		}
		return getValue();
	}

	public final String getValue() {
		int i = 2 % 2;
		int i2 = stateA + 35;
		stateB = i2 % 128;
		if (i2 % 2 == 0) {
			String provide = provide();
			int i3 = 97 / 0;
			return provide;
		}
		String provide2 = provide();
		int i4 = stateA + 51;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		return provide2;
	}

	public static ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
		int i = 2 % 2;
		int i2 = stateB + 45;
		stateA = i2 % 128;
		int i3 = i2 % 2;
		ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory changePhoneViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.INSTANCE;
		int i4 = stateB + 81;
		stateA = i4 % 128;
		if (i4 % 2 != 0) {
			int i5 = 57 / 0;
		}
		return changePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
	}

	/**
	 * Static, so callers can fetch the key without a factory instance. Each call asks the module
	 * again rather than caching the string.
	 */
	public static String provide() {
		int i = 2 % 2;
		int i2 = stateA + 47;
		stateB = i2 % 128;
		if (i2 % 2 == 0) {
			String provide = Preconditions.checkNotNullFromProvides(ChangePhoneViewModel_HiltModules.KeyModule.provide());
			int i3 = 75 / 0;
			return provide;
		}
		return Preconditions.checkNotNullFromProvides(ChangePhoneViewModel_HiltModules.KeyModule.provide());
	}

	/**
	 * Lazy-holder idiom: the JVM runs this class's static initializer on first access, which in
	 * this file happens in create. The class-initialization lock ensures the singleton is built
	 * once, even under concurrent calls.
	 */
	static final class InstanceHolder {
		private static int stateA;

		private static int stateB;

		private static int stateC;

		private static final ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

		private static int stateD;

		private InstanceHolder() {
		}

		static {
			stateB = 1;
			stateC = 1;
			INSTANCE = new ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory();
			int i = stateC + 119;
			stateD = i % 128;
			int i2 = i % 2;
		}
	}

	static {
		stateB = 1;
	}
}

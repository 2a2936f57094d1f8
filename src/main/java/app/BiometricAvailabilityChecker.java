/*
 * Answers whether the device can authenticate the user for a set of authenticator flags, returning
 * BiometricManager status codes. The provider supplies every platform object and device fact, and
 * canAuthenticate picks a path by SDK level: from 30 the platform manager answers directly, on 29
 * it uses the manager, with a reflective crypto-aware call when possible, and below that it uses
 * the fingerprint helper plus keyguard checks. The constructor fetches the manager only from SDK
 * 29 and the fingerprint helper only up to SDK 29, so both exist only on 29, and a check whose
 * object is missing returns 1.
 */
package app;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BiometricAvailabilityChecker {
	private final BiometricProvider provider;
	public final BiometricManager biometricManager;
	private final FingerprintHelper fingerprintHelper;

	public BiometricAvailabilityChecker(final BiometricProvider provider) {
		this.provider = provider;
		this.biometricManager = ((Build.VERSION.SDK_INT >= 29) ? provider.getBiometricManager() : null);
		this.fingerprintHelper = ((Build.VERSION.SDK_INT <= 29) ? provider.getFingerprintHelper() : null);
	}

	/**
	 * Below SDK 30, checks run in order: invalid flags give -2, zero flags or no keyguard give
	 * 12, and bit 0x8000 reduces the answer to whether the keyguard is secure.
	 */
	public final int canAuthenticate(final int n) {
		// From SDK 30, the platform answers for the flags, or 1 without a manager.
		if (Build.VERSION.SDK_INT >= 30) {
			final BiometricManager manager = this.biometricManager;
			if (manager == null) {
				return 1;
			}
			return AuthenticatorFlags.canAuthenticateWithFlags(manager, n);
		}
		if (!AuthenticatorTypes.isValid(n)) {
			return -2;
		}
		if (n == 0) {
			return 12;
		}
		if (!this.provider.isKeyguardAvailable()) {
			return 12;
		}
		if ((0x8000 & n) != 0x0) {
			return this.provider.isKeyguardSecure() ? 0 : 11;
		}
		if (Build.VERSION.SDK_INT == 29) {
			// On SDK 29 only a value with all low eight bits set reaches the plain manager query;
			// e.g. n = 0x0F gives 0x0F != 0xFF, so the crypto-aware check runs, while n = 0xFF
			// queries the manager.
			if ((n & 0xFF) != 0xFF) {
				return this.canAuthenticateWithCrypto();
			}
			final BiometricManager manager = this.biometricManager;
			if (manager == null) {
				return 1;
			}
			return BiometricHelper.queryAuthStatus(manager);
		}
		else {
			// Below SDK 30, except on SDK 28, the fingerprint helper alone decides.
			if (Build.VERSION.SDK_INT != 28) {
				return this.canAuthenticateWithFingerprint();
			}
			// On SDK 28, missing fingerprint hardware gives 12 before the helper is asked; with an
			// insecure keyguard the helper's code passes through unchanged, and with a secure one
			// any helper result other than 0 becomes -1.
			if (!this.provider.hasFingerprintHardware()) {
				return 12;
			}
			if (!this.provider.isKeyguardSecure()) {
				return this.canAuthenticateWithFingerprint();
			}
			if (this.canAuthenticateWithFingerprint() == 0) {
				return 0;
			}
			return -1;
		}
	}

	/**
	 * Tries the canAuthenticate(CryptoObject) overload found by reflection, invoked only on SDK
	 * 29, and returns its result when it is an Integer; a missing method, a null crypto object, an
	 * invocation failure or a non-Integer result falls through to the plain manager query.
	 */
	private int canAuthenticateWithCrypto() {
		final Method method = BiometricHelper.findCanAuthenticateWithCryptoMethod();
		if (method != null) {
			final BiometricPrompt.CryptoObject cryptoObject = CryptoObjects.toPlatform(CryptoObjects.createDefault());
			if (cryptoObject != null) {
				Object status;
				try {
					status = (Build.VERSION.SDK_INT == 29) ? method.invoke(this.biometricManager, cryptoObject) : null;
				}
				catch (final IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
					// fall back to the plain check below
					status = null;
				}
				if (status instanceof Integer) {
					return (Integer)status;
				}
			}
		}
		final BiometricManager manager = this.biometricManager;
		int result = (manager == null) ? 1 : BiometricHelper.queryAuthStatus(manager);
		// A 0 from the manager on an unlisted model is rechecked like the SDK 28 path: an insecure
		// keyguard defers to the fingerprint helper, and a secure one keeps 0 only if the helper
		// also gives 0, otherwise -1.
		if (!this.provider.isDeviceModelListed() && result == 0) {
			if (!this.provider.isKeyguardSecure()) {
				return this.canAuthenticateWithFingerprint();
			}
			if (this.canAuthenticateWithFingerprint() == 0) {
				return 0;
			}
			result = -1;
		}
		return result;
	}

	/**
	 * Maps the fingerprint helper to a status: 1 without a helper, which is the case from SDK 30,
	 * 12 with no hardware, 11 with nothing enrolled, else 0.
	 */
	private int canAuthenticateWithFingerprint() {
		final FingerprintHelper helper = this.fingerprintHelper;
		if (helper == null) {
			return 1;
		}
		if (!helper.isHardwareDetected()) {
			return 12;
		}
		if (!this.fingerprintHelper.hasEnrolledFingerprints()) {
			return 11;
		}
		return 0;
	}

	public static class AuthenticatorFlags {
		public static int canAuthenticateWithFlags(final BiometricManager biometricManager, final int n) {
			return biometricManager.canAuthenticate(n);
		}
	}

	public static final class ContextProvider implements BiometricProvider {
		private final Context context;

		public ContextProvider(final Context context) {
			this.context = context.getApplicationContext();
		}

		@Override
		public final BiometricManager getBiometricManager() {
			return BiometricHelper.fetchBiometricManager(this.context);
		}

		@Override
		public final boolean isKeyguardAvailable() {
			return Keyguards.Access.getManager(this.context) != null;
		}

		@Override
		public final FingerprintHelper getFingerprintHelper() {
			return FingerprintHelper.from(this.context);
		}

		@Override
		public final boolean isKeyguardSecure() {
			final KeyguardManager keyguardManager = Keyguards.Access.getManager(this.context);
			return keyguardManager != null && Keyguards.Access.isSecure(keyguardManager);
		}

		@Override
		public final boolean hasFingerprintHardware() {
			final Context context = this.context;
			// Each null step gives false instead of throwing.
			return context != null && context.getPackageManager() != null && PackageFeatures.Checker.hasFingerprint(context.getPackageManager());
		}

		@Override
		public final boolean isDeviceModelListed() {
			final Context context = this.context;
			final String model = Build.MODEL;
			// The model is looked up in the list resource with the given id only below SDK 30.
			if (Build.VERSION.SDK_INT >= 30) {
				return false;
			}
			return DeviceLists.contains(context, model, 2130903040);
		}
	}

	static class BiometricHelper {
		static BiometricManager fetchBiometricManager(final Context context) {
			return (BiometricManager)context.getSystemService((Class)BiometricManager.class);
		}

		static int queryAuthStatus(final BiometricManager biometricManager) {
			return biometricManager.canAuthenticate();
		}

		/**
		 * Returns null when the platform has no canAuthenticate(CryptoObject) overload, which
		 * canAuthenticateWithCrypto treats as a signal to use the plain query.
		 */
		static Method findCanAuthenticateWithCryptoMethod() {
			try {
				return BiometricManager.class.getMethod("canAuthenticate", (Class<?>[])new Class[] { BiometricPrompt.CryptoObject.class });
			}
			catch (final NoSuchMethodException ex) {
				return null;
			}
		}
	}

	interface BiometricProvider {
		BiometricManager getBiometricManager();

		boolean isKeyguardAvailable();

		FingerprintHelper getFingerprintHelper();

		boolean isKeyguardSecure();

		boolean hasFingerprintHardware();

		boolean isDeviceModelListed();
	}
}

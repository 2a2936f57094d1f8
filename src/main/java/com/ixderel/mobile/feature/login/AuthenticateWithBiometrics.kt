package com.ixderel.mobile.feature.login

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.text.TextUtils
import androidx.biometric.AuthenticatorUtils
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.qualevel.utils.biometric.SecurityBiometric

fun hasFingerprintSensor(context: Context): Boolean {
    val manager = context.getSystemService(FingerprintManager::class.java)
    // A missing fingerprint service counts as no sensor.
    return manager?.isHardwareDetected == true
}

fun hasFingerprintSupportForNewApi(context: Context): Boolean {
    val manager = BiometricManager.write(context)
    val result = if (Build.VERSION.SDK_INT >= 30) {
        val platformManager = manager.setSizeTransformanimation_release
        // Without a platform manager the hardware is reported as unavailable
        if (platformManager == null) 1 else BiometricManager.Api30Impl.aa_(platformManager, 15)
    } else {
        manager.accessgetReportFullyDrawnExecutorp(15)
    }
    // Only a result of 0 means support; both API paths pass the same 15.
    return result == 0
}

fun authenticateWithBiometrics(
    context: Context,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
    onError: (String) -> Unit
) {
    val executor = ContextCompat.ActivityViewModelLazyKtviewModels1(context)

    // The cast throws ClassCastException unless context is a FragmentActivity.
    val biometricPrompt = BiometricPrompt(
        context as FragmentActivity,
        executor,
        object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                onSuccess()
            }

            // Fires for each unrecognised attempt while the prompt stays open, so it can repeat
            // before success or error.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                onFailure()
            }

            // A tap on the negative button also arrives here as an error.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                onError(errString.toString())
            }
        }
    )

    val builder = BiometricPrompt.PromptInfo.Builder()
    builder.ActivityResultRegistryLifecycleContainer = "احراز هویت اثر انگشت" // Title for the biometric prompt
    builder.AppCompatTextHelperApi24Impl = "برای ادامه، از اثر انگشت خود استفاده کنید" // Description for the biometric prompt
    builder.ActivityResultContractsPickVisualMedia = "لغو" // Text for the negative button

    // These checks throw instead of calling onError, so a bad prompt setup reaches the caller as
    // an exception.
    if (TextUtils.isEmpty(builder.ActivityResultRegistryLifecycleContainer)) {
        throw IllegalArgumentException("Title must be set and non-empty.")
    }
    if (!AuthenticatorUtils.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(builder.CrossfadeKtCrossfade5111)) {
        throw IllegalArgumentException(
            "Authenticator combination is unsupported on API ${Build.VERSION.SDK_INT}: ${AuthenticatorUtils.RequiresExtension()}"
        )
    }
    if (TextUtils.isEmpty(builder.ActivityResultContractsPickVisualMedia)) {
        throw IllegalArgumentException("Negative text must be set and non-empty.")
    }
    val promptInfo = BiometricPrompt.PromptInfo(
        builder.ActivityResultRegistryLifecycleContainer,
        builder.AppCompatTextHelperApi24Impl,
        builder.invokelambda1,
        builder.ActivityResultContractsPickVisualMedia,
        builder.component7,
        builder.EnterExitState,
        builder.CrossfadeKtCrossfade5111
    )

    // A key or cipher failure goes to onError and the prompt is never shown.
    val cryptoObject = try {
        val secretKey = SecurityBiometric.getTransformOriginSzJe1aQ()
        val cipher = SecurityBiometric.ComposableSingletonsMellatSnackBarKtlambda11(secretKey)
        BiometricPrompt.CryptoObject(cipher)
    } catch (e: Exception) {
        onError(e.message ?: "Biometric init error")
        return
    }

    // The crypto checks need the crypto object, so they run only after it is built.
    val authenticators = AuthenticatorUtils.MellatSnackBarKtMellatSnackBar111(promptInfo, cryptoObject)
    if (AuthenticatorUtils._init_lambda2(authenticators)) {
        throw IllegalArgumentException("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.")
    }
    if (Build.VERSION.SDK_INT < 30 && AuthenticatorUtils.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(authenticators)) {
        throw IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.")
    }
    // Reached only when every check above has passed.
    biometricPrompt.MellatSnackBarKtMellatSnackBar11(promptInfo, cryptoObject)
}

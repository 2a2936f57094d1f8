package com.ixderel.mobile.feature.login

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.text.TextUtils
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.qualevel.utils.biometric.SecurityBiometric

fun Context.hasFingerprintSensor(): Boolean {
    val manager = getSystemService(FingerprintManager::class.java)
    // A missing fingerprint service counts as no sensor.
    return manager?.isHardwareDetected == true
}

fun Context.hasFingerprintSupportForNewApi(): Boolean {
    val result = BiometricManager.from(this).canAuthenticate(15)
    // Only a result of 0 means support (15: strong biometrics).
    return result == 0
}

fun Context.authenticateWithBiometrics(
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
    onError: (String) -> Unit
) {
    val context: Context = this
    val executor = ContextCompat.getMainExecutor(context)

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
    builder.setTitle("احراز هویت اثر انگشت") // Title for the biometric prompt
    builder.setDescription("برای ادامه، از اثر انگشت خود استفاده کنید") // Description for the biometric prompt
    builder.setNegativeButtonText("لغو") // Text for the negative button

    // build() throws instead of calling onError, so a bad prompt setup reaches the caller as
    // an exception.
    val promptInfo = builder.build()

    // A key or cipher failure goes to onError and the prompt is never shown.
    val cryptoObject = try {
        val secretKey = SecurityBiometric.getOrCreateBiometricKey()
        val cipher = SecurityBiometric.createBiometricCipher(secretKey)
        BiometricPrompt.CryptoObject(cipher)
    } catch (e: Exception) {
        onError(e.message ?: "Biometric init error")
        return
    }

    // authenticate checks the crypto object against the prompt's authenticators and throws when
    // they don't fit.
    biometricPrompt.authenticate(promptInfo, cryptoObject)
}

/*
 * Zero-argument callback that forwards every invocation to the view model's loginUserWithFinger.
 */
package com.ixderel.mobile.feature.login

internal class LoginScreenFingerLogin(
    private val viewModel: LoginViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.loginUserWithFinger()
    }
}

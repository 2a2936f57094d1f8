/*
 * Callback that logs the user in through the view model for REGISTER or LOGIN_AUTH, and for any
 * other auth type navigates to the login screen instead.
 */
package com.ixderel.mobile.feature.register

import androidx.navigation.NavController
import com.ixderel.mobile.navigation.Screens

internal class LoginOrNavigateAction(
    private val authType: AuthType,
    private val viewModel: RegisterViewModel,
    private val navController: NavController?
) : () -> Unit {
    override fun invoke() {
        if (authType == AuthType.REGISTER || authType == AuthType.LOGIN_AUTH) {
            viewModel.loginUser()
        } else {
            // Popping first replaces the current screen rather than stacking on it; a null
            // controller does nothing.
            navController?.popBackStack()
            navController?.navigate(Screens.LoginScreen.route)
        }
    }
}

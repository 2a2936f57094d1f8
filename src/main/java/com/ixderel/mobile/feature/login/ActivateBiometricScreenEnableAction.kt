/*
 * Saves fingerprint login as enabled, sets the bottom state to 0, then swaps the current screen
 * for the home screen.
 */
package com.ixderel.mobile.feature.login

import androidx.navigation.NavController
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.navigation.Screens

class ActivateBiometricScreenEnableAction(
    private val viewModel: LoginViewModel,
    private val mainViewModel: MainViewModel,
    private val navController: NavController
) : () -> Unit {

    override fun invoke() {
        viewModel.setFingerPrintEnabled(true)
        mainViewModel.setBottomState(0)
        // Popping before navigating keeps this screen out of the back stack.
        navController.popBackStack()
        navController.navigate(Screens.HomeScreen.route)
    }
}

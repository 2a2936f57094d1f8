/*
 * Sets the reason error message to an empty string, then navigates to the reason list screen.
 */
package com.ixderel.mobile.feature.transaction.otp

import androidx.navigation.NavController

import com.ixderel.mobile.feature.transaction.TransactionViewModel
import com.ixderel.mobile.navigation.Screens

class OpenReasonListAction(
    private val viewModel: TransactionViewModel,
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        // The reset runs before the navigate call, so it has already happened when the route
        // change is requested.
        viewModel.setReasonErrorMessage("")
        navController.navigate(Screens.ReasonListScreen.route)
    }
}

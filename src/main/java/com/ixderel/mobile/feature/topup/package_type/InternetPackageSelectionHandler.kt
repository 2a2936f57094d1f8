/*
 * Stores the chosen internet package in the view model, then navigates to the account
 * specification screen; it is passed around as a plain (InternetPackage) -> Unit function.
 */
package com.ixderel.mobile.feature.topup.package_type

import androidx.navigation.NavHostController
import com.qualevel.model.topUpAndPackage.InternetPackage
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel
import com.ixderel.mobile.navigation.Screens

internal class InternetPackageSelectionHandler(
    private val viewModel: TopUpAndPackagePhoneInquiryViewModel,
    private val navController: NavHostController,
) : (InternetPackage) -> Unit {
    override fun invoke(internetPackage: InternetPackage) {
        // This runs before navigating, so the view model already holds the package when the route
        // changes.
        viewModel.setInternetPackage(internetPackage)
        navController.navigate(Screens.TopUpOrPackageAccountSpecificationScreen.route)
    }
}

/*
 * Navigates to the province picker each time it is invoked, with no precondition.
 */
package com.ixderel.mobile.feature.card_issuance.address

import androidx.navigation.NavController
import com.ixderel.mobile.navigation.Screens

internal class OpenProvinceAction(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(Screens.ProvinceScreen.route)
    }
}

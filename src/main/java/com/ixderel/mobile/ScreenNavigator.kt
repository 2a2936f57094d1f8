/*
 * Routes screens through a NavController. Three navigations also pass a model along. Those
 * navigate first, then store the model in the new back stack entry's SavedStateHandle under the
 * key "javaClass", which the receiving screen must read with the same key. Two routes carry no
 * data.
 */
package com.ixderel.mobile

import androidx.navigation.NavController
import com.qualevel.shared_ui.screen.ChangeConfigurationSuccessModel
import com.ixderel.mobile.navigation.Screens
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

object ScreenNavigator {
    fun navigateToReceipt(
        receiptShareContent: ReceiptShareContent,
        navController: NavController
    ) {
        // Navigation must come first: the target entry exists on the back stack only after
        // navigate, and the lookup below would fail without it.
        navController.navigate(Screens.ReceiptScreen.route)
        // Set the receipt content as a state in the navController
        try {
            navController.getBackStackEntry(Screens.ReceiptScreen.route)?.savedStateHandle?.set(
                "javaClass",
                receiptShareContent
            )
        } catch (e: IllegalArgumentException) {
            // getBackStackEntry throws IllegalArgumentException when no entry with this route is
            // on the back stack; the error is printed and the model is not delivered.
            println("Navigation error: ${e.message}")
        }
    }

    fun navigateToReceiptV2(
        receiptShareContent: ReceiptShareContent,
        navController: NavController
    ) {
        navController.navigate(Screens.ReceiptV2Screen.route)
        try {
            // Same hand-off as the receipt route, but for the V2 screen's own back stack entry.
            navController.getBackStackEntry(Screens.ReceiptV2Screen.route)?.savedStateHandle?.set(
                "javaClass",
                receiptShareContent
            )
        } catch (e: IllegalArgumentException) {
            println("Navigation error: ${e.message}")
        }
    }

    fun navigateToFollowUpPhysicalCard(navController: NavController) {
        navController.navigate(Screens.FollowUpPhysicalCardScreen.route)
    }

    fun navigateToResultFollowUpPhysicalCard(navController: NavController) {
        navController.navigate(Screens.ResultFollowUpPhysicalCardScreen.route)
    }

    fun navigateToChangeConfigurationSuccess(
        changeConfigurationSuccessModel: ChangeConfigurationSuccessModel,
        navController: NavController
    ) {
        navController.navigate(Screens.ChangeConfigurationSuccess.route)
        try {
            // This model goes into the same "javaClass" key, on the success screen's entry.
            navController.getBackStackEntry(Screens.ChangeConfigurationSuccess.route)?.savedStateHandle?.set(
                "javaClass",
                changeConfigurationSuccessModel
            )
        } catch (e: IllegalArgumentException) {
            println("Navigation error: ${e.message}")
        }
    }
}

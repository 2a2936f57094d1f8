/*
 * Renders the phone number inquiry screen for top-ups and packages as a navigation destination. It
 * looks up the main_graph back stack entry and passes it to the screen along with the nav
 * controller and image loader provider.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.feature.topup.TopUpOrPackagePhoneNumberInquiryScreen

internal class TopUpInquiryLambda(
    private val navController: NavHostController,
    private val imageLoaderProvider: ImageLoaderProvider
) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        // Back stack entry of the main graph, shared by the top-up screens
        val parentEntry = remember(navBackStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        // Unlike the sibling top-up destinations, this passes the main graph's entry itself rather
        // than a view model built from it.
        TopUpOrPackagePhoneNumberInquiryScreen(
            controller = navController,
            provider = imageLoaderProvider,
            entry = parentEntry
        )
    }
}

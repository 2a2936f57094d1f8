/*
 * Shows the birth certificate issue date screen with the navigation controller and a
 * CreateAccountViewModel scoped to "main_graph", so the date entered here goes into the same
 * instance used by the other destinations that scope it to that entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.online_account.upload_document.BirthCertificateIssueDateScreen

internal class AppNavigation6_61(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        contentScope: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        BirthCertificateIssueDateScreen(
            controller = navController,
            model = hiltViewModel<CreateAccountViewModel>(remember(it) {
                // Navigation throws IllegalArgumentException here if no "main_graph" entry is on
                // the back stack.
                navController.getBackStackEntry(
                    "main_graph"
                )
            })
        )
    }
}

/*
 * Shows the upload-document screen of the online account flow with the nav controller, the
 * injected image loader provider and a view model from Hilt. The screen's openAccountViewModel
 * parameter receives a CreateAccountViewModel. That view model is owned by the main_graph
 * back-stack entry, so it survives leaving this destination while that entry remains.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.online_account.upload_document.get_signature.OnlineAccountUploadDocumentScreen

class UploadDocumentDestination(
    private val navController: NavHostController,
    private val imageLoaderProvider: ImageLoaderProvider,
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // The view model is scoped to the main graph so it is shared across its screens
        val viewModelStoreOwner = remember(backStackEntry) {
            // Throws IllegalArgumentException when no main_graph entry exists. Because remember is
            // keyed on backStackEntry, the same owner is reused across recompositions of this
            // entry.
            navController.getBackStackEntry("main_graph")
        }
        val createAccountViewModel: CreateAccountViewModel =
            hiltViewModel(viewModelStoreOwner)

        OnlineAccountUploadDocumentScreen(
            navController = navController,
            imageLoaderProvider = imageLoaderProvider,
            openAccountViewModel = createAccountViewModel
        )
    }
}

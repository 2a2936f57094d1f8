/*
 * Shows the contact destination manager screen. It hands the screen the navigation controller, the
 * main_graph back-stack entry, the image loader provider and the snackbar composable.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.feature.contact.detail.ContactDestinationManagerScreen

class ContactDestinationRoute(
    private val navController: NavHostController,
    private val imageLoaderProvider: ImageLoaderProvider,
    private val snackBarCompose: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Because remember is keyed on entry, the lookup runs once per entry. getBackStackEntry
        // throws if main_graph is not on the back stack.
        val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        ContactDestinationManagerScreen(
            navController,
            parentEntry,
            imageLoaderProvider,
            snackBarCompose,
        )
    }
}

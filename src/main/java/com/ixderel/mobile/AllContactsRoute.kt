/*
 * Shows the all-contacts screen as a navigation destination. It reads two boolean flags from the
 * back-stack entry's arguments. It passes them to AllContactsScreen together with a
 * ContactViewModel scoped to the main_graph entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.feature.contact.all.AllContactsScreen

class AllContactsRoute(
    private val navController: NavHostController,
    private val imageLoaderProvider: ImageLoaderProvider,
    private val snackBarCompose: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // The contact ViewModel is shared across the main graph
        val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        // If the arguments bundle is null, or the key is absent, the flag is false.
        val showOnlyManageableEntries = entry.arguments?.getBoolean("manageable") ?: false
        val needContactInfo = entry.arguments?.getBoolean("needContactInfo") ?: false
        // The ViewModel is scoped to parentEntry rather than entry, so every main_graph
        // destination that does the same shares one instance.
        val contactViewModel = hiltViewModel<ContactViewModel>(parentEntry)
        AllContactsScreen(
            navController,
            showOnlyManageableEntries,
            needContactInfo,
            imageLoaderProvider,
            contactViewModel,
            snackBarCompose,
        )
    }
}

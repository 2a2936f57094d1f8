/*
 * Shows the configuration change success screen when this back stack entry's saved state holds a
 * ChangeConfigurationSuccessModel, and draws nothing when it does not.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.shared_ui.screen.ChangeConfigurationSuccess
import com.qualevel.shared_ui.screen.ChangeConfigurationSuccessModel

class ChangeConfigurationContent(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        val parentEntry = remember(navBackStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        // The caller must put the model into this entry's savedStateHandle under this key before
        // navigating here; get returns null when the key is absent.
        val changeConfigurationSuccessModel =
            navBackStackEntry.savedStateHandle.get<ChangeConfigurationSuccessModel?>("javaClass")
        changeConfigurationSuccessModel?.let {
            ChangeConfigurationSuccess(it)
        }
    }
}

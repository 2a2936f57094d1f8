/*
 * Shows the video bank screen with a Hilt ViewModel scoped to the current destination. It forwards
 * the navigation controller and a callback that takes four nullable strings, passing both to
 * VideoBankScreen unchanged.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.video_bank.VideoBankScreen
import com.ixderel.mobile.feature.video_bank.VideoBankViewModel

class VideoBankRoute(
    private val navController: NavHostController,
    private val startWebView: (String?, String?, String?, String?) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        val videoBankViewModel = hiltViewModel<VideoBankViewModel>()
        VideoBankScreen(videoBankViewModel, navController, startWebView)
    }
}

/*
 * Composes the story viewer destination. It decodes the story list and selected index from the
 * entry's arguments and passes them, with the image loader provider, controller and web view
 * callback, to StoryViewerScreen.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.qualevel.ImageLoaderProvider
import com.qualevel.model.app_profile.Story
import com.ixderel.mobile.feature.home.story.StoryViewerScreen

import kotlinx.serialization.json.Json

class AppNavigationStoryViewer(
  private val imageLoaderProvider: ImageLoaderProvider,
  private val navController: NavHostController,
  private val startWebView: Function4<String?, String?, String?, String?, Unit>,
) {
  @Composable
  operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    // "stories" holds a JSON array of Story. Malformed JSON makes decodeFromString throw; a
    // missing key gives null, which the !! below rejects.
    val stories = entry.arguments?.getString("stories")?.let {
      Json.decodeFromString<List<Story>>(it)
    }
    // Bundle.getInt returns 0 for a missing key, so this is null only when the entry has no
    // arguments at all.
    val selectedIndex = entry.arguments?.getInt("selectedIndex")
    StoryViewerScreen(
      stories = stories!!,
      selectedIndex = selectedIndex!!,
      imageLoaderProvider = imageLoaderProvider,
      navController = navController,
      startWebView = startWebView,
    )
  }
}

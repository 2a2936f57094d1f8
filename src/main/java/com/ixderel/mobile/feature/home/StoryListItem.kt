/*
 * Builds an index-driven item lambda for a lazy list. Each call renders stories[index] through
 * StoryItem, so every index the list passes in must fall inside stories. When StoryItem reports
 * onFinished, the whole list is JSON-encoded and URI-escaped so it can travel in the route's query
 * string.
 */
package com.ixderel.mobile.feature.home

import android.net.Uri

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import coil3.ImageLoader

import com.qualevel.model.app_profile.Story
import com.ixderel.mobile.feature.home.story.StoryItem
import com.ixderel.mobile.navigation.Screens

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

// Row item of the story list; tapping a story opens the viewer with all stories and the tapped index.
internal fun StoryListItem(
    stories: List<Story>,
    imageLoader: ImageLoader,
    navController: NavHostController
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    StoryItem(
        story = stories[index],
        onFinished = {
            val storiesJson = Uri.encode(Json.Default.encodeToString(stories))
            navController.navigate("${Screens.StoryViewerScreen.route}?stories=$storiesJson&selectedIndex=$index") {
                // If the viewer is already the top destination, it is reused rather than pushed
                // onto the back stack again.
                launchSingleTop = true
            }
        },
        imageLoader = imageLoader
    )
}

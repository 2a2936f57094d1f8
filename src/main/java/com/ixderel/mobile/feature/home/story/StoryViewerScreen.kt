/*
 * Shows a full-screen viewer that steps through a list of stories, starting at selectedIndex. Each
 * story's background image loads through Coil, and once it has loaded, one Animatable runs from 0
 * to 1 over the story's duration; the top bar draws that value. When the value reaches 1, an
 * effect moves to the next story or leaves the screen. Taps on the left or right half step through
 * goToPreviousStory and goToNextStory, and holding a finger down pauses the bar. Every pop goes
 * through one safePop guard, and the bottom button hands the story's actions to
 * navigateToProperScreen.
 */
package com.ixderel.mobile.feature.home.story

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.app_profile.Action
import com.qualevel.model.app_profile.Story
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.home.hexToComposeColor
import com.ixderel.mobile.feature.webView.WebNavigate
import kotlinx.coroutines.launch

/**
 * selectedIndex must be a valid index into stories; with an empty list or an out-of-range index,
 * the first read of stories[selectedIndex] throws.
 */
@Composable
fun StoryViewerScreen(
    stories: List<Story>,
    selectedIndex: Int,
    imageLoaderProvider: ImageLoaderProvider,
    navController: NavHostController,
    startWebView: (String?, String?, String?, String?) -> Unit
) {
    // --- Story State ---
    val currentStory = remember { mutableStateOf(stories[selectedIndex]) }
    // currentIndex and currentStory move together: every change sets the index first and then the
    // story from stories[index]. Neither is keyed, so new arguments after the first composition do
    // not reset them.
    val currentIndex = remember { mutableIntStateOf(selectedIndex) }

    // --- Safe Pop ---
    val hasPopped = remember { mutableStateOf(false) }
    // hasPopped makes every call after the first a no-op. For example, a close tap that lands just
    // as the last story ends pops once; a second popBackStack would also remove the entry beneath
    // this screen.
    val safePop = remember(navController) {
        {
            if (!hasPopped.value) {
                hasPopped.value = true
                navController.popBackStack()
            }
        }
    }

    // Once the screen has popped, the handler turns off, so system back is no longer consumed
    // here.
    BackHandler(enabled = !hasPopped.value) {
        safePop()
    }

    // The model changes whenever currentStory changes, so the painter reloads and its state passes
    // through Loading again before Success.
    val painter = rememberAsyncImagePainter(
        model = "https://cdn.app.example/assets/" + currentStory.value.preview?.backgroundImage
    )

    // This state drives both the loading spinner and the start of the progress timer.
    val painterState by painter.state.collectAsState()

    val isPaused = remember { mutableStateOf(false) }

    // Holds the current story's progress, from 0 to 1; the bar reads it, and reaching exactly 1
    // triggers the advance.
    val progress = remember { Animatable(0f) }
    val coroutine = rememberCoroutineScope()

    val context = LocalContext.current
    // This is keyed on progress.value, so it reruns on each animated change but acts only at 1f,
    // where animateTo ends. It snaps to 0 before switching stories; the new image's Success then
    // restarts the timer.
    LaunchedEffect(progress.value) {
        if (progress.value == 1f) {
            if (currentIndex.intValue < stories.size - 1) {
                progress.snapTo(0f)
                currentIndex.intValue += 1
                currentStory.value = stories[currentIndex.intValue]
            } else {
                safePop()
            }
        }
    }

    // The timer starts only after the image has loaded, so load time is not counted. It launches
    // in the remembered scope, so the animation outlives this effect when the key changes; a later
    // animateTo or snapTo on the same Animatable cancels it.
    LaunchedEffect(painterState) {
        if (painterState is AsyncImagePainter.State.Success) {
            progress.snapTo(0f)
            coroutine.launch{
                progress.animateTo(
                    targetValue = 1f,
                    animationSpec = if ((currentStory.value.preview?.durationSeconds ?: 0) > 0) {
                        tween(
                            durationMillis = currentStory.value.preview?.durationSeconds!! * 1000,
                            easing = LinearEasing
                        )
                    } else {
                        tween(
                            durationMillis = 5000,
                            easing = LinearEasing
                        )
                    }
                )
            }
        }
    }

    // Holding the screen stops the bar; releasing it runs the rest of the story's duration.
    LaunchedEffect(isPaused.value) {
        if (isPaused.value) {
            // stop cancels the running animateTo and leaves the value where it was.
            progress.stop()
        } else if (progress.value > 0f && progress.value < 1f) {
            // Example: a 10 s story paused at 0.3 resumes over 10000 × 0.7 = 7000 ms, so the bar
            // keeps the same speed.
            val totalMillis = (currentStory.value.preview?.durationSeconds ?: 0).let { if (it > 0) it * 1000 else 5000 }
            coroutine.launch {
                progress.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(
                        durationMillis = (totalMillis * (1f - progress.value)).toInt(),
                        easing = LinearEasing
                    )
                )
            }
        }
    }

    Box(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .pointerInput(Unit) {
                // onPress runs for every press, taps included, so a tap also pauses briefly.
                // tryAwaitRelease suspends until the finger lifts or the gesture is cancelled.
                detectTapGestures(
                    onPress = {
                        isPaused.value = true
                        tryAwaitRelease()
                        isPaused.value = false
                    },
                    onTap = { pos ->
                        when {
                            // Taps in the top tenth close the screen; on a 2000 px tall area, that
                            // means y < 200. This check comes first, so a top-left tap closes
                            // rather than going back.
                            pos.y < size.height * 0.1f -> {
                                safePop()
                            }
                            // The left half goes back; on the first story, goToPreviousStory pops
                            // instead.
                            pos.x < size.width / 2 -> {
                                coroutine.launch { goToPreviousStory(stories, progress, safePop, currentIndex, currentStory) }
                            }
                            else -> {
                                coroutine.launch { goToNextStory(stories, progress, safePop, currentIndex, currentStory) }
                            }
                        }
                    }
                )
            }) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        // Loading indicator
        if (painterState is AsyncImagePainter.State.Loading) {
            // The spinner shows only while loading. The timer starts only on Success, so in any
            // other state the bar stays still.
            CircularProgressIndicator(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(48.dp),
                color = MaterialTheme.colorScheme.secondary
            )
        }

        // Top overlay (progress + icon)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding())
                .align(Alignment.TopCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Progress bar
            val highlightColor = hexToComposeColor(currentStory.value.preview?.progressHighlightColor ?: "") ?: Color.White
            // Both the highlight and the track colors fall back, to white and gray, when
            // hexToComposeColor returns null.
            val progressColor = hexToComposeColor(currentStory.value.preview?.progressColor ?: "") ?: Color.Gray

            // The bar reads progress.value through a lambda, so it follows the animation as it
            // runs.
            LinearProgressIndicator(
                progress = { progress.value },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(4.dp)
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                color = highlightColor,
                trackColor = progressColor
            )

            // Header row (close button + optional logo/icon)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Close button
                IconButton(
                    onClick = {
                        safePop()
                    },
                    enabled = !hasPopped.value
                ) {
                }

                // Icon / logo at top-right (optional)
                currentStory.value.preview?.icon?.let {
                    // The icon box appears only for a non-empty icon name.
                    if (it.isNotEmpty()) {
                        val iconModel = "https://cdn.app.example/assets/" + currentStory.value.preview?.icon
                        // The request is rebuilt only when the icon model changes; SvgDecoder lets
                        // SVG icons decode.
                        val iconRequest = remember(iconModel) {
                            ImageRequest.Builder(context)
                                .data(iconModel)
                                .decoderFactory(SvgDecoder.Factory())
                                .build()
                        }
                        // This painter uses the provided image loader, not Coil's default one.
                        val iconPainter =
                            rememberAsyncImagePainter(
                                model = iconRequest,
                                imageLoader = imageLoaderProvider.imageLoader(),
                            )
                        // The icon sits black-tinted inside a 35 dp white circle.
                        Box(
                            modifier = Modifier
                                .padding(end = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                                .size(35.dp)
                                .clip(CircleShape)
                                .background(Color.White),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                painter = iconPainter,
                                contentDescription = null,
                                modifier = Modifier.size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                                tint = Color.Black
                            )
                        }
                    }
                }
            }
        }

        // Bottom action button (if exists)
        val actions = currentStory.value.preview?.action

        // The button needs a non-empty action list plus an entry for the matching client with a
        // non-empty type.
        if (!actions.isNullOrEmpty()) {
            // A list holding only other clients' actions gives no action and no button.
            val action = actions.firstOrNull { it.client == "mobilebank-client" }
            val type = action?.type
            if (!type.isNullOrEmpty()) {
                val title = currentStory.value.preview?.title ?: ""
                // Only WEB actions get the link icon; other types show no right icon.
                val icon = if (type == "WEB") R.drawable.ic_link else null
                // The click passes the whole list, and navigateToProperScreen picks out the same
                // client entry again.
                LoadingButton(
                    onClick = {
                        navigateToProperScreen(navController, currentStory.value.preview?.action!!, startWebView)
                    },
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                    text = title,
                    enabled = true,
                    rightIcon = icon
                )
            }
        }
    }
}

/**
 * Does what the end-of-progress effect does, but on a tap. snapTo cancels any running animation,
 * and the timer restarts only when the new story's painter reaches Success. Example: with 3
 * stories, index 1 goes to 2, and index 2 pops.
 */
internal suspend fun goToNextStory(
    stories: List<Story>,
    progress: Animatable<Float, AnimationVector1D>,
    safePop: () -> Unit,
    currentIndex: MutableIntState,
    currentStory: MutableState<Story>
) {
    if (currentIndex.intValue < stories.size - 1) {
        currentIndex.intValue += 1
        currentStory.value = stories[currentIndex.intValue]
        progress.snapTo(0f)
    } else {
        safePop()
    }
}

/**
 * Mirrors goToNextStory: index 2 goes to 1, and index 0 pops rather than staying on the first
 * story.
 */
internal suspend fun goToPreviousStory(
    stories: List<Story>,
    progress: Animatable<Float, AnimationVector1D>,
    safePop: () -> Unit,
    currentIndex: MutableIntState,
    currentStory: MutableState<Story>
) {
    if (currentIndex.intValue > 0) {
        currentIndex.intValue -= 1
        currentStory.value = stories[currentIndex.intValue]
        progress.snapTo(0f)
    } else {
        safePop()
    }
}

// Opens the target of the mobile client action, either an app screen or a web view
fun navigateToProperScreen(navController: NavController, action: List<Action>, startWebView: (String?, String?, String?, String?) -> Unit) {
    // first throws when no entry matches this client; the button that calls this appears only when
    // such an entry exists with a non-empty type.
    val type = action.first { it.client == "mobilebank-client" }.type

    // SCREEN maps the entry's url through WebNavigate.screens; a null route does nothing.
    if (type == "SCREEN") {
        try {
            val targetRoute: String? = WebNavigate.screens(action.first { it.client == "mobilebank-client" }.url)
            if (targetRoute != null) {
                navController.navigate(targetRoute)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                navController.context,
                navController.context.getString(R.string.service_use_needs_update),
                Toast.LENGTH_SHORT
            ).show()
        }
    } else if (type == "WEB") {
        // WEB hands the url to startWebView; any other type does nothing.
        startWebView("NONE", action.first { it.client == "mobilebank-client" }.url, "", null)
    }
}

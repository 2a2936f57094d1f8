/*
 * Shows one story as a circular avatar inside a drawn ring with its title underneath. Tapping the
 * ring sets a remembered playing flag. That flag keys a coroutine that animates a shared progress
 * value from 0 to 1, clears the flag and then calls the completion callback. The ring's draw block
 * reads the same progress value, so a highlight arc grows clockwise from the top as the animation
 * runs. The icon image is fetched as SVG through the supplied image loader.
 */
package com.ixderel.mobile.feature.home.story

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.model.app_profile.Story
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.black
import com.ixderel.mobile.feature.home.hexToComposeColor
import com.ixderel.mobile.getScreenHeight

/**
 * The default avatar and ring sizes depend on screen height. Above 650dp they are 50dp and 56dp;
 * otherwise they are 40dp and 45dp, leaving a slightly smaller margin for the ring strokes.
 */
@Composable
fun StoryItem(
    modifier: Modifier = Modifier,
    story: Story,
    onFinished: () -> Unit = {},
    progressDurationMillis: Int = 200,
    imageLoader: ImageLoader,
    avatarSize: Dp = if (getScreenHeight() > 650.dp) 50.dp else 40.dp,
    ringBoxSize: Dp = if (getScreenHeight() > 650.dp) 56.dp else 45.dp,
    defaultBorderWidth: Dp = 2.dp,
    progressStrokeWidth: Dp = 4.dp,
    restartOnTap: Boolean = true
) {
    val isPlaying = remember { mutableStateOf(false) }
    val progress = remember { Animatable(0f) }
    // Wrapping the callback lets the running coroutine call the latest onFinished without
    // restarting the effect when the caller passes a new lambda.
    val currentOnFinished = rememberUpdatedState(onFinished)
    val context = LocalContext.current

    // Each color falls back to a theme color or white when the conversion returns null. A null
    // background color is replaced before conversion, so that fallback covers it too.
    val bgColor = hexToComposeColor(story.icon.backgroundColor ?: "") ?: MaterialTheme.colorScheme.tertiary
    val borderColor = hexToComposeColor(story.icon.borderColor) ?: Color.White
    val progressColor = hexToComposeColor(story.icon.borderHighlightColor) ?: MaterialTheme.colorScheme.tertiary

    // The story's image path is appended to a fixed base address to form the request URL.
    val imageURL = "https://cdn.example/images/" + story.icon.image
    // Keying on the URL rebuilds the request only when the image changes. The SVG decoder lets
    // vector icons be loaded.
    val imageRequest = remember(imageURL) {
        ImageRequest.Builder(context)
            .data(imageURL)
            .decoderFactory(SvgDecoder.Factory())
            .build()
    }
    val imagePainter = rememberAsyncImagePainter(imageRequest, imageLoader)

    // This source is paired with a null indication below, so taps show no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // Runs the progress ring from empty to full once playback starts, then reports completion.
    LaunchedEffect(isPlaying.value) {
        if (!isPlaying.value) return@LaunchedEffect
        // Any running animation is stopped before snapping to 0, so each play starts from an empty
        // ring.
        progress.stop()
        progress.snapTo(0f)
        progress.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = progressDurationMillis, easing = LinearEasing)
        )
        // Clearing the flag lets a later tap change the effect's key back to true and launch it
        // again. Progress is left at 1, so the ring stays fully drawn after the first play.
        isPlaying.value = false
        currentOnFinished.value.invoke()
    }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(ringBoxSize)
                .drawWithCache {
                    // A stroke is centered on its path, so each arc is inset by half its width to
                    // stay inside the box. For example, with a 56dp box and a 2dp border, the arc
                    // starts at 1dp and spans 54dp. These values are computed once per size, not
                    // on every frame.
                    val bw = defaultBorderWidth.toPx()
                    val pw = progressStrokeWidth.toPx()
                    val bTopLeft = Offset(bw / 2f, bw / 2f)
                    val bSize = Size(size.width - bw, size.height - bw)
                    val pTopLeft = Offset(pw / 2f, pw / 2f)
                    val pSize = Size(size.width - pw, size.height - pw)

                    // Progress is read inside the draw lambda, so animation frames trigger only a
                    // redraw, not a recomposition.
                    onDrawBehind {
                        drawArc(
                            color = borderColor,
                            startAngle = 0f,
                            sweepAngle = 360f,
                            useCenter = false,
                            topLeft = bTopLeft,
                            size = bSize,
                            style = Stroke(width = bw)
                        )
                        // Nothing but the plain border is drawn until progress moves above 0,
                        // which keeps untapped stories unhighlighted.
                        if (progress.value > 0f) {
                            drawArc(
                                color = progressColor.copy(alpha = 0.25f),
                                startAngle = -90f,
                                sweepAngle = 360f,
                                useCenter = false,
                                topLeft = pTopLeft,
                                size = pSize,
                                style = Stroke(width = pw, cap = StrokeCap.Round)
                            )
                            // The arc starts at -90 degrees, which is the top of the circle, and
                            // sweeps clockwise. At progress 0.5 the sweep is 180 degrees, reaching
                            // the bottom.
                            drawArc(
                                color = progressColor,
                                startAngle = -90f,
                                sweepAngle = 360f * progress.value,
                                useCenter = false,
                                topLeft = pTopLeft,
                                size = pSize,
                                style = Stroke(width = pw, cap = StrokeCap.Round)
                            )
                        }
                    }
                }
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = {
                        if (restartOnTap) {
                            isPlaying.value = true
                        } else {
                            if (!isPlaying.value) isPlaying.value = true
                        }
                    }
                ),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier
                    .size(avatarSize)
                    .clip(CircleShape)
                    .background(bgColor),
                contentAlignment = Alignment.Center
            ) {
                // The tint draws every loaded icon in one solid color, whatever colors the SVG
                // contains.
                Icon(
                    painter = imagePainter,
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                    tint = black
                )
            }
        }

        Text(
            story.icon.title,
            modifier = Modifier.padding(top = dimensionResource(R.dimen.small_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

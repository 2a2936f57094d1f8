/*
 * Draws a pill-shaped action button whose label cross-fades into three bouncing dots while a
 * loading flag is set, and refuses clicks during that time. LoadingButton handles clicks, enabled
 * and disabled tinting and the optional wrap layout. It stacks LoadingIndicator and the label in
 * one centered box whose opacities animate in opposite directions. LoadingIndicator runs one
 * infinite vertical bounce per dot, staggered by index, and passes the offsets to LoadingDot,
 * which only paints a clipped circle. A preview shows the button under right-to-left layout with a
 * toggled loading state.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.utils.PreviewLightDakWithBackground

/**
 * Delay in milliseconds added per dot index before its bounce starts, so dot 0 starts at 0 ms, dot
 * 1 at 100 ms and dot 2 at 200 ms.
 */
const val DURATION_OFFSET = 100
/**
 * Bounce amplitude in dp, applied to the vertical offset, so each dot swings between +5 and -5 for
 * 10 dp of total travel.
 */
const val X_OFFSET = 5f


@Composable
fun LoadingButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    colors: ButtonColors = ButtonDefaults.elevatedButtonColors(
        containerColor = MaterialTheme.colorScheme.onBackground,
        contentColor = MaterialTheme.colorScheme.background,
    ),
    backgroundColor: Color = MaterialTheme.colorScheme.onBackground,
    textColor: Color = MaterialTheme.colorScheme.background,
    wrapMode: Boolean = false,
    rightIcon: Int? = null,
    internalTextHorizontalPadding: Dp = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding),
    paddingHorizontal: Dp = 0.dp,
    text: String,
    textStyle: TextStyle = MaterialTheme.typography.titleMedium,
    elevation: Dp = 2.dp,
) {

    // Label opacity eases to 0 while loading and back to 1 afterwards, and loadingAlpha below
    // mirrors it, so the swap reads as a cross-fade.
    val contentAlpha: Float by animateFloatAsState(
        targetValue = if (isLoading) 0f else 1f, label = ""
    )
    val loadingAlpha: Float by animateFloatAsState(
        targetValue = if (isLoading) 1f else 0f, label = ""
    )
    val keyboardController = LocalSoftwareKeyboardController.current
    // The lambda is rebuilt whenever the loading flag, keyboard controller or callback changes, so
    // it never captures a stale isLoading. It ignores taps while loading, and hides any open soft
    // keyboard before calling onClick.
    val clickAction = remember(isLoading, keyboardController, onClick) {
        {
            if (!isLoading) {
                keyboardController?.hide()
                onClick.invoke()
            }
        }
    }
    // A disabled button keeps its layout but its fill drops to half opacity. Clicks are accepted
    // only when the button is enabled and not loading.
    Box(
        modifier = modifier
            .height(52.dp)
            .background(
                backgroundColor.copy(
                    alpha = if (enabled) 1f else 0.5f
                ), RoundedCornerShape(50)
            )
            .clip(RoundedCornerShape(if (wrapMode) 50 else 20))
            .clickable(
                enabled = enabled && !isLoading,
                onClick = clickAction
            ),
        contentAlignment = Alignment.Center,
    ) {

        Row(
            modifier = Modifier
                .height(dimensionResource(com.qualevel.shared_ui.R.dimen.loading_button_height)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // In wrap mode the content gets medium_padding on both sides. With an icon, the
            // leading side becomes medium_padding, a 20 dp icon, then extra_small_padding before
            // the label.
            if (wrapMode) {
                if (rightIcon != null) {
                    Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)))
                    Icon(
                        painter = painterResource(rightIcon), contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = MaterialTheme.colorScheme.background
                    )
                    Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding)))
                } else {
                    Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)))
                }
            }
            // Indicator and label share the same spot and cross-fade while loading
            Box(
                contentAlignment = Alignment.Center,
            ) {
                // The indicator is always composed and only hidden through alpha, so its size
                // always counts in the shared box.
                LoadingIndicator(
                    animating = isLoading,
                    modifier = Modifier
                        .graphicsLayer { alpha = loadingAlpha },
                    color = MaterialTheme.colorScheme.background,
                    indicatorSpacing = 5.dp
                )
                // Fading through graphicsLayer instead of removing the Text keeps the label
                // measured. The shared box therefore stays at least label-sized while the dots
                // show.
                Box(
                    modifier = Modifier
                        .graphicsLayer {
                            alpha = contentAlpha
                        },
                    content = {
                        Text(
                            text = text,
                            modifier = Modifier.padding(horizontal = internalTextHorizontalPadding),
                            color = textColor.copy(
                                alpha = if (enabled) 1f else 0.8f
                            ),
                            style = textStyle
                        )
                    }
                )
            }
            // Trailing spacer matching the leading medium_padding in wrap mode.
            if (wrapMode) Spacer(
                modifier = Modifier.width(
                    dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)
                )
            )
        }
    }
}



@Composable
fun LoadingIndicator(
    animating: Boolean,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.onPrimary,
    indicatorSpacing: Dp = 8.dp,
) {
    // Builds exactly three offsets, so the remember and LaunchedEffect calls run in the same order
    // on every composition.
    val dots = (0..2).map {
        // Keyed on animating, so each toggle resets the dot to a 0 offset. When loading stops, the
        // dots rest on the center line instead of freezing mid-bounce.
        val state = remember(animating) { mutableStateOf(0f) }

        // Restarts on every change of animating, which cancels the previous animate call along
        // with its coroutine. When animating is false, nothing runs.
        LaunchedEffect(animating) {
            if (animating) {
                // Each dot starts later than the previous one so they bounce in sequence
                animate(
                    initialValue = X_OFFSET,
                    targetValue = -X_OFFSET,
                    animationSpec = infiniteRepeatable(
                        animation = tween(
                            durationMillis = 300,
                        ),
                        repeatMode = RepeatMode.Reverse,
                        initialStartOffset = StartOffset(
                            offsetMillis = it * DURATION_OFFSET
                        )
                    )
                ) { value: Float, _: Float ->
                    state.value = value
                }
            }
        }
        // Reading the state during composition makes the indicator recompose on each animation
        // frame, which is how new offsets reach the dots.
        return@map state.value
    }

    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
    ) {
        // Each dot is 6 dp square and padded by indicatorSpacing on both sides, so neighbouring
        // dots sit twice the spacing apart: 10 dp with the button's 5 dp.
        dots.forEach { dotOffset ->
            LoadingDot(
                color = color,
                modifier = Modifier
                    .padding(horizontal = indicatorSpacing)
                    .width(6.dp)
                    .aspectRatio(1f)
                    .offset(y = dotOffset.dp)
            )
        }
    }
}

@Composable
private fun LoadingDot(
    color: Color,
    modifier: Modifier = Modifier,
) {

    // Clipping before the background makes the fill circular.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(color = color)
    )
}

@PreviewLightDakWithBackground
@Composable
fun LoadingButtonPreview() {
    // Each click flips this local flag, which drives isLoading.
    var loading by remember { mutableStateOf(false) }
    // Forces right-to-left layout so the preview shows how the row is arranged in that direction.
    CompositionLocalProvider(
        value = LocalLayoutDirection provides LayoutDirection.Rtl,
    ) {
        LoadingButton(
            onClick = { loading = !loading },
            isLoading = loading,
            text = "\u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f",
        )
    }
}

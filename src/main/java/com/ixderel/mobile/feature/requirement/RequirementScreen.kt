/*
 * Shows a two-step requirements screen: a progress ring, a title chosen by page index, a pager
 * indicator and a continue button. State moves one way. The button raises `page` from 0 to 1. The
 * `LaunchedEffect` keyed on `page` then sets the ring's target fraction and center icon.
 * `CircularProgressBar` animates from its last value to that target. Pressing the button again
 * while on page 1 leaves for the register route. The theme wrapper at the end has an empty content
 * block.
 */
package com.ixderel.mobile.feature.requirement

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.widget.LinePagerIndicator
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.RadialGradientBackground
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

@Composable
fun RequirementScreen(modifier: Modifier = Modifier, navController: NavController) {
    // The ring's target fraction, from 0 to 1. On the first composition the page effect sets it to
    // 0.5, so the ring animates from its start up to half.
    var percentage by remember { mutableFloatStateOf(0F) }
    var centerIcon by remember { mutableIntStateOf(R.drawable.clock) }
    var page by remember { mutableIntStateOf(0) }
    // `page` indexes this list, so `page` must stay 0 or 1. The list is rebuilt on every
    // recomposition.
    val titles = listOf(stringResource(R.string.five_minute_st), stringResource(R.string.active_sim_card_st))
    // The key is a constant, so this runs once each time the screen enters composition. It writes
    // the same icon that the page-0 branch writes.
    LaunchedEffect(true) {
        percentage = 0F
        centerIcon = R.drawable.clock
    }
    // Runs again whenever `page` changes. Page 0 gives a half ring with the clock icon; page 1
    // gives a full ring with the phone icon.
    LaunchedEffect(page) {
        if (page == 0) {
            percentage = 0.5F
            centerIcon = R.drawable.clock
        } else {
            percentage = 1F
            centerIcon = R.drawable.phone
        }
    }
    Box(modifier = modifier
        .fillMaxWidth()
        .background(MaterialTheme.colorScheme.background)) {
        RadialGradientBackground()
        // This passes on the caller's `modifier` again, so anything the caller supplies applies to
        // both the outer `Box` and this `Column`.
        Column(modifier = modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            MellatTopAppBar(headerTxt = stringResource(R.string.requirement_title_st),
                startIcon = R.drawable.ic_arrow_right_mellat,
                endIcon = R.drawable.ic_circle_help_mellat,
                onStartIconClick = { navController.popBackStack() },
                onEndIconClick = {})
            // `weight(1F)` gives this column the height the app bar, indicator and button leave
            // free, which keeps those last two at the bottom.
            Column(modifier = Modifier.weight(1F), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = stringResource(R.string.requirement_head_st),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center)
                )
                CircularProgressBar(
                    modifier = Modifier.padding(top = 50.dp),
                    percentage = percentage,
                    centerImage = centerIcon,
                    radius = 120.dp
                )
                // Follows `page` directly, while the ring lags behind by its animation time.
                Text(
                    text = titles[page],
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.headlineLarge.copy(textAlign = TextAlign.Center, textDirection = TextDirection.Rtl)
                )
                Text(
                    text = stringResource(R.string.requirement_description_st),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodySmall.copy(textAlign = TextAlign.Center)
                )
            }
            // The page count of 2 matches the two entries in `titles`.
            LinePagerIndicator(modifier = Modifier.padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                pageCount = 2, currentPage = page)
            // On page 0 the click only moves to page 1. On page 1 it pops this screen before
            // navigating, so pressing back from the register screen does not return here. The
            // trailing assignment of 1 then changes nothing.
            LoadingButton(onClick = {
                if (page == 1) {
                    navController.popBackStack()
                    navController.navigate(Screens.RegisterScreen.route)
                }
                page = 1
            },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                text = stringResource(R.string.continue_st)
            )
        }
    }
}

/**
 * Stacks four layers in one box: a blurred glow, a filled disc, a progress arc starting at the
 * top, and a centered image.
 */
@Composable
fun CircularProgressBar(
    modifier: Modifier = Modifier,
    percentage: Float,
    centerImage: Int,
    radius: Dp = 50.dp,
    progressColor: Color = MaterialTheme.colorScheme.primary,
    backgroundColor: Color = MaterialTheme.colorScheme.background,
    strokeWidth: Dp = 5.dp,
    animDuration: Int = 1500,
    animDelay: Int = 0
) {
    // Animates from the previous target to the new one over `animDuration` ms, after waiting
    // `animDelay` ms. With the defaults, going from 0.5 to 1 takes 1500 ms.
    val curPercentage = animateFloatAsState(
        targetValue = percentage,
        animationSpec = tween(animDuration, animDelay), label = ""
    )
    // The box and the canvas are both two radii wide. A radius of 120 dp gives 240 dp.
    Box(modifier = modifier.size(radius * 2f), contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.size(radius * 2f)) {
            // A new `Paint` is made on every draw. The white glow uses alpha 0.2 and a 50 px blur
            // mask. It goes through the native canvas because the `DrawScope` circle call used
            // below takes no mask filter.
            val paint = android.graphics.Paint()
            paint.color = Color.White.copy(alpha = 0.2F).toArgb()
            paint.maskFilter = android.graphics.BlurMaskFilter(50f, android.graphics.BlurMaskFilter.Blur.NORMAL)
            drawIntoCanvas {
                it.nativeCanvas.drawCircle(
                    center.x,
                    center.y,
                    size.minDimension.div(2F),
                    paint
                )
            }
            // This disc covers the center of the glow, so only the blurred edge shows around it.
            drawCircle(
                color = backgroundColor,
                radius = size.width / 2F,
                style = Fill
            )
            // -90° is twelve o'clock and the sweep runs clockwise. An animated value of 0.5 sweeps
            // 180°, which draws the right half of the ring.
            drawArc(
                color = progressColor,
                startAngle = -90F,
                sweepAngle = 360 * curPercentage.value,
                useCenter = false,
                style = Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Round)
            )
        }
        // The image is 1.4 radii wide. A radius of 120 dp gives 168 dp, which fits inside the 240
        // dp disc. `contentDescription` is null, so accessibility services do not announce the
        // image.
        Image(painter = painterResource(centerImage),
            contentDescription = null,
            modifier = Modifier.size(radius * 1.4F)
        )
    }
}


@Composable
private fun RequirementScreenDarkPreview() {
    ApplicationTheme {
    }
}

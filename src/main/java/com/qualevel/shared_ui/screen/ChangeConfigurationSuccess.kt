/*
 * Composable success screen with a top bar, a check icon over a blurred green glow, a centered
 * description and a full-width button, all in one column. The system back gesture, the bar's start
 * icon and the button each launch AppGeneralAction.openLogin(true) on one remembered coroutine
 * scope. The bar's end icon does nothing.
 */
package com.qualevel.shared_ui.screen

import android.graphics.BlurMaskFilter
import android.graphics.Paint
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.Green
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import kotlinx.coroutines.launch

@Composable
fun ChangeConfigurationSuccess(model: ChangeConfigurationSuccessModel) {
    // Remembered across recompositions and cancelled when the screen leaves composition, so each
    // callback below launches into the same scope instead of calling openLogin directly.
    val scope = rememberCoroutineScope()
    // Intercepts system back so it opens login instead of returning to the previous screen.
    BackHandler {
        scope.launch {
            AppGeneralAction.openLogin(true)
        }
    }

    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Header text and both icons come straight from the model; only the start icon has an
        // action.
        MellatTopAppBar(
            headerTxt = model.headerTxt,
            startIcon = model.startIcon,
            endIcon = model.endIcon,
            onStartIconClick = {
                scope.launch {
                    AppGeneralAction.openLogin(true)
                }
            },
            onEndIconClick = {})

        // This spacer and the one above the button have equal weights, so leftover height is split
        // evenly: with 300dp spare, each gets 150dp.
        Spacer(modifier = Modifier.weight(0.4f))
        Box(modifier = Modifier.size(80.dp), contentAlignment = Alignment.TopStart) {
            // blurred green glow behind the check icon
            Canvas(modifier = Modifier.size(90.dp)) {
                drawIntoCanvas {
                    val paint = Paint().apply {
                        color = Green.toArgb()
                        // Blur radius is in pixels and spreads the glow softly past the circle's
                        // edge.
                        maskFilter = BlurMaskFilter(50f, BlurMaskFilter.Blur.NORMAL)
                    }
                    // The blur mask is an android.graphics Paint feature, so the circle is drawn
                    // on the framework canvas, centered, with radius half the canvas's shorter
                    // side.
                    it.nativeCanvas.drawCircle(center.x, center.y, size.minDimension/2f, paint)
                }
            }
            // Color.Unspecified keeps the drawable's own colors rather than tinting it.
            Icon(
                painter = painterResource(id = R.drawable.ic_check_circle_mellat),
                contentDescription = null,
                modifier = Modifier.size(80.dp),
                tint = Color.Unspecified
            )
        }

        // The two padding modifiers stack, giving large padding on top and on both sides.
        Text(model.description,
            modifier = Modifier
                .padding(top = dimensionResource(id = R.dimen.large_padding))
                .padding(horizontal = dimensionResource(id = R.dimen.large_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineLarge.copy(textAlign = TextAlign.Center))

        Spacer(modifier = Modifier.weight(0.4f))
        // Loading and enabled are fixed, so the button is always tappable and never shows
        // progress.
        LoadingButton(
            onClick = {
                scope.launch {
                    AppGeneralAction.openLogin(true)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = R.dimen.medium_padding)),
            isLoading = false,
            enabled = true,
            text = "متوجه شدم ، بریم ادامه"
        )
    }

}

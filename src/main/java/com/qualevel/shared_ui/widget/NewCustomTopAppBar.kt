/*
 * Draws a 70dp top bar with an optional circular back button and a one-line, bold, centered title.
 * When the back button is shown, a transparent 30dp round card gets a dashed outline drawn behind
 * it. Inside the card, a clickable box calls onBackClick. The title takes whatever width the row
 * has left and is inset by 62dp at its end only while the button is present. The preview renders
 * the bar right-to-left in light and dark themes.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

/**
 * Only headerTxt is required; the bar shows the back button by default, but with the default
 * onBackClick a tap on it does nothing.
 */
@Composable
fun NewCustomTopAppBar(
    modifier: Modifier = Modifier,
    backBtnVisible: Boolean = true,
    onBackClick: () -> Unit = {},
    headerTxt: String
) {
    // The modifier passed in is applied first, so the fixed width, height and background here are
    // added after any caller modifiers.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(70.dp)
            .background(color = MaterialTheme.colorScheme.background),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        if (backBtnVisible) {
            // The theme color is read here in composition because the drawBehind lambda runs in a
            // DrawScope, where MaterialTheme cannot be read.
            val dashColor = MaterialTheme.colorScheme.outline
            // RoundedCornerShape(50) means 50 percent corners, which makes the square 30dp card a
            // circle.
            Card(
                modifier = Modifier
                    .padding(start = dimensionResource(R.dimen.extra_large_padding))
                    .size(size = 30.dp)
                    // Dashed circular outline around the back button
                    .drawBehind {
                        // Dp values are turned into pixels with the DrawScope density, so the
                        // dashes scale with screen density.
                        val strokeSize = 2.dp.toPx()
                        val dashWidth = 6.dp.toPx()
                        val dashGap = 4.dp.toPx()

                        // This Paint is only used to carry the dash effect; the stroke below takes
                        // paint.pathEffect and draws with its own color and width.
                        val paint = Paint().apply {
                            color = dashColor
                            style = PaintingStyle.Stroke
                            pathEffect = PathEffect.dashPathEffect(
                                floatArrayOf(dashWidth, dashGap),
                                0f
                            )
                        }
                        // With no radius or center given, the circle fills the card's 30dp bounds,
                        // and the 2dp stroke is centered on that edge.
                        drawCircle(
                            color = dashColor,
                            style = Stroke(
                                width = strokeSize,
                                pathEffect = paint.pathEffect
                            )
                        )
                    },
                colors = CardDefaults.cardColors(
                    containerColor = Color.Transparent,
                ),
                shape = RoundedCornerShape(50),
            ) {
                // The box fills the whole card, so the entire circle is the tap target, not just
                // the 20dp icon.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable(onClick = { onBackClick() }),
                    contentAlignment = Alignment.Center,
                ) {
                    // The null contentDescription gives the icon no spoken label.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_right_arrow_asset),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = MaterialTheme.colorScheme.secondary
                    )
                }
            }
        }
        // weight(1f) gives the title the rest of the row after the button. A long title is cut to
        // one line with an ellipsis.
        Text(
            text = headerTxt,
            modifier = Modifier
                .weight(1f)
                .padding(
                    start = dimensionResource(R.dimen.medium_padding),
                    end = if (backBtnVisible) 62.dp else 0.dp
                ),
            color = MaterialTheme.colorScheme.inversePrimary,
            style = MaterialTheme.typography.headlineSmall.copy(
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

@PreviewLightDark
@Composable
private fun NewAppBarPreview() {
    // Forcing RTL flips the Row so the button sits at the right edge, and swaps the start and end
    // paddings.
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Rtl
    ) {
        NewCustomTopAppBar(
            backBtnVisible = true,
            headerTxt = stringResource(R.string.register)
        )
    }
}

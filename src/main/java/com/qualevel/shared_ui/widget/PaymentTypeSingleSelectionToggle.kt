/*
 * Renders a centered title above a row of circular payment-type options and reports which one the
 * user taps. The caller owns the selection. The widget reads selectedType to choose each card's
 * fill, dashed outline and label color, and passes taps out through onSelectedToggleChange. A
 * remembered rotation target switches between 0 and 180 degrees on each accepted tap. An animated
 * value follows that target over 400 ms, turning every card around its Y axis while each icon
 * turns the opposite way.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme

/**
 * The caller must pass the new value back as selectedType after the callback fires. Otherwise the
 * cards still flip but the highlighted option stays the same.
 */
@Composable
fun PaymentTypeSingleSelectionToggle(
    modifier: Modifier = Modifier,
    selectedType: PaymentType,
    paymentTypeList: List<PaymentType>,
    onSelectedToggleChange: (PaymentType) -> Unit
) {
    // The target starts at 180, so the first accepted tap aims at 0. remember keeps the target
    // across recompositions of this composable.
    var rotationTarget by remember { mutableStateOf(180f) }
    // The animated value moves smoothly toward rotationTarget whenever the target changes, and all
    // cards and icons read it.
    val rotation by animateFloatAsState(
        targetValue = rotationTarget,
        animationSpec = tween(
            durationMillis = 400,
            easing = FastOutSlowInEasing
        ),
        label = ""
    )

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.medium_padding))
    ) {
        Text(
            text = stringResource(id = R.string.payment_type_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = dimensionResource(
                        R.dimen.small_padding
                    )
                ),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium.copy(
                textAlign = TextAlign.Center,
            ),
        )

        // This horizontal padding adds to the Column's own medium padding, so the options sit
        // further in than the title.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(R.dimen.medium_padding))
                .padding(top = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(
                space = 24.dp,
                alignment = Alignment.CenterHorizontally
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The color is read here because MaterialTheme is only readable during composition,
            // not inside the drawBehind lambda.
            val outlineColor = MaterialTheme.colorScheme.outline
            // List order sets the left-to-right order, spaced 24 dp apart and centered. An empty
            // list shows only the title. If an entry appears twice, both copies match selectedType
            // and are highlighted together.
            paymentTypeList.forEach { paymentType ->
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Card(
                        onClick = {
                            if (paymentType != selectedType) {
                                // The next target depends on the current animated value, not on
                                // the old target. At rest at 180 a tap aims at 0, and at rest at 0
                                // a tap aims back at 180. If a tap lands mid-animation at 90, the
                                // target becomes 180 and the flip reverses. A tap at 120 on the
                                // way back also picks 180, so the target stays the same.
                                rotationTarget = if (rotation == 180f) {
                                    0f
                                } else {
                                    180f
                                }
                                // The callback only runs for an option other than the current one,
                                // so tapping the selected card does nothing at all.
                                onSelectedToggleChange(paymentType)
                            }
                        },

                        modifier = Modifier
                            .size(56.dp)
                            .drawBehind {
                                // Sizes are converted to pixels inside the draw scope, so the dash
                                // of 6 dp and gap of 4 dp keep the same look on any screen
                                // density.
                                val strokeWidth = 2.dp.toPx()
                                val dashWidth = 6.dp.toPx()
                                val gapWidth = 4.dp.toPx()
                                val strokePaint =
                                    Paint()
                                        .apply {
                                            color = outlineColor
                                            style = PaintingStyle.Stroke
                                            pathEffect =
                                                PathEffect.dashPathEffect(
                                                    floatArrayOf(dashWidth, gapWidth)
                                                )
                                        }

                                // Unselected options get a dashed circular outline
                                if (selectedType != paymentType) {
                                    // By default drawCircle is centered with a radius of half the
                                    // smaller side, so the outline follows the 56 dp card bounds.
                                    drawCircle(
                                        color = outlineColor,
                                        style =
                                            Stroke(
                                                width = strokeWidth,
                                                pathEffect = strokePaint.pathEffect
                                            )
                                    )
                                }
                            }
                            .graphicsLayer {
                                // This layer comes after drawBehind in the chain, so it rotates
                                // the card body but not the dashed outline. At 180 degrees the
                                // card is mirrored horizontally.
                                rotationY = rotation
                            },
                        shape = RoundedCornerShape(50),
                        colors =
                            CardDefaults
                                .cardColors(
                                    containerColor =
                                        if (selectedType == paymentType) {
                                            MaterialTheme.colorScheme.surface
                                        } else {
                                            // With a transparent fill, an unselected option shows
                                            // only its dashed outline.
                                            Color.Transparent
                                        },
                                ),
                    ) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            // Counter-rotate the icon so it stays readable while the card flips
                            Icon(
                                painter = painterResource(paymentType.icon),
                                contentDescription = null,
                                modifier = Modifier
                                    .graphicsLayer {
                                        // The icon's layer sits inside the card's layer. A Y
                                        // rotation of -180 undoes the card's mirroring, so at
                                        // either resting angle the icon appears unmirrored.
                                        rotationY = -rotation
                                    },
                                tint = Color.Unspecified
                            )
                        }
                    }
                    // The label takes the tertiary color when its option is selected and onSurface
                    // otherwise.
                    Text(
                        text = paymentType.title,
                        modifier =
                            Modifier
                                .padding(top = dimensionResource(R.dimen.small_padding)),
                        color =
                            if (selectedType == paymentType) {
                                MaterialTheme.colorScheme.tertiary
                            } else {
                                MaterialTheme.colorScheme.onSurface
                            },
                        style = MaterialTheme.typography.bodySmall,
                    )
                }

            }
        }

    }
}

/**
 * The callback here does nothing. In an interactive preview, taps flip the cards while WALLET
 * stays selected.
 */
@Preview
@Composable
private fun PaymentTypeSingleSelectionTogglePreview() {
    ApplicationTheme {
        PaymentTypeSingleSelectionToggle(
            selectedType = PaymentType.WALLET,
            paymentTypeList = listOf(PaymentType.WALLET, PaymentType.CARD)
        ) {

        }
    }
}

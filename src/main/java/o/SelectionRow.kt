/*
 * Draws one step row in a Compose step list: a vertical connector with a circular step icon, then
 * the step's label and an optional badge. Every color and decoration comes from comparing
 * endState.order with startState.order, with animateChanges deciding the equal case.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Example with startState.order 2 and animateChanges false: a row of order 1 gets primary lines
 * above and below, onBackground text and the badge. A row of order 2 gets a primary upper line and
 * the ring, but an outline lower line and dimmed text. A row of order 3 stays in outline colors
 * with no ring.
 */
@Composable
private fun SelectionRow(
    startState: SelectionState,
    endState: SelectionState,
    animateChanges: Boolean
) {
    // Rows before the start state, or the start state itself when animateChanges is set, are highlighted
    val isGoingToActive = endState.order < startState.order ||
        (endState.order == startState.order && animateChanges)

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Connector lines with the step icon between them
        Column(
            modifier = Modifier
                .padding(start = MaterialTheme.spacing.medium)
                .width(60.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The upper line uses <= rather than isGoingToActive, so it also turns primary on the
            // row equal to the start state, whatever animateChanges is.
            Divider(
                modifier = Modifier.height(15.dp),
                color = if (endState.order <= startState.order) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
                thickness = 2.dp
            )

            // The color is read here in composition because the drawWithCache lambdas below are
            // not composable and cannot read MaterialTheme.
            val ringColor = MaterialTheme.colorScheme.primary
            // The gradient's stops are spaced evenly, so five background stops keep most of the
            // circle plain and only the outer edge fades into the last stop at 20% alpha.
            Box(
                modifier = Modifier
                    .size(60.dp)
                    .border(1.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape)
                    .background(
                        brush = Brush.radialGradient(
                            listOf(
                                MaterialTheme.colorScheme.background,
                                MaterialTheme.colorScheme.background,
                                MaterialTheme.colorScheme.background,
                                MaterialTheme.colorScheme.background,
                                MaterialTheme.colorScheme.background,
                                Color(0xFFDADADA).copy(alpha = 0.2f)
                            )
                        ),
                        shape = CircleShape
                    )
                    .drawWithCache {
                        // The cache block runs again only when the size or state it reads changes,
                        // so the pixel width is not recomputed on every draw.
                        val ringWidth = 2.dp.toPx()
                        onDrawWithContent {
                            // Content is drawn first so the ring is painted on top of the
                            // background and icon.
                            drawContent()
                            if (endState.order == startState.order) {
                                // The stroke is centered on the radius, so subtracting the width
                                // keeps it inside the bounds: in a 60dp box with a 2dp ring, the
                                // radius is 29dp and the outer edge is at 30dp.
                                drawCircle(
                                    color = ringColor,
                                    radius = (size.minDimension - ringWidth) / 2,
                                    style = Stroke(width = ringWidth)
                                )
                            }
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                // With no content description, the icon is not announced, and the label text
                // carries the step's meaning.
                Icon(
                    painter = rememberIconPainter(endState.icon),
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }

            // The lower line follows isGoingToActive, so on the equal row it turns primary only
            // when animateChanges is set.
            Divider(
                modifier = Modifier.height(15.dp),
                color = if (isGoingToActive) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
                thickness = 2.dp
            )
        }

        Text(
            text = resolveLabel(endState.label),
            modifier = Modifier.padding(horizontal = MaterialTheme.spacing.medium),
            color = if (isGoingToActive) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleMedium
        )

        // Badge shown on highlighted rows
        if (isGoingToActive) {
            // Color.Unspecified leaves the painter's own colors untinted.
            Icon(
                painter = rememberIconPainter(StepIcons.Filled.Current),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = Color.Unspecified
            )
        }
    }
}

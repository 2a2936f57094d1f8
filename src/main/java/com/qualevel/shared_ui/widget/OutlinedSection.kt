/*
 * Draws caller content inside an outlined card with a thin border and a chosen background. The
 * content sits in a full-width, padded Column with even spacing between children. A private
 * preview shows the section inside the app theme.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.utils.PreviewLightDakWithBackground

/**
 * The default colors and shape come from MaterialTheme, so they follow whatever theme wraps the
 * call. The content runs in ColumnScope, so callers can use Column modifiers such as weight.
 */
@Composable
fun OutlinedSection(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colorScheme.background,
    borderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    shape: Shape = MaterialTheme.shapes.large,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Every section uses this fixed half-dp border width, and callers can change only its color.
    val strokeWith = 0.5.dp
    // copy keeps the other outlined-card colors from CardDefaults and replaces only the container
    // color.
    OutlinedCard(
        modifier = modifier,
        border = BorderStroke(color = borderColor, width = strokeWith),
        colors = CardDefaults.outlinedCardColors().copy(containerColor = backgroundColor),
        shape = shape,
    ) {
        // fillMaxWidth stretches the column across the card, so horizontalAlignment places
        // children within that full width.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.medium_padding)),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_padding)),
            horizontalAlignment = horizontalAlignment,
        ) {
            content()
        }
    }
}

@PreviewLightDakWithBackground
@Composable
private fun OutlinedSectionPreview() {
    ApplicationTheme {
        OutlinedSection {
            Text(
                text = "1234567890",
            )
        }
    }
}

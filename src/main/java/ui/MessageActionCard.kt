/*
 * Draws a full-width card on the surface colour with a centred message and a half-width action
 * button that passes its click to the caller.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

/**
 * The caller's modifier comes first in the chain, and the card's own sizing, clipping, border and
 * padding are added after it.
 */
@Composable
fun MessageActionCard(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Clipping before the background cuts the surface colour to the large shape, and padding last
    // keeps the content inside the border and background.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.large)
            .themedBorder(shape = MaterialTheme.shapes.large)
            .background(MaterialTheme.colorScheme.surface)
            .padding(MaterialTheme.spacing.contentPadding),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.itemSpacing, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(Res.string.message),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface
        )
        // The button takes half of the width left inside the padding, and each press calls the
        // caller's onClick.
        ActionButton(
            modifier = Modifier.fillMaxWidth(0.5f),
            text = stringResource(Res.string.action),
            icon = Res.drawable.actionIcon,
            onClick = { onClick() }
        )
    }
}

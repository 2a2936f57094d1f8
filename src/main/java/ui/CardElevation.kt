package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Shows [text] centered in a full-width card, with a circular icon badge
 * placed at the top center so that it overlaps the card's top edge.
 */
@Composable
fun CardElevation(
    modifier: Modifier = Modifier,
    text: String,
) {
    Box(modifier) {
        // Pushed down by 24dp to leave room for the overlapping badge.
        ContentCard(
            modifier = Modifier.padding(top = 24.dp).fillMaxWidth(),
            contentColor = AccentColor,
        ) {
            Text(
                text = text,
                modifier = Modifier.padding(MaterialTheme.spacing.medium),
                color = AccentColor,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Icon(
            iconImage(resolveIcon(AppIcons.Header)),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.background)
                .padding(MaterialTheme.spacing.medium),
            tint = AccentColor,
        )
    }
}

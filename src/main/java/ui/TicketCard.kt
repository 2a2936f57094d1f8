/*
 * Renders one ticket as a tappable Material 3 card stacking a title row, a subtitle row ending in
 * a status badge, a thin separator and a footer row. Text comes from the ticket's fields, while
 * the status is passed in separately and is used only by the badge. Spacing, corner radius and
 * icon size come from MaterialTheme.dimensions, and colours come from the colour scheme.
 */
package ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.ticket.TicketStatus

/**
 * Clickable card showing a ticket: title row with icons, subtitle with status badge,
 * a separator and a footer row with the reference label and trailing text.
 */
@Composable
fun TicketCard(
    modifier: Modifier = Modifier,
    ticket: TicketItem,
    status: TicketStatus,
    onClick: () -> Unit
) {
    // Passing onClick to Card makes the whole surface one click target, so the inner rows need no
    // click handlers of their own.
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(MaterialTheme.dimensions.cornerRadius),
        colors = CardDefaults.elevatedCardColors(
            containerColor = MaterialTheme.colorScheme.surface
        ),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.surfaceContainer)
    ) {
        // The padding sits on this Column, not on the Card, so every row and the separator share
        // the same inset from the border.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.dimensions.mediumSpacing),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null contentDescription makes accessibility services skip this icon, so the
                // title text carries the meaning.
                Icon(
                    painter = iconPainter(AppResources.Drawables.titleIcon),
                    contentDescription = null,
                    modifier = Modifier.size(MaterialTheme.dimensions.iconSize),
                    tint = MaterialTheme.colorScheme.onBackground
                )
                // In a Compose Row, unweighted children are measured first and weight(1f) gives
                // this text whatever width is left. A long title therefore wraps or shrinks
                // without pushing the trailing icon off the card.
                Text(
                    text = ticket.title,
                    modifier = Modifier
                        .padding(start = MaterialTheme.dimensions.iconSpacing)
                        .weight(1f),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleSmall
                )
                Icon(
                    painter = iconPainter(AppResources.Drawables.trailingIcon),
                    contentDescription = null,
                    modifier = Modifier.size(MaterialTheme.dimensions.iconSize),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // The top padding separates the subtitle from the title row. The separator below
            // provides its own vertical spacing.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.dimensions.mediumSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weight keeps the status badge pinned to the right edge, however long the
                // subtitle is.
                Text(
                    text = ticket.subtitle,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                TicketStatusBadge(status = status)
            }
            // The arguments are positional: the modifier, then the outline-variant colour, then a
            // 1.dp thickness.
            Separator(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = MaterialTheme.dimensions.smallSpacing),
                MaterialTheme.colorScheme.outlineVariant,
                1.dp
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The reference is passed as a format argument to the localized label rather than
                // joined onto it, so each translation decides where it appears.
                Text(
                    text = resourceString(AppResources.Strings.referenceLabel, ticket.reference),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // This text has no weight, so it keeps its full natural width and the weighted
                // reference label gets only the space that remains.
                Text(
                    text = ticket.trailingText,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/*
 * Draws a filter header (icon plus title) above one row of pill-shaped cards, one card for each
 * TransactionType entry, with the cards sharing the row width equally. The composable keeps no
 * selection state of its own. The caller passes the current choice in as selectedType and learns
 * of a tap through onTypeSelected, which runs before onClose. selectedType sets each card's border
 * width and color, and the show flag overrides that color for every card.
 */
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A card is marked only when it equals selectedType, so a new choice appears only after the caller
 * passes it back in; with null, no card is marked.
 */
@Composable
fun TransactionTypeFilter(
    modifier: Modifier = Modifier,
    show: Boolean,
    onClose: () -> Unit,
    selectedType: TransactionType? = null,
    onTypeSelected: (TransactionType) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With a null contentDescription, accessibility services skip the icon, so the title
            // text next to it carries the meaning.
            Icon(
                painter = painterResource(Res.drawable.filter_icon),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = MaterialTheme.dimensions.iconPadding)
                    .size(MaterialTheme.dimensions.iconSize),
                tint = MaterialTheme.colorScheme.onBackground
            )
            Text(
                text = stringResource(Res.string.filter_title),
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = MaterialTheme.dimensions.spacing),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val entries = TransactionType.entries
            // Looping by index lets the spacer check below tell the last card apart.
            for (index in 0 until entries.size) {
                val type = entries[index]
                val selected = type == selectedType
                // A selected card gets a 1dp border and the others 0.5dp; show changes only the
                // color, never this width.
                val borderWidth = if (selected) 1.dp else 0.5.dp
                // The error color takes precedence over the selection highlight
                val borderColor = if (show) {
                    MaterialTheme.colorScheme.error
                } else if (selected) {
                    MaterialTheme.colorScheme.onBackground
                } else {
                    MaterialTheme.colorScheme.outlineVariant
                }
                Card(
                    onClick = {
                        onTypeSelected(type)
                        onClose()
                    },
                    modifier = Modifier.weight(1f),
                    shape = RoundedCornerShape(50),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surfaceVariant
                    ),
                    border = BorderStroke(borderWidth, borderColor)
                ) {
                    // With no else branch, this when must cover every enum entry, so adding a
                    // TransactionType entry breaks the build here until it gets a label.
                    val label = when (type) {
                        TransactionType.ALL -> stringResource(Res.string.all)
                        TransactionType.DEPOSIT -> stringResource(Res.string.deposit)
                        TransactionType.WITHDRAWAL -> stringResource(Res.string.withdrawal)
                    }
                    Text(
                        text = label,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = MaterialTheme.dimensions.spacing),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium.copy(textAlign = TextAlign.Center)
                    )
                }
                // Spacers go only between cards, n entries give n-1 gaps, and the last card stays
                // flush with the right edge.
                if (index != entries.lastIndex) {
                    Spacer(modifier = Modifier.width(MaterialTheme.dimensions.spacing))
                }
            }
        }
    }
}

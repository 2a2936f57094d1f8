/*
 * Renders one ticket summary as a clickable, full-width card showing its category, subject, status
 * badge, ticket number and creation time. The public composable draws the card frame and handles
 * clicks, then passes the body to a private composable. That composable stacks three rows, with a
 * divider between the second and third. Null text fields on the summary are shown as empty strings
 * rather than removing their rows, so the card keeps the same layout whatever data it gets.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.model.ticket.TicketStatus
import com.qualevel.model.ticket.TicketSummary
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.CustomLine

/**
 * The badge shows the separate status argument, and nothing in this file reads a status from
 * summary, so the caller must keep the two consistent.
 */
@Composable
fun TicketHistoryItemWidget(
    modifier: Modifier = Modifier, summary: TicketSummary, status: TicketStatus, onClick: () -> Unit
) {
    // Passing onClick to Card makes the whole card one tap target, and fillMaxWidth is chained
    // after the caller's modifier, so the card fills whatever width the caller's modifier leaves.
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(dimensionResource(id = R.dimen.extra_large_corner)),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.surfaceContainer),
        colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        TicketHistoryItemContent(summary, status)
    }
}

@Composable
private fun TicketHistoryItemContent(summary: TicketSummary, status: TicketStatus) {
    // Every child fills the width, so CenterHorizontally has no visible effect here.
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(dimensionResource(id = R.dimen.large_padding)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription makes screen readers skip this icon and the arrow below,
            // so the category text is what gets read out.
            Icon(
                painter = painterResource(id = com.ixderel.mobile.R.drawable.ic_envelope_search),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(id = R.dimen.mini_icon_size)),
                tint = MaterialTheme.colorScheme.onBackground
            )

            // Padding is applied before weight(1f), so this text takes all remaining width after
            // the gap and pushes the arrow icon to the row's end, even when the category is empty.
            Text(
                modifier = Modifier
                    .padding(start = dimensionResource(id = R.dimen.small_padding))
                    .weight(1f),
                text = summary.categoryName ?: "",
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleSmall
            )

            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_left),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(id = R.dimen.mini_icon_size)),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(id = R.dimen.large_padding)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With weight(1f) on the subject, a long subject is squeezed rather than pushing the
            // status badge out, and the badge keeps its natural width at the end.
            Text(
                text = summary.subject ?: "",
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            TicketStatusWidget(status = status)
        }
        // The vertical padding puts equal space above and below the one-pixel-thick divider.
        CustomLine(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = dimensionResource(id = R.dimen.medium_padding)),
            color = MaterialTheme.colorScheme.outlineVariant,
            thickness = 1.dp
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null ticket number is formatted as an empty string, so the label from the string
            // resource still appears without a number.
            Text(
                text = stringResource(id = com.ixderel.mobile.R.string.ticket_number, summary.ticketNumber ?: ""),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // The date has no weight and keeps its natural width, and the ticket-number text on
            // its left takes the rest of the row.
            Text(
                text = summary.createdAtLocale ?: "",
                modifier = Modifier,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

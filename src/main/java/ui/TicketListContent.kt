/*
 * Renders the body of a ticket list screen: a status filter row above a paginated list of ticket
 * cards. It holds no state of its own. Filters, paging, loading and errors come in as parameters,
 * and every user action goes back to the caller through a callback. Picking a chip reports a
 * status, or null for the leading "all" chip. The list reports load-more and retry requests, and
 * card taps by ticket id.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ixderel.mobile.domain.model.ticket.TicketStatus
import org.jetbrains.compose.resources.stringResource

@Composable
fun TicketListContent(
    modifier: Modifier,
    tickets: List<TicketItem>,
    selectedStatus: TicketStatus?,
    currentPage: Int,
    pageCount: Int,
    isLoading: Boolean,
    error: UiText?,
    onStatusSelected: (TicketStatus?) -> Unit,
    onTicketClick: (String) -> Unit,
    onLoadMore: () -> Unit,
    onRetry: () -> Unit,
) {
    Column(modifier = modifier) {
        // The filter bar is hidden only when there is nothing listed and no filter is active.
        if (tickets.isNotEmpty() || selectedStatus != null) {
            // Builds one chip for each TicketStatus constant, in declaration order, after the
            // leading chip.
            StatusFilterRow(
                modifier = Modifier.fillMaxWidth(),
                items = TicketStatus.entries,
                selectedItem = selectedStatus,
                contentPadding = PaddingValues(
                    horizontal = MaterialTheme.spacing.medium,
                    vertical = MaterialTheme.spacing.small,
                ),
                leadingChip = { isSelected ->
                    StatusChip(
                        label = stringResource(Res.string.filter_all),
                        selected = isSelected,
                        onClick = { onStatusSelected(null) },
                    )
                },
                chip = { isSelected, status ->
                    StatusChip(
                        label = status.label(),
                        selected = isSelected,
                        onClick = { onStatusSelected(status) },
                    )
                },
            )
        }

        // weight(1f) makes the list fill whatever height the Column has left after the optional
        // filter row.
        val listModifier = Modifier.fillMaxWidth().weight(1f)
        val contentPadding = PaddingValues(MaterialTheme.spacing.medium)
        // A null error becomes an empty string, so PaginatedList gets a String in every case.
        val errorMessage = error?.asString() ?: ""

        PaginatedList(
            modifier = listModifier,
            items = tickets,
            currentPage = currentPage,
            errorMessage = errorMessage,
            pageCount = pageCount,
            isLoading = isLoading,
            onLoadMore = onLoadMore,
            onRetry = onRetry,
            contentPadding = contentPadding,
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.extraSmall),
            emptyTitle = UiText.Resource(Res.string.empty_list_title),
            emptyMessage = UiText.Resource(Res.string.empty_list_message),
            emptyImage = Res.drawable.empty_list,
        ) { ticket ->
            // Tickets without a status are shown as waiting.
            val status = ticket.status ?: TicketStatus.WAITING
            // The card gets the resolved status as its own argument, so it never sees a null
            // status.
            TicketCard(
                ticket = ticket,
                status = status,
                onClick = {
                    if (ticket.id.isNotBlank()) {
                        // Only ids that are not blank reach the callback, so tapping a card with
                        // an empty or whitespace-only id does nothing.
                        onTicketClick(ticket.id)
                    }
                },
            )
        }
    }
}

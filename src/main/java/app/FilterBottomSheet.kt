/*
 * Renders a filter sheet whose status chips and date range field edit three pieces of local state,
 * seeded from the caller's status and date strings. Each user edit updates that state and calls
 * onFilterChanged, but the caller's filter only changes when the apply button passes the state to
 * onApply. The clear button resets all three selections before calling onClear. An error row
 * appears under the date range whenever the caller supplies a non-empty message.
 */
package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.text.font.FontWeight
import com.ixderel.core.date_picker.PersianDate
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Bottom sheet for filtering by a status and a date range.
 *
 * The selections are kept locally and start over whenever [visible], [status],
 * [fromDate] or [toDate] change. [onApply] receives the selected status and both
 * dates as strings (empty when no date is selected).
 */
@Composable
fun FilterBottomSheet(
    modifier: Modifier = Modifier,
    visible: Boolean = false,
    status: Status? = null,
    fromDate: String = "",
    toDate: String = "",
    fromDateLabel: String = "",
    toDateLabel: String = "",
    errorMessage: String = "",
    onFilterChanged: () -> Unit = {},
    onApply: (Status?, String, String) -> Unit,
    onClear: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Keying remember on visible as well as status means reopening the sheet discards unapplied
    // choices, even if the caller's status never changed. For example, pick DONE, dismiss, then
    // reopen with PENDING still passed in, and PENDING is shown again.
    var selectedStatus by remember(visible, status) { mutableStateOf(status) }
    // Each date is keyed separately, so a new fromDate from the caller resets only the start date
    // and leaves an edited end date alone. The incoming string is converted by parsePersianDate
    // before it is stored.
    var selectedFromDate by remember(visible, fromDate) { mutableStateOf<PersianDate?>(parsePersianDate(fromDate)) }
    // Follows the same reset rule as the start date, keyed only on visible and toDate.
    var selectedToDate by remember(visible, toDate) { mutableStateOf<PersianDate?>(parsePersianDate(toDate)) }

    // The positional arguments are visibility, the dismissal callback, the caller's modifier and
    // the title. The caller's modifier goes to the sheet, not to the inner column.
    AppBottomSheet(
        visible,
        onDismiss,
        modifier,
        stringResource(Res.string.filter_title),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(Res.string.status_title),
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )

            // A null option stands for "any status".
            val statusOptions = listOf(null, Status.PENDING, Status.DONE, Status.CANCELLED)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.spacing.small),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.extraSmall),
            ) {
                // A chip is highlighted only when its option equals selectedStatus, so with no
                // status chosen the null "any status" chip is the highlighted one.
                for (option in statusOptions) {
                    // weight(1f) on every chip splits the row width equally among the four
                    // options.
                    StatusChip(
                        statusLabel(option).asString(),
                        selectedStatus == option,
                        {
                            // Tapping a chip that is already selected assigns the same value again
                            // and still calls onFilterChanged.
                            selectedStatus = option
                            onFilterChanged()
                        },
                        Modifier.weight(1f),
                    )
                }
            }

            DateRangeField(
                Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.spacing.medium),
                selectedFromDate,
                selectedToDate,
                stringResource(Res.string.date_range_title),
                fromDateLabel,
                toDateLabel,
                { date ->
                    selectedFromDate = date
                    // onFilterChanged takes no arguments, so the caller learns only that something
                    // changed, not the new value. The selected dates leave this composable only
                    // when apply is pressed.
                    onFilterChanged()
                },
                { date ->
                    selectedToDate = date
                    onFilterChanged()
                },
                null,
                onClearDates = {
                    selectedFromDate = null
                    selectedToDate = null
                    onFilterChanged()
                },
            )

            // The row is composed only for a non-empty message. The icon has no content
            // description because the text beside it carries the message.
            if (errorMessage.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = MaterialTheme.spacing.extraSmall),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.extraSmall),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painter = painterResource(Res.drawable.ic_error),
                        contentDescription = null,
                        modifier = Modifier.size(MaterialTheme.spacing.iconSize),
                        tint = MaterialTheme.colorScheme.error,
                    )
                    Text(
                        text = errorMessage,
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W600),
                    )
                }
            }

            // On confirm, a missing date becomes an empty string, so a range with only a start
            // date is sent as (status, start text, ""). On clear, local state is reset before
            // onClear runs. If the caller keeps the sheet open and its inputs do not change, the
            // remember keys stay the same and the sheet keeps showing no selections.
            SheetActionButtons(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = MaterialTheme.spacing.medium),
                confirmText = stringResource(Res.string.apply_filter),
                onConfirm = {
                    onApply(
                        selectedStatus,
                        selectedFromDate?.toString() ?: "",
                        selectedToDate?.toString() ?: "",
                    )
                },
                dismissText = stringResource(Res.string.clear_filter),
                onDismiss = {
                    selectedStatus = null
                    selectedFromDate = null
                    selectedToDate = null
                    onClear()
                },
            )
        }
    }
}

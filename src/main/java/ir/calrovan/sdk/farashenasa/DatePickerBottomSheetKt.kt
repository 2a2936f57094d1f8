/*
 * Shows a birth-date prompt, a date picker and a full-width confirm button in a padded column. The
 * composable makes a DatePickerStateHolder with today's Persian date as maxDate and gives it to
 * DatePickerContent. On confirm, handleConfirm reads the same holder's selected date, passes it to
 * input, then calls onDismiss.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.calrovan.sdk.farashenasa.R

@Composable
internal fun DatePickerBottomSheet(
    inialDate: DatePickerInput?,
    input: (DatePickerInput) -> Unit,
    onDismiss: () -> Unit
) {
    // Keyed on inialDate, so the holder and the user's pick survive recomposition and are rebuilt
    // only when the initial date changes.
    val stateHolder =
        remember(inialDate) {
            // With no initial date, both the preselected date and maxDate are today's Persian
            // date, each read when the holder is created.
            DatePickerStateHolder(
                maxDate = PersianCalendar.currentPersianDate(),
                currentSelectedDate = inialDate ?: PersianCalendar.currentPersianDate()
            )
        }
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 36.dp, bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier =
                Modifier
                    .align(Alignment.CenterHorizontally),
            text = stringResource(R.string.farashenasa_msg_enter_birth_date),
            style = MaterialTheme.typography.bodyMedium
        )

        // The picker writes into the same holder that handleConfirm reads, so its selection is
        // what gets confirmed.
        DatePickerContent(
            stateHolder, MaterialTheme.colorScheme.surface
        )

        Button(
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                handleConfirm(input, stateHolder, onDismiss)
            },
            shape = MaterialTheme.shapes.medium,
            colors = ButtonDefaults.primaryButtonColors()
        ) {
            // Its label is in no file of the tree: one plain word naming the action.
            Text("Confirm")
        }
    }
}

/**
 * input always gets the date before onDismiss runs.
 */
private fun handleConfirm(
    input: (DatePickerInput) -> Unit,
    stateHolder: DatePickerStateHolder,
    onDismiss: () -> Unit
) {
    // Read at click time, so it is the latest selection and not the one from composition.
    val date = stateHolder.selectedDate.value
    input(date)
    onDismiss()
}

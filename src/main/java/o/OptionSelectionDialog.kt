/*
 * Shows a titled dialog holding a scrollable list of options, with one row marked as selected. The
 * selection lives in local state seeded from span and reset whenever span, visibility or the list
 * changes. Tapping a row makes it the selection and passes it straight to onProcessOption.
 */
package o

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Dialog listing [pagerState] as selectable rows. Picking a row stores it as the current
 * selection and reports it through [onProcessOption].
 */
@Composable
fun OptionSelectionDialog(
    modifier: Modifier = Modifier,
    span: SelectableOption?,
    pagerState: List<SelectableOption>,
    isVisible: Boolean,
    writeSet: () -> Unit,
    onProcessOption: (SelectableOption) -> Unit
) {
    // Starts from the given option, or the first one when none is given.
    var selectedZero by remember(span, isVisible, pagerState) {
        // Because span, isVisible and pagerState are remember keys, any change to them discards a
        // tapped choice and reseeds the state; with no span and an empty list the state is null
        // and no row is marked.
        mutableStateOf(span ?: pagerState.firstOrNull())
    }

    TitledDialog(
        isVisible,
        writeSet,
        modifier,
        localizedString(AppResources.Strings.optionDialogTitle)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.contentPadding),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) gives the list the outer column's remaining height, so long lists scroll
            // inside it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
            ) {
                // Rows are marked by matching id, not by object equality.
                pagerState.forEach { option ->
                    OptionRow(
                        Modifier
                            .fillMaxWidth()
                            .padding(vertical = MaterialTheme.spacing.itemPadding),
                        option,
                        selectedZero?.id == option.id,
                        {
                            selectedZero = option
                            // The state was just set to the tapped option, so the callback always
                            // receives that option.
                            selectedZero?.let { onProcessOption(it) }
                        }
                    )
                    // Separator between rows, none after the last one.
                    if (option != pagerState.last()) {
                        // With three options, two dividers are drawn.
                        LineDivider(
                            Modifier.fillMaxWidth(),
                            MaterialTheme.colorScheme.outlineVariant,
                            0.5.dp
                        )
                    }
                }
            }
        }
    }
}

/*
 * Shows a titled bottom sheet where the user can check at most one of the given items, and can
 * then confirm the choice. The sheet keeps its own copy of the items, and each tap rewrites that
 * copy so that only the tapped item can be checked. When the checked item has code 4, a text field
 * for a reason appears. Otherwise the reason is cleared. Confirming hands the caller a snapshot of
 * the items and the reason, then asks the sheet to close.
 */
package com.qualevel.shared_ui.bottom_sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.common.removeSensitiveWord
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText

@Composable
fun SelectorSingleCheckBottomSheet(
    show: Boolean,
    onDismiss: () -> Unit,
    items: List<MapValueCheck>,
    title: String,
    onConfirm: (List<MapValueCheck>, String) -> Unit
) {
    // The copy is rebuilt whenever a different items list is passed in, so edits made here never
    // touch the caller's list. Replacing one element of this state list is enough to recompose the
    // rows.
    var localItems = remember(items) { items.toMutableStateList() }
    // This has no key, so unlike the item copy it survives a change of items. It is reset only by
    // the else branch below.
    var rejectReason by remember { mutableStateOf("") }
    val sheetScrollState = rememberScrollState()
    // Visibility is driven entirely by show. The sheet closes only once the caller reacts to
    // onDismiss and passes false.
    DynamicSheet(
        visible = show,
        onDismiss = { onDismiss() },
        title = title,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .verticalScroll(state = sheetScrollState)
                .padding(dimensionResource(id = R.dimen.large_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Each row reads the item value from this pass, so a tap takes effect on the next
            // recomposition after the list is rewritten.
            localItems.forEachIndexed { index, item ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = dimensionResource(R.dimen.small_padding))
                        .toggleable(
                            value = item.isCheck,
                            role = Role.Checkbox,
                            onValueChange = { checked ->
                                for (i in localItems.indices) {
                                    // This keeps the single-choice rule. For example, with three
                                    // items, checking index 1 gives [false, true, false].
                                    // Unchecking index 1 then gives all false, so zero or one item
                                    // is checked at any time.
                                    localItems[i] = localItems[i].copy(isCheck = i == index && checked)
                                }
                            },
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The item's key is shown as given, with no lookup or formatting.
                    Text(
                        text = item.key,
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W400),
                    )

                    // The checkbox has its own handler with the same rewrite as the row. Tapping
                    // either the row or the box therefore has the same effect.
                    Checkbox(
                        checked = item.isCheck,
                        onCheckedChange = { checked ->
                            for (i in localItems.indices) {
                                localItems[i] = localItems[i].copy(isCheck = i == index && checked)
                            }
                        },
                        modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.extra_small_padding)),
                        colors = CheckboxDefaults.colors(
                            checkedColor = MaterialTheme.colorScheme.secondary,
                            checkmarkColor = MaterialTheme.colorScheme.onSecondary
                        )
                    )
                }
            }

            // A checked item with code 4 asks for a written reason
            if (localItems.firstOrNull { it.isCheck && it.code==4L } != null) {
                // Each edit is passed through removeSensitiveWord before it is stored, and the
                // input is capped at 1000 characters. When the code-4 item is unchecked, the else
                // branch empties the reason, so an old reason is never sent.
                MellatBankEditText(
                    modifier = Modifier
                        .padding(bottom = dimensionResource(id = R.dimen.large_padding))
                        .heightIn(min = 56.dp, max = 120.dp),
                    value = rejectReason,
                    onValueChange = { rejectReason = it.removeSensitiveWord() },
                    maxLength = 1000,
                    label = "\u062f\u0644\u06cc\u0644 \u0639\u062f\u0645 \u062a\u0627\u06cc\u06cc\u062f",
                    labelLeadingIcon = R.drawable.ic_pen_line,
                    minLines = 2,
                    maxLines = 20,
                    imeAction = ImeAction.Default,
                )
            } else rejectReason = ""

            // The button is always enabled, so confirm can fire with nothing checked. The reason
            // is sent only when a code-4 item is checked and the text is not empty; in every other
            // case an empty string is sent. onConfirm runs before onDismiss.
            LoadingButton(
                onClick = {
                    if (localItems.firstOrNull { it.isCheck && it.code==4L } != null && rejectReason.isNotEmpty())
                        onConfirm(localItems.toList(), rejectReason)
                    else
                        onConfirm(localItems.toList(), "")

                    onDismiss()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 0.dp,
                        top = dimensionResource(id = R.dimen.large_padding),
                        end = 0.dp,
                        bottom = 0.dp
                    ),
                enabled = true,
                text = stringResource(R.string.confirm)
            )
        }
    }
}

/*
 * Shows a bottom sheet where the user types a free-text reason and submits it through a callback.
 * The `reason` argument is only the sheet title. The typed text lives in local state, feeds the
 * text field, and is what the submit button passes to `onSubmit`.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.ixderel.mobile.R as AppR

@Composable
fun ReasonRejectBottomSheet(
    reason: String, visible: Boolean,
    onDismiss: () -> Unit, onSubmit: (String) -> Unit
) {
    // The state is remembered outside the sheet, so typed text survives hiding and reshowing the
    // sheet while this composable stays in composition. It starts empty and is never cleared here.
    var reason2 by remember {
        mutableStateOf("")
    }
    DynamicSheet(visible = visible, onDismiss = onDismiss, title = reason) {
        Column(
            modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Input is capped at 2000 characters and 20 lines. The height grows from 56dp up to a
            // 200dp limit.
            MellatBankEditText(
                modifier = Modifier.padding(top = dimensionResource(R.dimen.medium_padding))
                    .heightIn(min = 56.dp, max = 200.dp),
                hint = "دلیل خود را شرح دهید",
                text = reason2,
                onTextChangeListener = { text -> reason2 = text },
                maxLength = 2000,
                title = "دلیل خود را شرح دهید",
                resId = AppR.drawable.ic_new_pen_line_mellat,
                multiLine = true,
                maxLines = 20
            )
            // The button is enabled for any non-empty text, so whitespace-only input such as "  "
            // also enables it. Clicking does not close the sheet; the caller must change
            // `visible`.
            LoadingButton(
                modifier = Modifier.fillMaxWidth().padding(
                    horizontal = dimensionResource(R.dimen.extra_large_padding),
                    vertical = dimensionResource(R.dimen.extra_large_padding)
                ),
                onClick = { onSubmit(reason2) },
                enabled = reason2.isNotEmpty(), loading = false,
                isPrimary = true,
                text = stringResource(AppR.string.submit)
            )
        }
    }
}

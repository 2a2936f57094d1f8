/*
 * Shows a sheet for editing one short text value that the caller owns: the field displays value
 * and reports each edit through onValueChange, so the caller must store the new text and pass it
 * back. show is passed to the sheet as its visibility, and the sheet has an empty title. The save
 * button calls onDone and then onDismiss, so the caller can keep the value before the sheet
 * closes.
 */
package com.ixderel.mobile.feature.facility.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.utils.PreviewLightDakWithBackground
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.ixderel.mobile.R as AppR

/**
 * The caller's modifier is applied to the inner column only, not to the sheet.
 */
@Composable
fun EditLoanLoanNameSheet(
    modifier: Modifier = Modifier,
    show: Boolean,
    value: String,
    onValueChange: (String) -> Unit,
    onDismiss: () -> Unit,
    onDone: () -> Unit
) {
    DynamicSheet(
        visible = show,
        onDismiss = onDismiss,
        title = ""
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.small_padding)),
            verticalArrangement = Arrangement.spacedBy(
                dimensionResource(R.dimen.medium_padding)
            )
        ) {
            // The column already adds a medium gap after this spacer, so the field sits that gap
            // plus a small padding below the top.
            Spacer(
                modifier = Modifier.height(
                    dimensionResource(R.dimen.small_padding)
                )
            )
            // The 30-character limit is handed to the field, so nothing here checks the length.
            MellatBankEditText(
                value = value,
                onValueChange = onValueChange,
                maxLength = 30,
            )
            // onDone runs first, while the sheet is still open.
            LoadingButton(
                onClick = {
                    onDone()
                    onDismiss()
                },
                modifier =
                    Modifier.fillMaxWidth().padding(
                        horizontal = dimensionResource(R.dimen.small_padding)
                    ),
                text = stringResource(AppR.string.edit_loan_sheet_save_button)
            )
        }
    }
}

@PreviewLightDakWithBackground
@Composable
private fun EditLoanLoanNameSheetPreview() {
    // The sheet is shown open with sample text and no-op callbacks.
    ApplicationTheme {
        EditLoanLoanNameSheet(
            show = true,
            value = "استخدام",
            onValueChange = {},
            onDismiss = {},
            onDone = {}
        )
    }
}

/*
 * Shows a bottom sheet where the user types a reason for rejecting a transfer, then passes that
 * text to onSelected. The view model's uiState flag reasonRejectBottomSheet controls whether the
 * sheet is shown, and both dismissing and submitting clear it through
 * showReasonRejectBottomSheet(false). The typed text stays in local composable state, not in the
 * view model.
 */
package com.ixderel.mobile.feature.selraria.transfer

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
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel

@Composable
fun ReasonRejectBottomSheet(
    model: SelraRiaViewModel,
    onSelected: (reason: String) -> Unit
) {
    // Collects the view model's state only while the lifecycle is at least STARTED, and recomposes
    // when the sheet flag changes.
    val state by model.uiState.collectAsStateWithLifecycle()

    // remember keeps the text across recompositions but not across configuration changes, because
    // it is not rememberSaveable.
    var reasonReject by remember {
        mutableStateOf("")
    }


    DynamicSheet(
        state.reasonRejectBottomSheet,
        { model.showReasonRejectBottomSheet(false) },
        title = stringResource(R.string.cheque_reason_reject_title),
    ) {

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // heightIn lets the field grow from 56dp up to 200dp as the user types more lines.
            MellatBankEditText(modifier = Modifier
                .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
                .heightIn(56.dp, 200.dp),
                value = reasonReject,
                onValueChange = { reasonReject = it },
                labelLeadingIcon = R.drawable.ic_new_pen_line_mellat,
                label = "دلیل دلیل عدم انتقال خود را شرح دهید",
                placeHolder = "دلیل دلیل عدم انتقال خود را شرح دهید",
                maxLength = 2000
            )

            // enabled uses isNotEmpty, so the button stays disabled for empty text, but
            // whitespace-only text is still accepted.
            LoadingButton(
                {
                    // Hides the sheet first, then passes the text as it stands at the moment of
                    // the click.
                    model.showReasonRejectBottomSheet(false)
                    onSelected(reasonReject)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding),
                        vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)
                    ),
                text = stringResource(R.string.submit),
                enabled = reasonReject.isNotEmpty()
            )
        }
    }
}

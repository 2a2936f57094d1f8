/*
 * Shows a sheet with three full-width buttons stacked in order: loan request, my loan and loan
 * calculation. Each button passes its tap to the matching callback. The caller controls showing
 * and dismissing the sheet through visibility and dismiss.
 */
package com.ixderel.mobile.feature.home.loan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R

/**
 * Holds no state of its own. Whether the sheet shows comes only from visibility, so the caller
 * owns that flag and the dismiss callback that responds to closing.
 */
@Composable
fun MellatLoanBottomSheet(
    modifier: Modifier = Modifier,
    onMyLoanClick: () -> Unit,
    onLoanRequestClick: () -> Unit,
    onLoanCalculateClick: () -> Unit,
    visibility: Boolean,
    dismiss: () -> Unit
) {
    val localContext = LocalContext.current
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        title = stringResource(R.string.mellat_loan_st),
        containerColor = MaterialTheme.colorScheme.surfaceVariant
    ) {
        // The two padding calls add up, giving the buttons an extra-large top inset plus a large
        // inset on both sides.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each click wrapper is remembered with its callback as the key. The same lambda
            // instance is reused across recompositions until the caller passes a different
            // callback, so LoadingButton does not get a new onClick on every pass.
            val onLoanRequestClickEvent = remember(onLoanRequestClick) { { onLoanRequestClick() } }
            // isLoading is fixed at false and enabled at true, so every button stays clickable and
            // never shows a loading state.
            LoadingButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = R.string.loan_request_st),
                onClick = onLoanRequestClickEvent,
                isLoading = false,
                enabled = true,
            )
            // The same small-padding gap separates each pair of buttons.
            Spacer(modifier = Modifier.height(height = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding)))
            LoadingButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = R.string.my_loan_st),
                onClick = remember(onMyLoanClick) { { onMyLoanClick() } },
                isLoading = false,
                enabled = true,
            )
            Spacer(modifier = Modifier.height(height = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding)))
            // No spacer follows this last button, so the column adds no bottom padding of its own.
            LoadingButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = R.string.calculate_loan_st),
                onClick = remember(onLoanCalculateClick) { { onLoanCalculateClick() } },
                isLoading = false,
                enabled = true,
            )
        }
    }
}

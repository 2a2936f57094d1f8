/*
 * Builds a bottom sheet offering three loan actions. The public composable hands visibility,
 * dismissal and a title string to DynamicSheet and passes the private content composable as its
 * body. The content stacks three full-width buttons, each forwarding its click to one of the
 * caller's callbacks. The sheet keeps no state, so the caller decides what each action and
 * dismissal does.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R

/**
 * A singleton object holds the composables, so callers reach the sheet as
 * DraggableAnchorsConfig.MellatLoanBottomSheet.
 */
object DraggableAnchorsConfig {

    /**
     * Loan options bottom sheet
     */
    @Composable
    fun MellatLoanBottomSheet(
        modifier: Modifier = Modifier,
        onLoanRequest: () -> Unit,
        onMyLoan: () -> Unit,
        onCalculateLoan: () -> Unit,
        isVisible: Boolean,
        onDismiss: () -> Unit,
    ) {

        // Visibility comes only from the isVisible argument, and onDismiss is handed through
        // unchanged; this composable keeps no visibility state of its own.
        DynamicSheet(
            dividerColor = MaterialTheme.colorScheme.surfaceVariant,
            isVisible = isVisible,
            onDismiss = onDismiss,
            title = stringResource(id = R.string.mellat_loan_st),
        ) {
            LoanSheetContent(
                onLoanRequest = onLoanRequest,
                onMyLoan = onMyLoan,
                onCalculateLoan = onCalculateLoan
            )
        }

    }

    /**
     * Content for the loan sheet
     */
    @Composable
    private fun LoanSheetContent(
        onLoanRequest: () -> Unit,
        onMyLoan: () -> Unit,
        onCalculateLoan: () -> Unit,
    ) {
        // The column fills the width and sizes to its content's height. Two chained padding
        // modifiers set an extra-large top inset and large side insets.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Every button is fixed at isLoading false and enabled true, so none ever shows a
            // loading state or turns disabled.
            LoadingButton(
                onClick = { onLoanRequest() },
                text = stringResource(id = R.string.loan_request_st),
                modifier = Modifier.fillMaxWidth(),
                isLoading = false,
                enabled = true
            )
            // Small-padding spacers separate the buttons, and the same gap repeats between the
            // second and third.
            Spacer(modifier = Modifier.height(dimensionResource(SharedR.dimen.small_padding)))
            LoadingButton(
                onClick = { onMyLoan() },
                text = stringResource(id = R.string.my_loan_st),
                modifier = Modifier.fillMaxWidth(),
                isLoading = false,
                enabled = true
            )
            Spacer(modifier = Modifier.height(dimensionResource(SharedR.dimen.small_padding)))
            LoadingButton(
                onClick = { onCalculateLoan() },
                text = stringResource(id = R.string.calculate_loan_st),
                modifier = Modifier.fillMaxWidth(),
                isLoading = false,
                enabled = true
            )
        }
    }
}

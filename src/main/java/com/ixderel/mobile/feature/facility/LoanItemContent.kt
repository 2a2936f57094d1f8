/*
 * Draws one lazy-list row by casting the item at index to Loan and showing it with horizontal
 * padding. A tap on the row selects that loan in the view model. A spacer follows to separate
 * rows.
 */
package com.ixderel.mobile.feature.facility

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.qualevel.model.facility.Loan
import com.qualevel.shared_ui.R

class LoanItemContent(
    private val items: List<Any>,
    private val viewModel: MyLoansViewModel
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // The cast throws ClassCastException if the item at index is not a Loan.
        val loan = item as Loan
        LoanItemWidget(
            modifier = Modifier
                .padding(horizontal = dimensionResource(R.dimen.large_padding)),
            loan = loan,
            onLoanClicked = SelectLoanAction(viewModel, loan),
        )
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.medium_padding)))
    }
}

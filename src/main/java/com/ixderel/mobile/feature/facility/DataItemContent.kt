/*
 * Renders one loan row of a lazy list by index: the Data entry is converted to a loan for
 * LoanItemWidget, and clicks run SelectIndirectLoanAction with that entry and the view model. A
 * medium spacer follows every row.
 */
package com.ixderel.mobile.feature.facility

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.qualevel.model.facility.indirect_commitment.Data
import com.qualevel.model.facility.indirect_commitment.convertToLoan
import com.qualevel.shared_ui.R

class DataItemContent(
    private val items: List<Data>,
    private val viewModel: MyLoansViewModel
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // index must lie within items, otherwise the list lookup throws.
        val item = items[index]
        LoanItemWidget(
            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.large_padding)),
            loan = item.convertToLoan(),
            onLoanClicked = SelectIndirectLoanAction(viewModel, items[index])
        )
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.medium_padding)))
    }
}

package com.ixderel.mobile.feature.facility

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.qualevel.model.contact.ContactModel
import com.qualevel.model.facility.Loan
import com.qualevel.shared_ui.R

/**
 * Renders one loan row of a lazy list per call to invoke, reading the row's data from the held
 * list and passing clicks on to the held view model.
 */
class LoanItemContent(
    private val items: List<ContactModel>,
    private val viewModel: MyLoansViewModel,
) {

    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // Indexing the list directly throws IndexOutOfBoundsException when index falls outside the
        // list, so callers must pass only positions within items' size.
        val item = items[index]

        // Null fields on the item become empty strings through orEmpty, so Loan never receives
        // null; both click handlers receive the same view model and item.
        LoanItemWidget(
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(R.dimen.large_padding)
                ),
            loan = Loan(
                currentAmount = item.value.orEmpty(),
                amount = item.title.orEmpty(),
                currencyCode = item.title.orEmpty()
            ),
            isSwippable = true,
            onItemClick = MyLoansItemClick1(
                viewModel = viewModel,
                item = item
            ),
            onButtonClick = MyLoansItemClick2(
                viewModel = viewModel,
                item = item
            )
        )

        // The spacer follows every row, including the last one, which leaves a medium gap below
        // each item.
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.medium_padding)))
    }
}

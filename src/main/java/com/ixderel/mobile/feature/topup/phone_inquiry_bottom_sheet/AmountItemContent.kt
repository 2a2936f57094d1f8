/*
 * Draws one amount cell in the grid for the FixedCharge at the given index. The cell is marked
 * selected when the charge equals selectedAmount, and a click sends the charge to the view model.
 */
package com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

import com.qualevel.model.topUpAndPackage.FixedCharge
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel

class AmountItemContent constructor(
    private val items: List<Any?>,
    private val selectedAmount: FixedCharge,
    private val viewModel: TopUpAndPackagePhoneInquiryViewModel
) {

    @Composable
    fun invoke(scope: LazyGridItemScope, index: Int) {
        // The cast throws if the entry at this index is not a FixedCharge.
        val charge = items[index] as FixedCharge
        // selectedAmount is fixed when the object is built, so the highlight only changes after a
        // new instance is made.
        AmountItemWidget(
            isSelected = charge == selectedAmount,
            amountItem = charge,
            onClick = { selected ->
                viewModel.selectedFixedCharge(selected)
            }
        )


    }

}

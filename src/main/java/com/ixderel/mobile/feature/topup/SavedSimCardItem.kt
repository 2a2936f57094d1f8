/*
 * Draws one saved-SIM row of a lazy list from the contact at index i in the screen state's
 * contactList, passing the view model along and sending option clicks, with the shared
 * selectedSimOption state, and contact clicks to separate handlers.
 */
package com.ixderel.mobile.feature.topup

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.qualevel.shared_ui.R

class SavedSimCardItem(
    private val viewModel: TopUpAndPackagePhoneInquiryViewModel,
    private val uiState: State<TopUpAndPackagePhoneInquiryScreenState>,
    private val selectedSimOption: MutableState<OperatorContact?>
) {

    @Composable
    operator fun invoke(it: LazyItemScope, i: Int) {
        SavedSimCardWidget(
            Modifier.padding(
                horizontal = dimensionResource(R.dimen.large_padding),
                vertical = dimensionResource(R.dimen.small_padding),
            ),
            uiState.value.contactList[i],
            viewModel,
            onOptionClick = { TopUpOrPackageInquirySimSelected(viewModel, selectedSimOption, it) },
            onSavedContactClick = { TopUpOrPackageInquiryPhoneSelected(viewModel, it) }
        )
    }
}

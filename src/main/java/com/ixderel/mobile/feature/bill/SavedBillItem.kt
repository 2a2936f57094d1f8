/*
 * Builds one lazy-list row for a saved contact: invoke takes the contact at the given index and
 * hands it to SavedBillIdWidget, along with SelectBillOption and OpenBill built from that contact.
 */
package com.ixderel.mobile.feature.bill

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.navigation.NavController
import com.qualevel.model.contact.ContactModel
import com.qualevel.shared_ui.R

/**
 * Every row drawn by one instance shares this selected bill type state.
 */
class SavedBillItem(private val items:List<ContactModel>,
                    private val viewModel: BillViewModel,
                    private val selectedBillOption:MutableState<BillType>,
                    private val billTypeList: List<BillType>,
                    private val navController: NavController){
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items, otherwise List access throws IndexOutOfBoundsException.
        val item=items[index]
        SavedBillIdWidget(
            modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.small_padding),
            horizontal = dimensionResource(id = R.dimen.large_padding)),
            onSavedBillClick = item,
            model =SelectBillOption(viewModel,item,selectedBillOption),
            onOptionClick =OpenBill(item,viewModel,billTypeList,navController) )
    }


}

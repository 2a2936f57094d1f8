/*
 * Starts a bill inquiry from a saved contact. It copies the contact's value into the view model as
 * the bill number, maps the contact type to an entry of the given bill-type list, stores that
 * choice, and then navigates to the inquiry screen.
 */
package com.ixderel.mobile.feature.bill

import androidx.navigation.NavController
import com.qualevel.model.contact.ContactModel
import com.qualevel.utils.enums.BillTypeId
import com.ixderel.mobile.navigation.Screens

fun openBillInquiry(contact: ContactModel, viewModel: BillViewModel, billTypeList: List<BillType>, navController: NavController) {
    // A null value skips this call, so the bill number already in the view model stays.
    contact.value?.let { viewModel.setBillNumber(it) }
    // Both "BILL" and any unknown type map to OTHER. If the list lacks the id, find returns null,
    // and that null is still stored.
    val selectedBillType =
        when (contact.type) {
            "BILL_MOBILE" -> billTypeList.find { it.id == BillTypeId.MOBILE.id }
            "BILL_ELECTRICITY" -> billTypeList.find { it.id == BillTypeId.ELECTRICITY.id }
            "BILL_TEL" -> billTypeList.find { it.id == BillTypeId.TEL.id }
            "BILL_GAS" -> billTypeList.find { it.id == BillTypeId.GAS.id }
            "BILL_WATER" -> billTypeList.find { it.id == BillTypeId.WATER.id }
            "BILL" -> billTypeList.find { it.id == BillTypeId.OTHER.id }
            "MOBILE" -> billTypeList.find { it.id == BillTypeId.MOBILE.id }
            else -> billTypeList.find { it.id == BillTypeId.OTHER.id }
        }
    viewModel.setSelectedBillType(selectedBillType)
    navController.navigate(Screens.BillInquiry.route)
}

package com.ixderel.mobile.feature.bill

import androidx.compose.runtime.Composable
import com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet.EditSimBottomSheet

/**
 * The options sheet of a saved bill (edit its title, delete it), declared nowhere in the tree and
 * written from its caller (BillScreen): the same two-option sheet as the saved SIM cards'
 * (SavedBillEditAndDismiss beside it is its edit option, "onEditSim, then dismiss").
 */
@Composable
fun SavedBillBottomSheet(
    isShow: Boolean,
    deleteSavedBill: () -> Unit,
    onEditTitleClick: () -> Unit,
    selfClosed: () -> Unit,
) {
    EditSimBottomSheet(
        visibility = isShow,
        item = null,
        onRemoveSim = { deleteSavedBill() },
        onEditSim = onEditTitleClick,
        dismiss = selfClosed,
    )
}

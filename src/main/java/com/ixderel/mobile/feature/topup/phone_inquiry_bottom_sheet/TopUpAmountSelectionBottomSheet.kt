package com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.model.topUpAndPackage.FixedCharge
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel

/**
 * The top-up amount sheet, written from its caller (the phone number inquiry screen) and the pieces
 * of it that stand in this package (AmountItemContent, ContinueWithAmountAction); no file of the
 * tree declares it. It opens once the charge amount inquiry has succeeded, lists the fixed charges
 * the answer carries, stores the tapped one as the selected amount, and continues to the direct
 * charge unless the selected amount is zero.
 */
@Composable
fun TopUpAmountSelectionBottomSheet(
    onSelectDirectCharge: () -> Unit,
    onDismiss: () -> Unit,
    vm: TopUpAndPackagePhoneInquiryViewModel,
) {
    val uiState = vm.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    DynamicSheet(
        visible = uiState.value.amountSelectionBottomSheetVisibility,
        onDismiss = onDismiss,
    ) {
        val charges: List<FixedCharge> = if (uiState.value.inquiryChargeAmount.isSuccess)
            uiState.value.inquiryChargeAmount.successData.chargeAmount.fixedChargeList else emptyList()
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
        ) {
            items(charges.size) { index ->
                AmountItemContent(charges, uiState.value.selectedFixedAmount, vm).invoke(this, index)
            }
        }
        LoadingButton(
            onClick = ContinueWithAmountAction(onSelectDirectCharge, context, uiState),
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            text = stringResource(R.string.continue_st)
        )
    }
}

/** One fixed charge of the amount sheet: its amount in rials, outlined when it is the selected one. */
@Composable
fun AmountItemWidget(
    isSelected: Boolean,
    amountItem: FixedCharge,
    onClick: (FixedCharge) -> Unit,
) {
    Text(
        text = "${formatAmount(amountItem.chargeAmount)} ${stringResource(R.string.rial_st)}",
        modifier = Modifier
            .padding(4.dp)
            .clip(RoundedCornerShape(50))
            .border(
                1.dp,
                if (isSelected) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.outlineVariant,
                RoundedCornerShape(50)
            )
            .clickable { onClick(amountItem) }
            .padding(vertical = 8.dp),
        textAlign = TextAlign.Center,
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.bodyMedium
    )
}

/*
 * Draws the confirm button of a card-edit form. On click it builds an edited copy of the selected
 * card from the shared states for number, bank, icon and expiry, and passes it to onCardEdited. It
 * then signals the fab-mode caller when that mode is on, and finally calls dismiss.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.CardShotItemInfo
import com.qualevel.utils.enums.Banks
import o.ScaleToBounds

@Composable
fun CardEditOutlinedButtonContent(
    selectedCardForEdit: CardShotItemInfo?,
    bankName: MutableState<String>,
    onCardEdited: Function1<CardShotItemInfo, Unit>,
    isCardNumberInFabMode: Boolean,
    actionsAfterSelectedCardForEditInFabMode: Function1<Boolean, Unit>,
    dismiss: Function0<Unit>,
    cardNoValue: MutableState<TextFieldValue>,
    leadingIconName: MutableState<String>,
    selectedMonth: MutableState<String>,
    selectedYear: MutableState<String>,
) {
    // With no selected card the click returns before editing or dismissing. The copy strips
    // non-digits from the number and turns an empty month or year into null. It keeps the third
    // and fourth characters of a non-empty year, which must therefore have at least four. The
    // Refah test uses the digits of the first seven typed characters, so "1234 5678" is checked as
    // "123456".
    OutlinedButton(onClick = {
        val cardItemInfo = selectedCardForEdit ?: return@OutlinedButton
        val bankNameItem: String = bankName.value ?: return@OutlinedButton
        // Keeps the card's first and last two fields; a Refah card is recognised by its number prefix
        onCardEdited(cardItemInfo.copy(cardItemInfo.component1(), cardNoValue.value.text.filter { it.isDigit() }, bankNameItem, leadingIconName.value.toString(), selectedMonth.value.takeIf { it.isNotEmpty() }, selectedYear.value.takeIf { it.isNotEmpty() }?.substring(2, 4), ScaleToBounds.ColorLong(cardNoValue.value.text.filter { cardChar -> cardChar.isDigit() }), cardNoValue.value.text.take(7).filter { cardChar -> cardChar.isDigit() } == Banks.REFAH.cardNumberPrefix, cardItemInfo.component9(), cardItemInfo.component10()))
        if (isCardNumberInFabMode) {
            // Passes true to report the applied edit before the form is dismissed.
            actionsAfterSelectedCardForEditInFabMode.invoke(true)
        }
        dismiss()
    }, modifier = Modifier.padding(end = dimensionResource(R.dimen.medium_padding)), border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary), content = cardNumberShotWidgetLambda6)
}

package com.qualevel.shared_ui.widget

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.CardShotItemInfo

// Card options bottom sheet: lists the edit, delete and (for a non-default card) set-default
// actions for a card inside a dynamic sheet.
@Composable
fun CardOptionsBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    clickedCardShotItemInfo: CardShotItemInfo?,
    selectedCardShotItemInfo: CardShotItemInfo?,
    backToDefault: () -> Unit,
    clearSelectedCard: () -> Unit,
    onCardRemoved: (cardShotItemInfo: CardShotItemInfo) -> Unit,
    onCardSetToDefault: (cardShotItemInfo: CardShotItemInfo) -> Unit,
    setCardToEdit: (CardShotItemInfo) -> Unit,
    dismiss: () -> Unit,
) {

    // Rebuilt on every recomposition, so the options follow changes to the clicked card and its
    // default flag.
    val sheetOptions: ArrayList<String> = arrayListOf(
        stringResource(R.string.edit),
        stringResource(R.string.delete),
    )
    // With no clicked card, set-default is never added and only edit and delete are listed.
    clickedCardShotItemInfo?.let {
        if (!clickedCardShotItemInfo.default) {
            // Appended after edit and delete, so it is always the third entry: two options for a
            // default card, three otherwise.
            sheetOptions.add(stringResource(R.string.set_default))
        }
    }

    DynamicSheet(
        visibility = visibility,
        onDismiss = dismiss,
        text = stringResource(R.string.card_modification_sheet_title),
        iconId = R.drawable.ic_payment_card_asset,
        content = {
            LazyColumn(
                content = CardOptionsBottomSheetItems(
                    sheetOptions,
                    clickedCardShotItemInfo,
                    dismiss,
                    setCardToEdit,
                    selectedCardShotItemInfo,
                    clearSelectedCard,
                    backToDefault,
                    onCardRemoved,
                    onCardSetToDefault
                )
            )
        }
    )
}

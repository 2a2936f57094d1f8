/*
 * Renders an outlined select button with a primary-colored border, whose click runs a
 * CardListSelectButtonAction built from the current bank, search text and callbacks. The action
 * object is remembered and rebuilt only when one of those keys changes, so the handler sees the
 * latest inputs without a new object on each recomposition.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.CardShotItemInfo

@Composable
internal fun CardListSelectButton(
    bankName: String?,
    searchValue: TextFieldValue,
    leadingIconName: String?,
    onSelectedCardChange: (CardShotItemInfo) -> Unit,
    onCardAdd: (CardShotItemInfo) -> Unit,
    backToDefault: () -> Unit,
    dismiss: () -> Unit,
    ) {

    OutlinedButton(
        onClick = remember(
            bankName,
            searchValue,
            leadingIconName,
            onSelectedCardChange,
            onCardAdd,
            backToDefault,
            dismiss
        ){
            // The keys include the callbacks, so callers that pass a fresh lambda on each
            // recomposition cause a rebuild every time.
            CardListSelectButtonAction(
                bankName = bankName,
                searchValue = searchValue,
                leadingIconName = leadingIconName,
                onSelectedCardChange = onSelectedCardChange,
                onCardAdd = onCardAdd,
                backToDefault = backToDefault,
                dismiss = dismiss
            )
        },
        modifier = Modifier.padding(end = dimensionResource(id = R.dimen.medium_padding)),
        border = BorderStroke(
            width = 1.dp,
            color = MaterialTheme.colorScheme.primary
        )
    ) {
        CardListSelectButtonLabel()
    }
}

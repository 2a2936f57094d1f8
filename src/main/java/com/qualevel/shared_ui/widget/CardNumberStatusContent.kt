/*
 * Picks at most one small hint to show under a card-number search field, based on the typed text,
 * whether a leading icon name is known, the listed cards and the FAB-mode flag. The branches are
 * checked in order. A null icon with seven or more characters always wins over the 19-character
 * checks. On a 19-character entry the Luhn check of its digits comes first, then the duplicate
 * check against searchedCardsList. Nothing is drawn when no branch matches.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.sp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.CardShotItemInfo
import com.qualevel.utils.isValidLuhn

@Composable
internal fun CardNumberStatusContent(
    leadingIconName: String?,
    searchValue: TextFieldValue,
    isJustRefahSourceCardEnabled: Boolean,
    searchedCardsList: List<CardShotItemInfo>,
    isCardNumberInFabMode: Boolean
) {
    // A null icon name with at least seven characters typed gets the unsupported-card message;
    // below seven characters nothing is shown yet.
    if (leadingIconName == null && searchValue.text.length >= 7) {
        // The flag only picks the wording: a generic not-supported message, or one saying only the
        // Refah card is supported.
        val messageResId = if (!isJustRefahSourceCardEnabled) {
            R.string.not_supported_card_st
        } else {
            R.string.just_refah_card_supported
        }
        Text(
            text = stringResource(messageResId),
            modifier = Modifier.alpha(0.9f),
            style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp)
        )
    } else if (searchValue.text.length == 19) {
        // Full-length formatted card number; compare only its digits
        val enteredPan = searchValue.text.filter { it.isDigit() }

        // A failing checksum shows the validation message and skips the duplicate check below.
        if (!isValidLuhn(enteredPan) && leadingIconName != null) {
            Text(
                text = stringResource(R.string.data_validation_pan),
                modifier = Modifier.alpha(0.9f),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp)
            )
        } else if (searchedCardsList.any {
                val enteredPan = searchValue.text.filter { char -> char.isDigit() }
                it.pan == enteredPan
            } && leadingIconName != null && isCardNumberInFabMode) {
            Text(
                text = stringResource(R.string.card_added_already_st),
                modifier = Modifier.alpha(0.9f),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp)
            )
        }
    }
}

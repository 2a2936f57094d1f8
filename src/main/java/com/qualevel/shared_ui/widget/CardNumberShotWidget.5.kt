package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.CardShotItemInfo
import com.qualevel.shared_ui.model.SearchSheetItemModel

/**
 * Bottom sheet for editing a card's number and expiry. The edited card reaches the caller only
 * through onCardEdited, when the trailing button is pressed; closing the sheet any other way only
 * calls dismiss.
 */
@Composable
fun CardEditBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    selectedCardForEdit: CardShotItemInfo?,
    isJustRefahSourceCardEnabled: Boolean,
    onCardEdited: (CardShotItemInfo) -> Unit,
    cardsList: List<CardShotItemInfo> = emptyList(),
    isCardNumberInFabMode: Boolean,
    actionsAfterSelectedCardForEditInFabMode: (isCardNumberInFabMode: Boolean) -> Unit,
    dismiss: () -> Unit
) {
    var cardNoValue by remember { mutableStateOf(TextFieldValue()) }
    var bankName by remember { mutableStateOf<String?>(null) }
    var leadingIconName by remember { mutableStateOf<String?>(null) }
    var trailingButtonVisibility by remember { mutableStateOf(false) }
    val months = stringArrayResource(R.array.month).toList()
    val years = stringArrayResource(R.array.years).toList()
    var monthSelectionSheet by remember { mutableStateOf(false) }
    var yearSelectionSheet by remember { mutableStateOf(false) }
    var selectedMonth by remember { mutableStateOf("") }
    var selectedYear by remember { mutableStateOf("") }
    // SideEffect runs after every successful composition, so these fields are re-read from
    // selectedCardForEdit each time this composable recomposes, not only when the sheet first
    // opens.
    SideEffect {
        cardNoValue = cardNoValue.copy(text = addSeparator(selectedCardForEdit?.pan, " "))
        bankName = selectedCardForEdit?.bankName.toString()
        leadingIconName = selectedCardForEdit?.bankIcon
        trailingButtonVisibility = true
        selectedMonth = selectedCardForEdit?.panExpiryMonth ?: ""
        // The stored expiry year must appear in the years resource array, because first throws
        // NoSuchElementException when nothing matches. A null or empty year becomes "" instead.
        selectedYear = selectedCardForEdit?.panExpiryYear.let {
            if (!it.isNullOrEmpty()) {
                years.first { year -> year == it }
            } else {
                ""
            }
        }
    }
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    DynamicSheet(
        title = stringResource(R.string.card_modification_sheet_title),
        resId = R.drawable.ic_payment_card_asset,
        expandable = false,
        isVisible = visibility,
        dismiss = {
            dismiss()
            if (isCardNumberInFabMode) {
                actionsAfterSelectedCardForEditInFabMode(false)
            }
        },
        content = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The field's text changes only through getPanValue, so input that
                // onCardNumberChanged rejects (over 19 characters) leaves the shown value as it
                // was.
                OutlinedTextField(
                    value = cardNoValue,
                    onValueChange = {
                        onCardNumberChanged(
                            newValue = it,
                            cardsList = cardsList,
                            isJustRefahSourceCardEnabled = isJustRefahSourceCardEnabled,
                            bankName = { bankName = it },
                            leadingIconName = { leadingIconName = it },
                            trailingButtonVisibility = { trailingButtonVisibility = it },
                            getPanValue = { cardNoValue = it })
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(R.dimen.medium_padding))
                        .padding(top = dimensionResource(R.dimen.medium_padding)),
                    textStyle = MaterialTheme.typography.bodyMedium.copy(
                        textAlign = TextAlign.Center,
                        textDirection = TextDirection.Ltr
                    ),
                    label = { Text(text = stringResource(R.string.card_number)) },
                    leadingIcon = if (leadingIconName != null) ({
                        LeadingIcon(
                            iconName = leadingIconName
                        )
                    }) else null,
                    trailingIcon = if (trailingButtonVisibility) ({
                        // Passes false here, so a click always takes the non-Refah branch: spaces
                        // are stripped from pan, the stored expiry is kept, and the month and year
                        // chosen below are not used.
                        TrailingIcon(
                            modifier = Modifier,
                            isJustRefahSourceCardEnabled = false,
                            selectedCardForEdit = selectedCardForEdit,
                            bankName = bankName ?: "",
                            onCardEdited = onCardEdited,
                            isCardNumberInFabMode = isCardNumberInFabMode,
                            actionsAfterSelectedCardForEditInFabMode = actionsAfterSelectedCardForEditInFabMode,
                            dismiss = dismiss,
                            cardNoValue = cardNoValue,
                            bankIcon = leadingIconName,
                            pan = cardNoValue.text,
                            expiryDate = "$selectedMonth$selectedYear",
                        )
                    }) else null,
                    supportingText = {
                        SupportingTextShot(
                            isJustRefahSourceCardEnabled = isJustRefahSourceCardEnabled,
                            leadingIconName = leadingIconName,
                            cardNoValue = cardNoValue
                        )
                    },
                    isError = leadingIconName == null && cardNoValue.text.length >= 7,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onAny = remember(softwareKeyboardController) {
                            { softwareKeyboardController?.hide() }
                        }
                    ),
                    singleLine = true,
                    shape = RoundedCornerShape(50),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedPlaceholderColor = MaterialTheme.colorScheme.onSurface,
                        unfocusedPlaceholderColor = MaterialTheme.colorScheme.onSurface,
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        focusedBorderColor = MaterialTheme.colorScheme.primary,
                        unfocusedBorderColor = MaterialTheme.colorScheme.primary,
                        focusedLabelColor = MaterialTheme.colorScheme.primary,
                        unfocusedLabelColor = MaterialTheme.colorScheme.onSurface
                    )
                )
            }
            /** Month and year selection */
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.extra_large_padding))
                    .padding(top = dimensionResource(R.dimen.small_padding)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The two combos split the row equally through weight 0.5. Clearing a combo
                // empties only its own selection.
                Combo(
                    modifier = Modifier.weight(0.5f),
                    text = selectedMonth,
                    onComboClicked = { monthSelectionSheet = true },
                    onComboSelected = { selectedMonth = "" },
                    showCountryFlag = false,
                    regionNumberLabel = stringResource(R.string.month),
                    countryFlagLabel = stringResource(R.string.month)
                )
                Spacer(modifier = Modifier.width(dimensionResource(R.dimen.medium_padding)))
                Combo(
                    modifier = Modifier.weight(0.5f),
                    text = selectedYear,
                    onComboClicked = { yearSelectionSheet = true },
                    onComboSelected = { selectedYear = "" },
                    showCountryFlag = false,
                    regionNumberLabel = stringResource(R.string.year),
                    countryFlagLabel = stringResource(R.string.year)
                )
            }
            // bottom sheet for month selection
            SearchSheet(
                isVisible = monthSelectionSheet,
                dismiss = { monthSelectionSheet = false },
                searchItems = months.map { SearchSheetItemModel(title = it) },
                itemClicked = {
                    selectedMonth = it
                    monthSelectionSheet = false
                }
            )
            // bottom sheet for year selection
            SearchSheet(
                isVisible = yearSelectionSheet,
                dismiss = { yearSelectionSheet = false },
                searchItems = years.map { SearchSheetItemModel(title = it) },
                itemClicked = {
                    selectedYear = it
                    yearSelectionSheet = false
                }
            )
        }
    )
}

/**
 * Shows the resolved bank logo at 24 size inside the card-number field.
 */
@Composable
private fun LeadingIcon(
    modifier: Modifier = Modifier,
    iconName: String?,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        CircleAsyncImage(
            iconName = iconName,
            size = 24,
            background = R.color.g50,
            contentDescription = stringResource(R.string.shot_bank_icon_content_description)
        )
    }

}

/**
 * Confirm button that builds a CardShotItemInfo from the edited values plus the unchanged fields
 * of selectedCardForEdit, passes it to onCardEdited, then closes the sheet.
 */
@Composable
private fun TrailingIcon(
    modifier: Modifier = Modifier,
    isJustRefahSourceCardEnabled: Boolean?,
    selectedCardForEdit: CardShotItemInfo?,
    bankName: String,
    onCardEdited: (CardShotItemInfo) -> Unit,
    isCardNumberInFabMode: Boolean,
    actionsAfterSelectedCardForEditInFabMode: (isCardNumberInFabMode: Boolean) -> Unit,
    dismiss: () -> Unit,
    cardNoValue: TextFieldValue,
    bankIcon: String?,
    pan: String,
    expiryDate: String?
) {
    IconButton(
        modifier = modifier,
        onClick = {
            if (isJustRefahSourceCardEnabled == true) {
                // Refah path: pan keeps the spaces shown in the field, and the expiry comes from
                // the month and year selectors.
                val compatibleCardForRefah = CardShotItemInfo(
                    cardId = selectedCardForEdit?.cardId,
                    order = selectedCardForEdit?.order,
                    bankName = bankName,
                    bankIcon = bankIcon,
                    panNickName = selectedCardForEdit?.panNickName,
                    isOwn = selectedCardForEdit?.isOwn,
                    isSelected = selectedCardForEdit?.isSelected,
                    pan = cardNoValue.text,
                    panExpiryDate = expiryDate,
                    panED = selectedCardForEdit?.panED,
                    isActive = selectedCardForEdit?.isActive,
                    hidePan = selectedCardForEdit?.hidePan,
                    isNew = selectedCardForEdit?.isNew
                )
                onCardEdited(compatibleCardForRefah)
            } else {
                // Default path: spaces are removed from pan and hyphens from panED, while
                // panExpiryDate stays as stored on the original card.
                onCardEdited(
                    CardShotItemInfo(
                        cardId = selectedCardForEdit?.cardId,
                        order = selectedCardForEdit?.order,
                        bankName = bankName,
                        bankIcon = bankIcon,
                        panNickName = selectedCardForEdit?.panNickName,
                        isOwn = selectedCardForEdit?.isOwn,
                        isSelected = selectedCardForEdit?.isSelected,
                        pan = cardNoValue.text.replace(" ", ""),
                        panExpiryDate = selectedCardForEdit?.panExpiryDate,
                        panED = selectedCardForEdit?.panED?.replace("-", ""),
                        isActive = selectedCardForEdit?.isActive,
                        hidePan = selectedCardForEdit?.hidePan,
                        isNew = selectedCardForEdit?.isNew
                    )
                )
            }
            dismiss()
            if (isCardNumberInFabMode) {
                actionsAfterSelectedCardForEditInFabMode(false)
            }

        }
    ) {
        CircleAsyncImage(
            size = 32,
            placeHolder = R.drawable.ic_arrow_line_left_tiny,
            error = R.drawable.ic_arrow_line_left_tiny,
            background = R.color.tina,
            iconColor = R.color.text_color,
            contentDescription = stringResource(R.string.cancFun)
        )
    }

}

/**
 * Hint under the card field. An animated Refah info icon shows when Refah-only mode is on and a
 * bank was resolved; an error icon shows when no bank was resolved. Both need at least 7
 * characters, and nothing shows below that.
 */
@Composable
private fun SupportingTextShot(
    modifier: Modifier = Modifier,
    isJustRefahSourceCardEnabled: Boolean?,
    leadingIconName: String?,
    cardNoValue: TextFieldValue
) {
    Box(modifier = modifier) {
        if (isJustRefahSourceCardEnabled == true && leadingIconName != null && cardNoValue.text.length >= 7) {
            CircleAsyncImage(
                modifier = modifier.fillMaxSize(),
                rounded = 50,
                iconName = "ref_info_card_1.json",
                size = 24,
                isAnimation = true,
                background = R.color.sine,
                contentDescription = stringResource(R.string.shot_bank_icon_content_description)
            )
        } else if (leadingIconName == null && cardNoValue.text.length >= 7) {
            Icon(
                modifier = modifier,
                imageVector = Icons.Outlined.ErrorOutline,
                contentDescription = stringResource(R.string.shot_bank_icon_content_description),
                tint = MaterialTheme.colorScheme.error
            )
        }
    }
}

/**
 * Validates each edit of the card-number field and reports the shown text, bank name, bank icon
 * and confirm-button visibility through the callbacks.
 */
private fun onCardNumberChanged(
    newValue: TextFieldValue,
    cardsList: List<CardShotItemInfo>,
    isJustRefahSourceCardEnabled: Boolean?,
    bankName: (String?) -> Unit,
    leadingIconName: (String?) -> Unit,
    trailingButtonVisibility: (Boolean) -> Unit,
    getPanValue: (TextFieldValue) -> Unit,
) {
    // Edits longer than 19 characters are dropped with no callback, so the field keeps its
    // previous value.
    if (newValue.text.length <= 19) {
        // Under 7 characters there is too little to look up a bank, so the text is taken as typed
        // and the bank info and confirm button are cleared.
        if (newValue.text.length < 7) {
            getPanValue(newValue)
            leadingIconName(null)
            bankName(null)
            trailingButtonVisibility(false)
        } else {
            // The card range is looked up from the first 7 characters only. Spaces in the text
            // count toward those 7.
            val value = newValue.text.take(7)
            val cardRange: String = value.getCardRange()
            val theValue = newValue.text
            // Looks for a known card whose pan contains the range. Both outcomes go on to look up
            // the bank through BankUtils.
            var result = cardsList.find {
                it.pan?.contains(cardRange) == true
            }
            if (result != null) {
                if (cardRange.isNotEmpty()) {
                    result = BankUtils.findBankByCardRange(cardRange)
                    bankName(result?.bankName)
                    leadingIconName(result?.bankIcon.toString())
                    trailingButtonVisibility(true)
                    // In Refah-only mode, any result whose bankId is not 59 clears the icon and
                    // name and hides the confirm button, so only that bank's cards can be
                    // submitted. The same check follows each of the other lookups.
                    if (isJustRefahSourceCardEnabled == true) {
                        if (result?.bankId != 59 || theValue.length < 7) {
                            leadingIconName(null)
                            bankName(null)
                            trailingButtonVisibility(false)
                        }
                    }
                } else {
                    result = BankUtils.validateCurrentPan(newValue.text)
                    bankName(result?.bankName)
                    bankName(result?.bankIcon.toString())
                    trailingButtonVisibility(true)
                    if (isJustRefahSourceCardEnabled == true) {
                        if (result?.bankId != 59 || theValue.length < 7) {
                            leadingIconName(null)
                            bankName(null)
                            trailingButtonVisibility(false)
                        }
                    }
                }
            } else {
                if (cardRange.isNotEmpty()) {
                    result = BankUtils.findBankByCardRange(cardRange)
                    result = BankUtils.validateCurrentPan(newValue.text)
                    bankName(result?.bankName)
                    leadingIconName(result?.bankIcon.toString())
                    trailingButtonVisibility(true)
                    if (isJustRefahSourceCardEnabled == true) {
                        if (result?.bankId != 59 || theValue.length < 7) {
                            leadingIconName(null)
                            bankName(null)
                            trailingButtonVisibility(false)
                        }
                    }
                } else {
                    result = BankUtils.validateCurrentPan(newValue.text)
                    bankName(result?.bankName)
                    leadingIconName(result?.bankIcon.toString())
                    trailingButtonVisibility(true)
                    if (isJustRefahSourceCardEnabled == true) {
                        if (result?.bankId != 59 || theValue.length < 7) {
                            leadingIconName(null)
                            bankName(null)
                            trailingButtonVisibility(false)
                        }
                    }
                }
            }
            // If the text is all digits it is kept whole. Otherwise it is cut to as many
            // characters as it holds digits, counted from the start. For example, "12a4" (4
            // characters, 3 digits) becomes "12a". The selection is passed on unchanged.
            getPanValue(
                newValue.copy(
                    text = newValue.text.substring(
                        0,
                        if (newValue.text.length <= newValue.text.filter { it.isDigit() }.length) newValue.text.length else newValue.text.filter { it.isDigit() }.length
                    ),
                    selection = newValue.selection
                )
            )
        }
    }
}

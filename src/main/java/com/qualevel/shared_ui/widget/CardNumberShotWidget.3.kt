package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color.Companion.Transparent
import androidx.compose.ui.graphics.Color.Companion.White
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextAlign.Companion.Center
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.CardShotItemInfo
import o.CardNumberValidator

@Composable
fun CardListBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    searchValue: TextFieldValue,
    onSearchValueChange: (TextFieldValue) -> Unit,
    isJustRefahSourceCardEnabled: Boolean,
    leadingIconName: String?,
    onLeadingIconChange: (String?) -> Unit,
    bankName: String?,
    onBankNameChange: (String?) -> Unit,
    trailingButtonVisibility: Boolean,
    onTrailingButtonVisibilityChange: (Boolean) -> Unit,
    searchedCardsList: List<CardShotItemInfo>,
    onSearchedCardsListChange: (List<CardShotItemInfo>) -> Unit,
    cardsList: List<CardShotItemInfo>,
    onSelectedCardChange: (CardShotItemInfo) -> Unit,
    onSelectedCardForOptionsChange: (CardShotItemInfo?) -> Unit,
    backToDefault: () -> Unit,
    isCardNumberInFabMode: Boolean,
    onCardAdd: (CardShotItemInfo) -> Unit,
    dismiss: () -> Unit,
) {
    // The controller can be null, which is why the IME action uses a safe call to hide it.
    val keyboardController = LocalSoftwareKeyboardController.current

    // The title follows the same mode flag that hides the list below.
    val title = stringResource(
        id =
        if (!isCardNumberInFabMode) {
            R.string.card_selection_title
        } else {
            R.string.add_card_st
        },
    )
    DynamicSheet(
        title = title,
        visibility = visibility,
        dismiss = {
            backToDefault()
            dismiss()
        },
        titleLeadingIcon = R.drawable.ic_payment_card_asset,
    ) {
        OutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = R.dimen.medium_padding))
                .padding(top = dimensionResource(id = R.dimen.medium_padding)),
            value = searchValue,
            onValueChange = { value ->
                val text = value.text
                val digitsOnly = text.filter { it.isDigit() }

                when (digitsOnly.length) {
                    in 7..19 -> {
                        // Validation receives the raw text, separators included, while the length
                        // check above counts digits only.
                        val validationResult = CardNumberValidator.isValid(value.text)
                        val refahSourceCardPrefix = "5221"
                        // Matches on the first six characters of the typed text against the first
                        // six of each searched card number.
                        val matchingSourceCard =
                            searchedCardsList.firstOrNull { it.cardNumber.take(6) == value.text.take(6) }
                        when {
                            isJustRefahSourceCardEnabled && matchingSourceCard != null -> {
                                onLeadingIconChange(matchingSourceCard.iconResDrawable)
                                onBankNameChange(matchingSourceCard.bankName)
                                onTrailingButtonVisibilityChange(true)
                            }

                            isJustRefahSourceCardEnabled -> {
                                onBankNameChange.invoke(null)
                                onLeadingIconChange.invoke(null)
                                onTrailingButtonVisibilityChange(false)
                            }
                        }

                        // Passes when the number validates, when the source-card restriction is
                        // off, or when the text starts with the "5221" prefix. If it fails,
                        // onSearchValueChange is never called, so the edit is dropped and the
                        // field keeps its previous text.
                        if (validationResult || !isJustRefahSourceCardEnabled || (isJustRefahSourceCardEnabled && value.text.take(
                                length = 4,
                            ) == refahSourceCardPrefix)
                        ) {
                            // These calls run after the when block above, so the trailing
                            // visibility, icon and bank name set here or in the else branch always
                            // replace what that block set.
                            onTrailingButtonVisibilityChange(true)
                            onSearchedCardsListChange(
                                if (value.text.isEmpty()) {
                                    cardsList
                                } else {
                                    // Filters the full cardsList, not the current search results,
                                    // so deleting digits can bring entries back.
                                    cardsList.filter {
                                        it.bankName.contains(digitsOnly) || it.cardNumber.contains(
                                            digitsOnly,
                                        )
                                    }
                                },
                            )
                            // A stored card number counts as a prefix of the typed digits, after
                            // trimming. For example, stored "603799" matches typed
                            // "6037991234567". The first match in cardsList order wins.
                            val shot =
                                cardsList.find { digitsOnly.startsWith(it.cardNumber.trim()) }
                            onLeadingIconChange(shot?.iconResDrawable)
                            onBankNameChange(shot?.bankName)
                            onSearchValueChange(value)
                        } else {
                            onTrailingButtonVisibilityChange(false)
                            onLeadingIconChange(null)
                            onBankNameChange(null)
                        }
                    }

                    // Zero digits also covers text with only non-digit characters. That text is
                    // still passed on, and the trailing button is hidden.
                    0 -> {
                        onTrailingButtonVisibilityChange(false)
                        onSearchValueChange(value)
                        onLeadingIconChange(null)
                        onBankNameChange(null)
                    }

                    in 1..6 -> {
                        // Short input is always accepted, and the icon and bank are cleared.
                        // Trailing button visibility is left as it was.
                        onSearchValueChange(value)
                        onLeadingIconChange(null)
                        onBankNameChange(null)
                    }
                }
            },
            textStyle = MaterialTheme.typography.bodyMedium.copy(
                textAlign = TextAlign.Center,
                textDirection = TextDirection.Ltr,
            ),
            label = {
                MaterialFent(
                    text = stringResource(id = R.string.card_number),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    color = MaterialTheme.colorScheme.tertiary,
                )
            },
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = MaterialTheme.colorScheme.tertiary,
                unfocusedBorderColor = MaterialTheme.colorScheme.tertiary,
                focusedLabelColor = MaterialTheme.colorScheme.tertiary,
                unfocusedLabelColor = MaterialTheme.colorScheme.onSurface,
                unfocusedContainerColor = Transparent,
                focusedContainerColor = Transparent,
                focusedPlaceholderColor = MaterialTheme.colorScheme.onSurface,
                unfocusedPlaceholderColor = MaterialTheme.colorScheme.onSurface,
            ),
            leadingIcon = if (leadingIconName != null) {
                {
                    // leadingIconName must be a decimal resource id here, because toInt throws on
                    // any other string. The list below uses toIntOrNull instead.
                    AtlasImage(
                        AtlasImageModel(
                            placeholderAndErrorResId = R.drawable.card_icon,
                            resId = leadingIconName.toInt(),
                        ),
                        modifier = Modifier.padding(
                            vertical = dimensionResource(
                                R.dimen.small_padding,
                            ),
                        ),
                    )
                }
            } else {
                // A null slot leaves no leading space, so the text stays centred.
                null
            },
            trailingIcon = if (trailingButtonVisibility) {
                {
                    // Shows the typed number, formatted, as the button label. It is only composed
                    // while trailingButtonVisibility is true.
                    MaterialFent(
                        modifier = Modifier
                            .fillMaxHeight(.2f)
                            .width(dimensionResource(id = R.dimen.medium_padding))
                            .clip(CircleShape)
                            .background(
                                if ((bankName != null && (searchValue.text.take(
                                        6,
                                    ) == "627412"
                                            || searchValue.text.take(6) == "627488")) || leadingIconName != null
                                ) {
                                    // This colour condition matches the clickable condition below.
                                    // Keep the two in step, or the button will look enabled while
                                    // doing nothing, or the reverse.
                                    MaterialTheme.colorScheme.primary
                                } else {
                                    MaterialTheme.colorScheme.tertiary
                                },
                            )
                            .then(
                                if ((bankName != null && (searchValue.text.take(
                                        6,
                                    ) == "627412"
                                            || searchValue.text.take(6) == "627488")) || leadingIconName != null
                                ) {
                                    Modifier
                                        .clickable {
                                            // The same card value goes first to the selection
                                            // callback and then to the add callback, in that
                                            // order.
                                            onSelectedCardChange(
                                                CardShotItemInfo(
                                                    "",
                                                    1,
                                                    bankName ?: "",
                                                    searchValue.text,
                                                    leadingIconName,
                                                    null,
                                                ),
                                            )
                                            onCardAdd.invoke(
                                                CardShotItemInfo(
                                                    "",
                                                    1,
                                                    bankName ?: "",
                                                    searchValue.text,
                                                    leadingIconName,
                                                    null,
                                                ),
                                            )
                                            // State is reset before the sheet closes, the same
                                            // order the sheet's own dismiss uses.
                                            backToDefault()
                                            dismiss()
                                        }
                                } else {
                                    Modifier
                                },
                            )
                            .padding(dimensionResource(id = R.dimen.tiny_padding)),
                        fontSize = 12.sp,
                        color = White,
                        textAlign = Center,
                        text = fixCardNumber(value = searchValue.text).toShabaNumber()
                            .toPersian(isNeedSplit = false),
                    )
                }
            } else {
                null
            },
            supportingText = {
                if (searchValue.text.isEmpty() && leadingIconName == null && searchedCardsList.isNotEmpty() && !isCardNumberInFabMode) {
                    MaterialFent(
                        text = stringResource(id = R.string.select_from_registered_card),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = Center,
                    )
                }
            },
            shape = RoundedCornerShape(percent = 50),
            keyboardActions = KeyboardActions(
                onAny = {
                    keyboardController?.hide()
                },
            ),
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
            ),
            singleLine = true,
            // Error when no bank is recognised after 7+ characters, or a full-length number fails validation
            isError =
            (leadingIconName == null && searchValue.text.length >= 7) || (searchValue.text.length == 19 && !CardNumberValidator.isValid(
                searchValue.text.filter(Char::isDigit),
            ) && leadingIconName != null),
        )
        // In FAB mode the sheet is only for adding a card, so the registered-card list is left
        // out.
        if (!isCardNumberInFabMode) {
            LazyColumn(
                modifier = Modifier
                    .padding(
                        bottom = dimensionResource(id = R.dimen.medium_padding),
                    ),
            ) {
                // Keys must be unique card ids, because LazyColumn throws when two items share a
                // key.
                itemsIndexed(items = searchedCardsList, key = { _, item -> item.id }) { index, item ->
                    AtlasListItem(
                        modifier = Modifier,
                        leading = { Modifier },
                        title = { item.cardNumber.toPersian() },
                        bottomTexts = { Modifier },
                        trailing = { Modifier },
                        bottomBar = {
                            AtlasSubTexts(
                                startSubText = item.bankName.toPersian(),
                            )
                        },
                        scale = Scale(leadingScale = 28, titleScale = 48, trailingScale = 12, containerPaddingValue = 2),
                        containerShape = 12.dp,
                        containerColor = MaterialTheme.colorScheme.surface,
                        leadingIcon = {
                            AtlasImage(
                                AtlasImageModel(
                                    imageUrl = null,
                                    placeholderAndErrorResId = R.drawable.card_icon,
                                    resId = item.iconResDrawable.toIntOrNull(),
                                ),
                                modifier = Modifier
                                    .padding(horizontal = dimensionResource(id = R.dimen.tiny_padding)),
                            )
                        },
                        contentPadding = PaddingValues(
                            vertical = dimensionResource(R.dimen.full_padding),
                            horizontal = dimensionResource(R.dimen.medium_padding),
                        ),
                    ) {
                        // Choosing a row selects the card as stored. It does not pass through the
                        // validation applied to typed input.
                        onSelectedCardChange(item)
                        backToDefault()
                        dismiss()
                    }
                    AtlasSpacerHeight(separation = if (index <= searchedCardsList.lastIndex) 5 else 0)
                }
            }
        }
    }
}

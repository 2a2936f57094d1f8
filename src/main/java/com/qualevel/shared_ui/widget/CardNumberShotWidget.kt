/*
 * Renders a bank-card picker: a summary row showing the selected card (or, in FAB mode, a floating
 * button) plus three bottom sheets, for picking from a searchable list, for actions on one card,
 * and for editing a card's number and expiry. CardNumberShotWidget holds the UI state: sheet
 * visibility, search text, the recognised bank icon and name, the trailing-button flag, and the
 * cards chosen for options and for editing. It passes these values and setter lambdas into the
 * sheets, which write back only through those lambdas. The caller owns the selected card and the
 * card list and hears about changes through callbacks. When isJustRefahSourceCardEnabled is set,
 * lists are narrowed to isRefahSource cards and a timed info popup is shown once.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.CardShotItemInfo
import com.qualevel.shared_ui.theme.Red
import kotlinx.coroutines.delay
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.zIndex
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.graphics.Color.Companion.Transparent
import androidx.compose.ui.graphics.Color.Companion.White
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextAlign.Companion.Center
import androidx.compose.ui.unit.sp
import o.CardNumberValidator
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringArrayResource
import com.qualevel.shared_ui.model.SearchSheetItemModel
import androidx.compose.ui.platform.LocalContext
import com.qualevel.shared_ui.theme.ApplicationTheme

/**
 * Entry composable. It re-derives the selection from cardsList, shows either the summary row or
 * the FAB, and always composes the three sheets. Each sheet's visibility comes from local state,
 * so opening or closing one is just a state write. The options sheet is open while
 * selectedCardForOptions is non-null and the edit sheet while selectedCardForEdit is non-null. The
 * caller's modifier is applied only in the FAB branch; the row branch builds its own Modifier.
 */
@Composable
fun CardNumberShotWidget(
    modifier: Modifier = Modifier,
    selectedCard: CardShotItemInfo?,
    cardsList: List<CardShotItemInfo> = listOf(),
    onSelectedCardChange: (CardShotItemInfo?) -> Unit = {},
    onCardRemoved: (CardShotItemInfo) -> Unit = {},
    onCardSetToDefault: (CardShotItemInfo) -> Unit = {},
    onCardEdited: (CardShotItemInfo) -> Unit = {},
    onCardAdd: ((CardShotItemInfo) -> Unit) = {},
    isJustRefahSourceCardEnabled: Boolean = false,
    isCardNumberInFabMode: Boolean = false,
    openSelectedCardForEditBottomSheet: Boolean = false,
    openSelectedCardForEditCardShotItemInfo: CardShotItemInfo? = null,
    actionsAfterSelectedCardForEditInFabMode: (Boolean) -> Unit = {},
    horizontalPadding: Dp = dimensionResource(R.dimen.extra_large_padding),
    topPadding: Dp = dimensionResource(R.dimen.extra_large_padding)
) {
    // Held with remember rather than rememberSaveable, like the search state below it, so it
    // resets when the activity is recreated. The three popup flags further down survive
    // recreation.
    val cardListBottomSheetVisibility: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }
    // The cards the list sheet actually displays. The cardsList effect seeds it, typing in the
    // search field narrows it, and onClearSearch restores the full, possibly filtered, list.
    val searchedCardsList: MutableState<List<CardShotItemInfo>> = remember {
        mutableStateOf(listOf())
    }
    // Current text and selection of the list sheet's search field; onClearSearch empties only the
    // text and keeps the selection.
    val searchValue: MutableState<TextFieldValue> = remember {
        mutableStateOf(TextFieldValue(""))
    }
    // Holds a drawable id as a decimal string. CardListBottomSheet turns it back into an Int with
    // toInt, and null hides the leading icon.
    val leadingIcon: MutableState<String?> = remember {
        mutableStateOf(null)
    }
    val bankName: MutableState<String?> = remember {
        mutableStateOf(null)
    }
    // Whether the list sheet's field shows its trailing confirm badge; cleared together with the
    // icon and bank name.
    val trailingButtonVisibility: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }
    // Non-null opens CardOptionsBottomSheet for that card, and the sheet's dismiss resets it to
    // null.
    val selectedCardForOptions: MutableState<CardShotItemInfo?> = remember {
        mutableStateOf(null)
    }
    // Non-null opens CardEditBottomSheet. It is set by the options sheet's edit request or, in FAB
    // mode, by the openSelectedCardForEditBottomSheet effect, and cleared by the edit sheet's
    // dismiss.
    val selectedCardForEdit: MutableState<CardShotItemInfo?> = remember {
        mutableStateOf(null)
    }
    // Saveable so the info popup keeps its shown or hidden state across recreation.
    val showInfoPopUp = rememberSaveable {
        mutableStateOf(false)
    }
    // Set only after the automatic popup has run its full cycle, so recreation does not replay it.
    val popUpLaunchedEffectExecuted = rememberSaveable {
        mutableStateOf(false)
    }
    // One-shot request flag. The info button and the popup's dismiss both set it, and the effect
    // keyed on it toggles the popup and resets the flag.
    val infoButtonClicked = rememberSaveable {
        mutableStateOf(false)
    }


    // Keyed only on cardsList, so it reruns when the list changes but not when selectedCard or
    // isJustRefahSourceCardEnabled alone change. With no selection it picks the first default
    // card, otherwise the first card. Example: [A(default=false), B(default=true)] with
    // selectedCard null gives B; with no default card it gives A. An empty list leaves the
    // selection untouched.
    LaunchedEffect(cardsList) {
        // Despite its name this is the filtered list itself, not a size. In Refah-only mode it
        // keeps just isRefahSource cards.
        var listSize = if (isJustRefahSourceCardEnabled) cardsList.filter { it.isRefahSource } else cardsList
        if (listSize.isNotEmpty()) {
            if (selectedCard == null) {
                val defaultCard = listSize.filter { it.default }
                onSelectedCardChange(if (defaultCard.isNotEmpty()) defaultCard[0] else listSize[0])
            } else {
                // cards without an id are matched by their number
                if (selectedCard.id == -1L) {
                    // If no card has the same pan, the old selected card stays selected as it was.
                    val card = listSize.filter { it.pan == selectedCard.pan }
                    if (card.isNotEmpty()) onSelectedCardChange(card[0])
                } else {
                    // Reporting the list's own instance hands the caller the fresh copy of the
                    // card, such as its updated default flag or bank name. If no id matches, the
                    // selection is left as is.
                    var  card = listSize.filter { it.id == selectedCard.id }
                    if (card.isNotEmpty()) onSelectedCardChange(card[0])
                }
            }
        }

        // Runs even for an empty list, and any narrowing from an earlier search is discarded
        // whenever cardsList changes.
        searchedCardsList.value = listSize
    }
    // Runs once each time the widget enters composition. If it leaves during the delays, the
    // coroutine is cancelled before popUpLaunchedEffectExecuted is set, so the popup cycle runs
    // again next time.
    LaunchedEffect(Unit) {
        if (isJustRefahSourceCardEnabled && !popUpLaunchedEffectExecuted.value) {
            //showing the popup after a delay
            delay(500)
            // The popup is visible from about 0.5 s to 3.5 s after first composition.
            showInfoPopUp.value = true
            //hiding the popup after a delay
            delay(3000)
            showInfoPopUp.value = false
            // Marked only after hiding, so a completed cycle never repeats while the saved state
            // lives.
            popUpLaunchedEffectExecuted.value = true
        }
    }
    // Keyed on the flag value. Resetting it to false relaunches the effect, which then does
    // nothing. The 100 ms delay lets a popup-dismiss click and the info-button click settle before
    // the toggle.
    LaunchedEffect(infoButtonClicked.value) {
        if (infoButtonClicked.value) {
            delay(100)
            // Toggling rather than setting true means the same request path both opens and closes
            // the popup.
            showInfoPopUp.value = !showInfoPopUp.value
            // Reset so the next click changes the key again and relaunches the effect.
            infoButtonClicked.value = false
        }
    }
    // Only a true value copies the card in. Going back to false does not clear
    // selectedCardForEdit; the edit sheet's own dismiss does that.
    LaunchedEffect(openSelectedCardForEditBottomSheet) {
        if (openSelectedCardForEditBottomSheet) {
            selectedCardForEdit.value = openSelectedCardForEditCardShotItemInfo
        }
    }

    // Two presentations share the same sheets below: a full summary row, or a bare FAB when
    // isCardNumberInFabMode is true.
    if (!isCardNumberInFabMode) {
        // The whole row is clickable and opens the list sheet, so in Refah-only mode, where the
        // trailing button shows info instead, the list stays reachable through the row and the
        // bank icon.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = horizontalPadding)
                .padding(top = topPadding)
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.surface)
                .clickable {
                    cardListBottomSheetVisibility.value = true
                },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(
                onClick = { cardListBottomSheetVisibility.value = true },
                modifier = Modifier.padding(dimensionResource(R.dimen.small_padding))
            ) {
                // findImageResources receives the bankIcon of the selected card, which is null
                // when there is no selection.
                Icon(
                    painter = painterResource(findImageResources(selectedCard?.bankIcon)),
                    contentDescription = "",
                    modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                    tint = Color.Unspecified
                )
            }
            Column(
                modifier = Modifier.weight(1f),
            ) {
                // The masked placeholder is shown when nothing is selected. Ltr direction keeps
                // the grouped digits in order under right-to-left locales.
                Text(
                    text = selectedCard?.pan?.formatCardNumber(" ") ?: "**** **** **** ****",
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontWeight = FontWeight.Bold,
                        textDirection = TextDirection.Ltr
                    )
                )
                // Falls back to the generic source-card label when there is no card or its
                // bankName is null.
                Text(
                    text = selectedCard?.bankName ?: stringResource(R.string.source_card_number_st),
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W200)
                )
            }
            // In Refah-only mode the trailing button toggles the info popup instead of opening the
            // list.
            if (isJustRefahSourceCardEnabled) {
                Box(
                    modifier = Modifier.wrapContentWidth()
                ) {
                    IconButton(
                        onClick = { infoButtonClicked.value = true },
                        modifier = Modifier.padding(dimensionResource(R.dimen.small_padding))
                    ) {
                        // Shows the info icon in red when a card is selected, and the add icon in
                        // onSurface when none is.
                        Icon(
                            painter = painterResource(
                                if (selectedCard != null) R.drawable.ic_info_card else R.drawable.ic_add_round
                            ),
                            contentDescription = "",
                            modifier = Modifier.size(20.dp),
                            tint = selectedCard?.let { Red.copy(alpha = 0.9f) }
                                ?: MaterialTheme.colorScheme.onSurface
                        )
                    }
                    // Outside clicks and the popup's Close button set the same request flag as the
                    // info button, so they toggle the popup shut after 100 ms.
                    PopupBox(showInfoPopUp.value) {
                        infoButtonClicked.value = true
                    }
                }
            } else {
                // Outside Refah-only mode the trailing button is a second way to open the list
                // sheet: a down arrow when a card is selected, an add icon when none is.
                IconButton(
                    onClick = { cardListBottomSheetVisibility.value = true },
                    modifier = Modifier.padding(dimensionResource(R.dimen.small_padding))
                ) {
                    Icon(
                        painter = painterResource(
                            if (selectedCard != null) R.drawable.ic_double_arrow_down else R.drawable.ic_add_round
                        ),
                        contentDescription = "",
                        modifier = Modifier.size(16.dp),
                        tint = MaterialTheme.colorScheme.onSurface
                    )
                }
            }

        }
    } else {
        // FAB mode draws an empty button whose only job is to open the list sheet. In this mode
        // the list sheet hides its card list and acts as an add-card form.
        FloatingActionButton(
            onClick = {
                cardListBottomSheetVisibility.value = true
            },
            modifier = modifier,
            containerColor = MaterialTheme.colorScheme.tertiary,
            contentColor = Color.White,
            elevation = FloatingActionButtonDefaults.elevation(
                defaultElevation = dimensionResource(R.dimen.medium_elevation)
            )
        ) {
        }
    }


    // The list sheet receives the same filtered cards as the selection effect, so search results
    // never include non-Refah cards in Refah-only mode. onClearSearch resets text, icon, bank name
    // and badge, and restores the displayed list.
    CardListBottomSheet(
        visible = cardListBottomSheetVisibility.value,
        searchValue = searchValue.value,
        onSearchValueChange = { searchValue.value = it },
        isJustRefahSourceCardEnabled = isJustRefahSourceCardEnabled,
        leadingIcon = leadingIcon.value,
        onLeadingIconValueChange = { leadingIcon.value = it },
        bankName = bankName.value,
        onBankNameValueChange = { bankName.value = it },
        trailingButtonVisibility = trailingButtonVisibility.value,
        onTrailingButtonVisibilityChange = { trailingButtonVisibility.value = it },
        cardList = searchedCardsList.value,
        onSearchedCardListValueChange = { searchedCardsList.value = it },
        cardsList = if (isJustRefahSourceCardEnabled) cardsList.filter { it.isRefahSource } else cardsList,
        onSelectedCardChange = onSelectedCardChange,
        onSelectedCardForOptionsChange = {
            selectedCardForOptions.value = it
        },
        onClearSearch = {
            searchValue.value = searchValue.value.copy(text = "")
            leadingIcon.value = null
            trailingButtonVisibility.value = false
            bankName.value = null
            searchedCardsList.value =
                if (isJustRefahSourceCardEnabled) cardsList.filter { it.isRefahSource } else cardsList
        },
        isCardNumberInFabMode = isCardNumberInFabMode,
        onCardAdd = onCardAdd,
        onDismissRequest = { cardListBottomSheetVisibility.value = false }
    )

    // Closing the options sheet only clears selectedCardForOptions. An edit request sets
    // selectedCardForEdit, which opens the edit sheet; onClearSelectedCard reports a null
    // selection to the caller.
    CardOptionsBottomSheet(
        visible = selectedCardForOptions.value != null,
        card = selectedCardForOptions.value,
        selectedCard = selectedCard,
        onResetSearch = {
            leadingIcon.value = null
            trailingButtonVisibility.value = false
            bankName.value = null
            searchValue.value = searchValue.value.copy(text = "")
        },
        onClearSelectedCard = { onSelectedCardChange(null) },
        onCardRemoved = onCardRemoved,
        onCardSetToDefault = onCardSetToDefault,
        onCardEditRequest = { selectedCardForEdit.value = it },
        onDismissRequest = { selectedCardForOptions.value = null }
    )

    // The edit sheet receives the unfiltered cardsList even in Refah-only mode; its number handler
    // looks up bank data in it.
    CardEditBottomSheet(
        visible = selectedCardForEdit.value != null,
        card = selectedCardForEdit.value,
        isJustRefahSourceCardEnabled = isJustRefahSourceCardEnabled,
        onCardEdited = onCardEdited,
        cardsList = cardsList,
        isCardNumberInFabMode = isCardNumberInFabMode,
        actionsAfterSelectedCardForEditInFabMode = actionsAfterSelectedCardForEditInFabMode,
        onDismissRequest = { selectedCardForEdit.value = null }
    )
}

private fun readShotList(state: MutableState<List<CardShotItemInfo>>) = state.value
private fun readVisibleFlag(state: MutableState<Boolean>) = state.value
private fun readTextFieldValue(state: MutableState<TextFieldValue>) = state.value
private fun readTitleText(state: MutableState<String>) = state.value
private fun readSubtitleText(state: MutableState<String>) = state.value
private fun readSelectedFlag(state: MutableState<Boolean>) = state.value
private fun readSelectedShot(state: MutableState<CardShotItemInfo>) = state.value
private fun readPendingShot(state: MutableState<CardShotItemInfo>) = state.value
private fun readFirstFlag(state: MutableState<Boolean>) = state.value
private fun readSecondFlag(state: MutableState<Boolean>) = state.value
private fun readThirdFlag(state: MutableState<Boolean>) = state.value

// Shows a centered, animated popup while showPopup is true; dismissing it calls onClickOutside.
@Composable
fun PopupBox(showPopup: Boolean, onClickOutside: () -> Unit) {
    // Uses AnimatedVisibility's default enter and exit transitions, so the popup fades and expands
    // in and shrinks and fades out rather than popping.
    AnimatedVisibility(
        visible = showPopup,
    ) {
        // zIndex lifts the anchor box above its siblings in the same parent; the Popup itself is
        // drawn in its own window.
        Box(
            modifier = Modifier.zIndex(10f),
            contentAlignment = Alignment.TopCenter
        ) {
            // Centred on its anchor with no offset. onDismissRequest fires on a touch outside the
            // popup and routes into the same toggle path as the Close button.
            // excludeFromSystemGesture keeps the popup area out of system gesture handling.
            Popup(alignment = Alignment.Center,
                offset = IntOffset(0, 0),
                onDismissRequest = { onClickOutside() },
                properties = PopupProperties(excludeFromSystemGesture = true),
                content = {
                    /**
                     * Draw a rectangle shape with rounded corners inside the popup
                     */
                    Column(
                        modifier = Modifier.padding(
                            top = 48.dp,
                            start = 48.dp,
                            end = 48.dp,
                            bottom = 48.dp
                        )
                    ) {
                        // The message bubble is a semi-transparent white rounded box, centred
                        // horizontally inside the 48 dp padded column.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                        ) {
                            Box(
                                modifier = Modifier
                                    .background(
                                        Color.White.copy(alpha = 0.8f),
                                        shape = RoundedCornerShape(8.dp)
                                    )
                                    .padding(horizontal = 20.dp, vertical = 6.dp)
                            ) {
                                //弹窗文案
                                Text(text = "Our Service is not available now!")
                            }
                        }
                        Spacer(modifier = Modifier.height(32.dp))
                        // The Close pill calls the same callback as an outside touch, so both
                        // close the popup through the caller's toggle.
                        Box(
                            modifier = Modifier
                                .background(
                                    Color(0xFF2E3138),
                                    shape = CircleShape
                                )
                                .clickable {
                                    onClickOutside()
                                }
                                .padding(horizontal = 15.dp, vertical = 10.dp)
                        ) {
                            Text(text = "Close", color = Color.White)
                        }
                    }
                })
        }
    }
}

/**
 * Stateless card-number search and list sheet. Every piece of state it shows comes in as a
 * parameter, and every change goes back out through a callback; nothing is remembered here. The
 * title switches between selecting and adding depending on isCardNumberInFabMode.
 */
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
    // Used only to hide the keyboard on any IME action, since the field is single-line and the
    // action is Next.
    val keyboardController = LocalSoftwareKeyboardController.current

    val title = stringResource(
        id =
        if (!isCardNumberInFabMode) {
            R.string.card_selection_title
        } else {
            R.string.add_card_st
        },
    )
    // Any dismissal first resets the search through backToDefault, so reopening the sheet starts
    // from an empty field.
    DynamicSheet(
        title = title,
        visible = visibility,
        onDismiss = {
            backToDefault()
            dismiss()
        },
        icon = R.drawable.ic_payment_card_asset,
    ) {
        // The handler classifies input by its digit count, not its raw length. Input with 20 or
        // more digits matches no branch, so onSearchValueChange is never called and the keystroke
        // is dropped. A 7–19 digit input that fails the acceptance check below is also dropped,
        // and the field keeps its previous text.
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
                        // Validates value.text as typed, including any spaces, not the digit-only
                        // copy.
                        val validationResult = CardNumberValidator.isValid(value.text)
                        val refahSourceCardPrefix = "5221"
                        // Compares the first six characters of each displayed card's cardNumber
                        // with the first six of the typed text. It searches only
                        // searchedCardsList, which earlier keystrokes may already have narrowed.
                        val matchingSourceCard =
                            searchedCardsList.firstOrNull { it.cardNumber.take(6) == value.text.take(6) }
                        when {
                            // Only in Refah-only mode: a prefix match fills the icon and bank name
                            // and shows the badge, while no match clears them. Outside that mode
                            // neither branch runs.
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

                        // Input is accepted if it validates, or if Refah-only mode is off, or if
                        // it starts with refahSourceCardPrefix. So outside Refah-only mode every
                        // 7–19 digit input is accepted. In that mode, "5221123" is accepted on its
                        // prefix even when isValid returns false, while any other prefix needs
                        // isValid to return true.
                        if (validationResult || !isJustRefahSourceCardEnabled || (isJustRefahSourceCardEnabled && value.text.take(
                                length = 4,
                            ) == refahSourceCardPrefix)
                        ) {
                            // Shown on every accepted input, overriding a false that the Refah
                            // branch above may have just set.
                            onTrailingButtonVisibilityChange(true)
                            onSearchedCardsListChange(
                                if (value.text.isEmpty()) {
                                    cardsList
                                } else {
                                    // Matches the digit string anywhere inside a card's bankName
                                    // or cardNumber. Example: digits "6219861" keep only cards
                                    // whose number contains that run.
                                    cardsList.filter {
                                        it.bankName.contains(digitsOnly) || it.cardNumber.contains(
                                            digitsOnly,
                                        )
                                    }
                                },
                            )
                            // Picks the first card whose trimmed cardNumber is a prefix of the
                            // typed digits. Its icon and bank name replace any set by the Refah
                            // branch; with no such card both become null. Example: digits
                            // "5221123456" match a card whose cardNumber is "522112".
                            val shot =
                                cardsList.find { digitsOnly.startsWith(it.cardNumber.trim()) }
                            onLeadingIconChange(shot?.iconResDrawable)
                            onBankNameChange(shot?.bankName)
                            // Accepted input is stored only after the list and icon are updated,
                            // so all of them reflect the same text.
                            onSearchValueChange(value)
                        } else {
                            // Rejected input clears the icon, name and badge, and the text is not
                            // stored.
                            onTrailingButtonVisibilityChange(false)
                            onLeadingIconChange(null)
                            onBankNameChange(null)
                        }
                    }

                    // An empty field clears the badge, icon and bank name but leaves the displayed
                    // list as the last search narrowed it.
                    0 -> {
                        onTrailingButtonVisibilityChange(false)
                        onSearchValueChange(value)
                        onLeadingIconChange(null)
                        onBankNameChange(null)
                    }

                    in 1..6 -> {
                        // Up to six digits is too short to identify a bank. The text is stored and
                        // the icon and name cleared, while the badge and the displayed list are
                        // left as they were.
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
                    // leadingIconName must be a decimal drawable id here, because toInt throws on
                    // any other string. The list rows below use toIntOrNull instead.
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
                null
            },
            trailingIcon = if (trailingButtonVisibility) {
                {
                    // The badge is clickable and coloured primary only when a leading icon is
                    // known, or when a bank name is known and the text starts with one of two
                    // fixed six-digit prefixes. Otherwise it is tertiary and inert.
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
                                            // Builds two separate but equal CardShotItemInfo
                                            // values from the raw field text (spaces included),
                                            // the bank name or "" and the icon. It reports one as
                                            // the new selection and the other as an added card,
                                            // then resets the search and closes the sheet.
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
                    // The hint shows only for an empty field with no recognised bank and a
                    // non-empty list, and never in FAB mode, where no list is drawn.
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
        // FAB mode is an add-only form, so the saved-card list is omitted.
        if (!isCardNumberInFabMode) {
            LazyColumn(
                modifier = Modifier
                    .padding(
                        bottom = dimensionResource(id = R.dimen.medium_padding),
                    ),
            ) {
                // Rows are keyed by item.id. LazyColumn requires keys to be unique, so two
                // displayed cards with the same id fail at layout. Tapping a row selects that
                // card, resets the search and closes the sheet.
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
                        onSelectedCardChange(item)
                        backToDefault()
                        dismiss()
                    }
                    // Inside itemsIndexed every index is at most lastIndex, so each row, the last
                    // included, is followed by a spacer with separation 5.
                    AtlasSpacerHeight(separation = if (index <= searchedCardsList.lastIndex) 5 else 0)
                }
            }
        }
    }
}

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

    // Options are built in a fixed order, edit then delete, with set-default appended third.
    // CardOptionsBottomSheetItems receives them in that order together with the callbacks.
    val sheetOptions: ArrayList<String> = arrayListOf(
        stringResource(R.string.edit),
        stringResource(R.string.delete),
    )
    // Set-default is offered only for a non-null card whose default flag is false. With no clicked
    // card only edit and delete appear.
    clickedCardShotItemInfo?.let {
        if (!clickedCardShotItemInfo.default) {
            sheetOptions.add(stringResource(R.string.set_default))
        }
    }

    // Unlike the list sheet, dismissing here calls only dismiss and does not reset any search
    // state.
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        title = stringResource(R.string.card_modification_sheet_title),
        icon = R.drawable.ic_payment_card_asset,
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

/**
 * Card edit sheet with a number field, month and year combos, and a picker sheet for each. Its
 * local state is re-seeded from selectedCardForEdit through a SideEffect. The trailing confirm
 * button builds the edited card and hands it to onCardEdited, and in FAB mode closing the sheet
 * reports false through actionsAfterSelectedCardForEditInFabMode.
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
    // Local to this sheet. The SideEffect below overwrites it from selectedCardForEdit, and
    // onCardNumberChanged updates it on each keystroke.
    var cardNoValue by remember { mutableStateOf(TextFieldValue()) }
    var bankName by remember { mutableStateOf<String?>(null) }
    var leadingIconName by remember { mutableStateOf<String?>(null) }
    var trailingButtonVisibility by remember { mutableStateOf(false) }
    // Entries of R.array.month and R.array.years feed the two picker sheets, and a saved expiry
    // year must match one of the years entries exactly.
    val months = stringArrayResource(R.array.month).toList()
    val years = stringArrayResource(R.array.years).toList()
    var monthSelectionSheet by remember { mutableStateOf(false) }
    var yearSelectionSheet by remember { mutableStateOf(false) }
    // An empty string means nothing is picked. The confirm button joins month and year directly,
    // so "05" and "27" become "0527".
    var selectedMonth by remember { mutableStateOf("") }
    var selectedYear by remember { mutableStateOf("") }
    // SideEffect runs after every successful composition of this function. Each run copies the
    // card's pan (with space separators), bank icon, expiry month and expiry year into the local
    // state, and shows the confirm button.
    SideEffect {
        cardNoValue = cardNoValue.copy(text = addSeparator(selectedCardForEdit?.pan, " "))
        bankName = selectedCardForEdit?.bankName.toString()
        leadingIconName = selectedCardForEdit?.bankIcon
        trailingButtonVisibility = true
        selectedMonth = selectedCardForEdit?.panExpiryMonth ?: ""
        // years.first throws NoSuchElementException when a non-empty panExpiryYear is not among
        // the years entries. A null or empty year becomes "".
        selectedYear = selectedCardForEdit?.panExpiryYear.let {
            if (!it.isNullOrEmpty()) {
                years.first { year -> year == it }
            } else {
                ""
            }
        }
    }
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    // Dismissal closes the sheet first and then, in FAB mode only, reports false through
    // actionsAfterSelectedCardForEditInFabMode.
    DynamicSheet(
        title = stringResource(R.string.card_modification_sheet_title),
        icon = R.drawable.ic_payment_card_asset,
        isFullScreen = false,
        visible = visibility,
        onDismiss = {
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
                // Every edit goes through onCardNumberChanged, which decides whether to store the
                // new text and which bank data to show.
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
                        // isJustRefahSourceCardEnabled is passed as a literal false, so
                        // TrailingIcon always takes its non-Refah branch. The picked month and
                        // year reach it as expiryDate, but that branch keeps the card's saved
                        // panExpiryDate instead.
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
                // Tapping the month combo opens the month picker, and the combo's onComboSelected
                // callback clears the picked month.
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
                // Same as the month combo but for the year; the two combos share the row width
                // equally through weight 0.5f.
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
 * Shows the bank icon named by iconName in a 24-size circle on a light background; the caller
 * omits it when iconName is null.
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
 * Confirm button that builds the edited CardShotItemInfo. Identity and status fields are copied
 * from selectedCardForEdit, so with a null card they are all null. Bank name, bank icon and number
 * come from the field state. It then dismisses the sheet and, in FAB mode, reports false.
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
                // Refah branch: the pan is kept exactly as typed, spaces included, the expiry
                // comes from the picked month and year, and panED is copied unchanged.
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
                // Other branch: spaces are stripped from the pan ("6037 9911" becomes "60379911"),
                // the card's saved panExpiryDate is kept, and dashes are removed from panED.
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
                // Runs after dismiss, in the same order as the sheet's own dismissal, so FAB mode
                // always ends by reporting false.
                actionsAfterSelectedCardForEditInFabMode(false)
            }

        }
    ) {
        // The button's visual is an arrow icon in a 32-size circle, used for both its placeholder
        // and error states.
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
 * Picks one supporting visual under the edit field. With Refah-only mode on, a recognised bank and
 * at least 7 characters, it shows an animated info badge. With no recognised bank and at least 7
 * characters, it shows an error icon. Otherwise the Box is empty. Only a nullable flag equal to
 * true counts as Refah-only.
 */
@Composable
private fun SupportingTextShot(
    modifier: Modifier = Modifier,
    isJustRefahSourceCardEnabled: Boolean?,
    leadingIconName: String?,
    cardNoValue: TextFieldValue
) {
    Box(modifier = modifier) {
        // Checked first, so in Refah-only mode a recognised bank shows the badge; the error icon
        // needs leadingIconName to be null.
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
 * Number-field handler for the edit sheet. Text longer than 19 characters is ignored entirely: no
 * callback runs, so the field keeps its old value. Under 7 characters the text is stored and the
 * bank data cleared. From 7 to 19 characters it looks up the bank, applies the Refah-only rule,
 * then stores a trimmed copy of the text.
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
    if (newValue.text.length <= 19) {
        // Too short to identify a bank, so the icon, name and confirm button are cleared while the
        // text is stored as typed.
        if (newValue.text.length < 7) {
            getPanValue(newValue)
            leadingIconName(null)
            bankName(null)
            trailingButtonVisibility(false)
        } else {
            // Only the first seven characters are passed to getCardRange, so later digits never
            // change the range.
            val value = newValue.text.take(7)
            val cardRange: String = value.getCardRange()
            val theValue = newValue.text
            // Looks for a saved card whose pan contains the derived range; a null pan never
            // matches.
            var result = cardsList.find {
                it.pan?.contains(cardRange) == true
            }
            if (result != null) {
                if (cardRange.isNotEmpty()) {
                    // With a saved match and a non-empty range, the bank is looked up by range and
                    // its name, icon and the confirm button are set.
                    result = BankUtils.findBankByCardRange(cardRange)
                    bankName(result?.bankName)
                    leadingIconName(result?.bankIcon.toString())
                    trailingButtonVisibility(true)
                    // In Refah-only mode only a bank with bankId 59 is kept. Any other id, or a
                    // null result, clears the icon, name and button.
                    if (isJustRefahSourceCardEnabled == true) {
                        if (result?.bankId != 59 || theValue.length < 7) {
                            leadingIconName(null)
                            bankName(null)
                            trailingButtonVisibility(false)
                        }
                    }
                } else {
                    // With a saved match but an empty range, BankUtils.validateCurrentPan is given
                    // the whole text.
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
                // With no saved card matching, both sub-branches end with the result of
                // BankUtils.validateCurrentPan on the full text before the bank name, icon and
                // button are set.
                if (cardRange.isNotEmpty()) {
                    result = BankUtils.findBankByCardRange(cardRange)
                    result = BankUtils.validateCurrentPan(newValue.text)
                    bankName(result?.bankName)
                    leadingIconName(result?.bankIcon.toString())
                    trailingButtonVisibility(true)
                    // Same Refah-only rule as above: anything other than bankId 59, including no
                    // result, clears what was just set.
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
            // Trims the text to as many leading characters as it has digits. All-digit text is
            // kept whole, while "6037 991" (8 characters, 7 digits) becomes "6037 99". The
            // selection is copied from the incoming value unchanged.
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

// State readers and writers used by the card edit sheet and the card number shot
// widget, the image resource lookup, and the preview.
private fun setShotListState(
    state: MutableState<List<CardShotItemInfo>>,
    list: List<CardShotItemInfo>
) {
    state.value = list
}

private fun setFlagState5(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

private fun setTextValueState8(
    state: MutableState<TextFieldValue>,
    value: TextFieldValue
) {
    state.value = value
}

private fun setInputState11(
    state: MutableState<String>,
    s: String
) {
    state.value = s
}

private fun setInputState14(
    state: MutableState<String>,
    s: String
) {
    state.value = s
}

private fun setFlagState17(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

private fun setItemState20(
    state: MutableState<CardShotItemInfo>,
    info: CardShotItemInfo
) {
    state.value = info
}

private fun setItemState23(
    state: MutableState<CardShotItemInfo>,
    info: CardShotItemInfo
) {
    state.value = info
}

private fun setFlagState25(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

private fun setFlagState27(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

private fun setFlagState29(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

internal fun readEditValue57(
    state: MutableState<TextFieldValue>
): TextFieldValue = state.value

internal fun writeEditValue58(
    state: MutableState<TextFieldValue>,
    value: TextFieldValue
) {
    state.value = value
}

internal fun readEditText60(
    state: MutableState<String>
): String = state.value

internal fun writeEditText61(
    state: MutableState<String>,
    s: String
) {
    state.value = s
}

internal fun readEditText63(
    state: MutableState<String>
): String = state.value

internal fun writeEditText64(
    state: MutableState<String>,
    s: String
) {
    state.value = s
}

private fun readEditFlag66(
    state: MutableState<Boolean>
): Boolean = state.value

internal fun writeEditFlag67(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

private fun readEditFlag69(
    state: MutableState<Boolean>
): Boolean = state.value

internal fun writeEditFlag70(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

private fun readEditFlag72(
    state: MutableState<Boolean>
): Boolean = state.value

internal fun writeEditFlag73(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

internal fun readEditText75(
    state: MutableState<String>
): String = state.value

internal fun writeEditText76(
    state: MutableState<String>,
    s: String
) {
    state.value = s
}

internal fun readEditText78(
    state: MutableState<String>
): String = state.value

internal fun writeEditText79(
    state: MutableState<String>,
    s: String
) {
    state.value = s
}

@Composable
private fun CardNumberShotPreview() {
    // Wraps the content held by ComposableSingletonsCardNumberShotWidget.lambda_9 in
    // ApplicationTheme so it renders with the app's colours and typography.
    ApplicationTheme(
        content = ComposableSingletonsCardNumberShotWidget.lambda_9
    )
}

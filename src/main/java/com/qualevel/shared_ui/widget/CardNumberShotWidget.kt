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
    // These states use plain remember, so the sheet and search state reset on configuration
    // change. The popup flags below are saveable and keep their values.
    val cardListBottomSheetVisibility: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }
    val searchedCardsList: MutableState<List<CardShotItemInfo>> = remember {
        mutableStateOf(listOf())
    }
    val searchValue: MutableState<TextFieldValue> = remember {
        mutableStateOf(TextFieldValue(""))
    }
    val leadingIcon: MutableState<String?> = remember {
        mutableStateOf(null)
    }
    val bankName: MutableState<String?> = remember {
        mutableStateOf(null)
    }
    val trailingButtonVisibility: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }
    val selectedCardForOptions: MutableState<CardShotItemInfo?> = remember {
        mutableStateOf(null)
    }
    val selectedCardForEdit: MutableState<CardShotItemInfo?> = remember {
        mutableStateOf(null)
    }
    val showInfoPopUp = rememberSaveable {
        mutableStateOf(false)
    }
    val popUpLaunchedEffectExecuted = rememberSaveable {
        mutableStateOf(false)
    }
    val infoButtonClicked = rememberSaveable {
        mutableStateOf(false)
    }


    // Keyed only on cardsList, so this reruns only when the list changes. A change to selectedCard
    // or isJustRefahSourceCardEnabled alone does not rerun it, and each run sees the values from
    // the composition that started it.
    LaunchedEffect(cardsList) {
        // In Refah-only mode, selection and search start from the cards with isRefahSource. If
        // nothing is left, no card is chosen and the search list becomes empty.
        var listSize = if (isJustRefahSourceCardEnabled) cardsList.filter { it.isRefahSource } else cardsList
        if (listSize.isNotEmpty()) {
            if (selectedCard == null) {
                // With no selection, the first default card wins. If there is none, the first card
                // is used.
                val defaultCard = listSize.filter { it.default }
                onSelectedCardChange(if (defaultCard.isNotEmpty()) defaultCard[0] else listSize[0])
            } else {
                // cards without an id are matched by their number
                if (selectedCard.id == -1L) {
                    val card = listSize.filter { it.pan == selectedCard.pan }
                    // The selection is swapped for the equal card from the new list. If no card
                    // matches, onSelectedCardChange is not called and the old selection stays.
                    if (card.isNotEmpty()) onSelectedCardChange(card[0])
                } else {
                    var  card = listSize.filter { it.id == selectedCard.id }
                    if (card.isNotEmpty()) onSelectedCardChange(card[0])
                }
            }
        }

        // Every list change replaces the search results with the full filtered list. Any typed
        // search text is kept, so the results may no longer match it.
        searchedCardsList.value = listSize
    }
    // popUpLaunchedEffectExecuted is saveable, so the popup shows once and does not return after a
    // configuration change. It appears after 500 ms and hides at 3500 ms. If composition is left
    // sooner, the flag stays false and the popup shows again later.
    LaunchedEffect(Unit) {
        if (isJustRefahSourceCardEnabled && !popUpLaunchedEffectExecuted.value) {
            //showing the popup after a delay
            delay(500)
            showInfoPopUp.value = true
            //hiding the popup after a delay
            delay(3000)
            showInfoPopUp.value = false
            popUpLaunchedEffectExecuted.value = true
        }
    }
    // Setting infoButtonClicked back to false restarts this effect with a false key, which does
    // nothing. A tap on the info button and a tap on the popup both toggle the popup.
    LaunchedEffect(infoButtonClicked.value) {
        if (infoButtonClicked.value) {
            delay(100)
            showInfoPopUp.value = !showInfoPopUp.value
            infoButtonClicked.value = false
        }
    }
    // The card is copied only when the flag turns true. A new
    // openSelectedCardForEditCardShotItemInfo while the flag stays true is ignored, and a false
    // flag does not close the sheet.
    LaunchedEffect(openSelectedCardForEditBottomSheet) {
        if (openSelectedCardForEditBottomSheet) {
            selectedCardForEdit.value = openSelectedCardForEditCardShotItemInfo
        }
    }

    // The modifier parameter is used only by the floating button. The row builds its own modifier
    // from the padding parameters.
    if (!isCardNumberInFabMode) {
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
                Text(
                    text = selectedCard?.bankName ?: stringResource(R.string.source_card_number_st),
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W200)
                )
            }
            // In Refah-only mode the trailing button toggles the info popup and does not open the
            // card list. The row itself still opens the list.
            if (isJustRefahSourceCardEnabled) {
                Box(
                    modifier = Modifier.wrapContentWidth()
                ) {
                    IconButton(
                        onClick = { infoButtonClicked.value = true },
                        modifier = Modifier.padding(dimensionResource(R.dimen.small_padding))
                    ) {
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
                    PopupBox(showInfoPopUp.value) {
                        infoButtonClicked.value = true
                    }
                }
            } else {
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

    // Visible while selectedCardForOptions is non-null, and dismissing clears it.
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

    // Visible while selectedCardForEdit is non-null. It is given the unfiltered cardsList, even in
    // Refah-only mode.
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

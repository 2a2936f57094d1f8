/*
 * Renders a card-number field that shows a bank icon matched from the first six characters of the
 * number. It can also show an optional dropdown of suggestions and an optional searchable contact
 * sheet. The caller owns the text through value and onValueChange. The caller also owns the error
 * through errorMessage and dumpErrorMessage, and the dropdown through spinnerListContact and
 * onDismissSpinner. Every path that changes the value (typing, clear, dropdown pick, sheet pick)
 * also calls dumpErrorMessage. Every path except typing also calls onDismissSpinner. Only the
 * contact sheet's visibility and the bank icon are held locally.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.SearchSheetItemModel
import com.qualevel.utils.enums.Banks

/**
 * Stateless text input: value is only changed by the caller in response to onValueChange, so the
 * caller must write the new string back or the field will not update.
 */
@Composable
fun PanEditText(
    modifier: Modifier = Modifier,
    value :String,
    onValueChange: (String) -> Unit,
    spinnerListContact: List<String> = emptyList(),
    onDismissSpinner: (() -> Unit)? = null,
    contactSheetList: List<SearchSheetItemModel>? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    label: String = stringResource(R.string.transfer_card_destination),
    placeHolder: String = stringResource(R.string.transfer_card_destination),
    errorMessage: String = "",
    dumpErrorMessage: () -> Unit = {},
    ) {

    // Used only to hide the soft keyboard when any IME action fires, including the Next action set
    // below.
    val controller = LocalSoftwareKeyboardController.current
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    // Set by the callback handed to contactIconClick, and reset to false when the sheet is
    // dismissed or an item is picked.
    var localContactSheetVisibility by remember { mutableStateOf(false) }

    // Holds the bankIcon name of the matched Banks entry, or an empty string when fewer than six
    // characters are present or no prefix matches.
    var bankIcon by  remember { mutableStateOf("") }
    var pendingText by remember { mutableStateOf("") }

    // Measured after layout by onGloballyPositioned and passed to PopupBox so the dropdown can be
    // sized against the field.
    var textFieldSize by remember { mutableStateOf(Size.Zero) }

    // The key never changes, so this runs once when the composable enters composition. It clears
    // any stale error, re-emits the current value to the caller and closes any open dropdown.
    LaunchedEffect(true) {
        dumpErrorMessage()
        onValueChange(value)
        onDismissSpinner?.invoke()
    }
    // Re-runs on every value change. For example, value "1234567890" compares "123456" to each
    // Banks.cardNumberPrefix and keeps the first match's bankIcon. A five-character value resets
    // the icon to empty.
    LaunchedEffect(value) {
        bankIcon = if(value.length >= 6) {
            Banks.entries.filter {
                it.cardNumberPrefix == value.substring(0, 6)
            }.firstOrNull()?.bankIcon ?: ""
        } else ""
    }


    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(unbounded = true)
            .background(Color.Transparent)
            .padding(
                start = dimensionResource(R.dimen.large_padding),
                top = 0.dp,
                end = dimensionResource(R.dimen.large_padding), bottom = 0.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Text Field
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(if(contactSheetList != null) 0.8f else 1f),
            contentAlignment = Alignment.TopStart
        ) {
            OutlinedTextField(
                value = value,
                onValueChange = {
                    if (it.length <= 16) {
                        // The error is cleared before the new text is forwarded, so any validation
                        // the caller runs in onValueChange can set a fresh error afterwards.
                        dumpErrorMessage()
                        onValueChange(it)
                    }
                },
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = 4.dp, vertical = 0.dp)
                    .onGloballyPositioned { textFieldSize = it.size.toSize() },

                textStyle = MaterialTheme.typography.bodyMedium.copy(
                    textAlign = TextAlign.End
                ),
                label = {
                    Text(
                        text = label,
                        modifier = Modifier.alpha(0.7f),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall
                    )
                },
                placeholder = {
                    Text(
                        text = placeHolder,
                        modifier = Modifier.alpha(0.7f),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall
                    )
                },
                leadingIcon =
                if(value.isNotEmpty()){
                    {
                        // Only composed while value is non-empty, so an empty field shows neither
                        // the bank icon nor the clear button.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // bankIcon is updated by the effect after composition, so it can still
                            // hold the old match for a frame after the text drops below six
                            // characters. The length check hides it in that gap.
                            if((bankIcon.isNotEmpty() && value.length >= 6)){
                                IconButton(onClick = { leadingIconClick() }) {
                                    leadingIconContent(bankIcon)
                                }
                            }
                            if(value.isNotEmpty()){
                                // The clear action receives the same three callbacks the other
                                // paths use, so error, value and dropdown are handled by
                                // clearClick.
                                IconButton(
                                    onClick = {
                                        clearClick(
                                            dumpErrorMessage,
                                            onValueChange,
                                            onDismissSpinner
                                        )
                                    }
                                ) {
                                    clearIconContent()
                                }
                            }
                        }
                    }
                } else null,
                trailingIcon = if (contactSheetList != null && contactSheetList.isNotEmpty())
                    ({
                        // Handed a setter for the local sheet flag, so contactIconClick decides
                        // the visibility and this composable only stores it.
                        IconButton(onClick = { contactIconClick{ isVisible ->
                            localContactSheetVisibility = isVisible
                        } }) {
                            contactIconContent()
                        }
                    }) else null,

                // Error feedback support configuration
                supportingText = {
                    if (errorMessage.isNotEmpty()) {
                        // Shown together with isError below. Both depend only on errorMessage
                        // being non-empty, so clearing the message removes the red state and the
                        // text at once.
                        Text(
                            text = errorMessage,
                            style = MaterialTheme.typography.bodySmall.copy(
                                fontSize = 11.sp
                            ),
                            modifier = Modifier.alpha(0.9f)
                        )
                    }
                },
                isError = errorMessage.isNotEmpty(),

                visualTransformation = PanVisualTransformation(),
                keyboardOptions = KeyboardOptions.Default.copy(keyboardType = keyboardType,
                    imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(
                    onAny = { controller?.hide() }
                ),
                singleLine = false,
                maxLines = 1,
                shape = RoundedCornerShape(8.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    focusedBorderColor = MaterialTheme.colorScheme.primary,
                    unfocusedBorderColor = MaterialTheme.colorScheme.outline,
                    focusedLabelColor = MaterialTheme.colorScheme.primary,
                    unfocusedLabelColor = MaterialTheme.colorScheme.onSurface,
                    focusedPlaceholderColor = MaterialTheme.colorScheme.onSurface,
                    unfocusedPlaceholderColor = MaterialTheme.colorScheme.onSurface
                )
            )

            // Visible whenever spinnerListContact has items. Dismissing only calls
            // onDismissSpinner, so the caller must empty the list for the popup to close.
            PopupBox(
                showPopup = spinnerListContact.isNotEmpty(),
                onDismiss = {onDismissSpinner?.invoke()},
                popupPosition = null,
                textFieldSize,
            ){
                // Items are stacked top to bottom in list order, each in a clickable box of the
                // button height.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    spinnerListContact.forEach { itemContact ->
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(dimensionResource(R.dimen.button_height))
                                .clickable {
                                    // The raw list string is passed on, not the transformed
                                    // display text, so the value the caller receives is the
                                    // original suggestion.
                                    spinnerItemClick(
                                        onValueChange = onValueChange,
                                        itemContact,
                                        dumpErrorMessage,
                                        onDismissSpinner
                                    )
                                },
                            contentAlignment = Alignment.Center
                        ) {
                            // englishToPersianTimes is applied for display only.
                            Text(
                                text =  itemContact.englishToPersianTimes(),
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodySmall.copy(
                                    textAlign = TextAlign.Center
                                )
                            )
                        }
                        // Compares by content with the last item. In ["1", "2", "1"] the first "1"
                        // equals the last entry, so it gets no separator either.
                        if (itemContact != spinnerListContact.last()) {
                            CustomLine(color = MaterialTheme.colorScheme.outline)
                        }
                    }
                }
            }

        }
    }
    // The sheet is only composed when there are contacts, which matches when the trailing contact
    // icon is shown.
    if (contactSheetList != null && contactSheetList.isNotEmpty()) {
        val showSheet = localContactSheetVisibility
        SearchSheet(
            isVisible = showSheet,
            false,
            onDismissSheet = {
                localContactSheetVisibility = false
            },
            items = contactSheetList.map {
                // Non-digits are removed before matching. For example, "1234-5678-9012-3456"
                // becomes "1234567890123456", and its prefix 0..5 is "123456".
                val correctValue = it.value.filter { pp -> pp.isDigit() }
                val bankiconName = Banks.entries.filter { v ->
                    correctValue.length >= 6 && v.cardNumberPrefix == correctValue.substring(range = 0..5)
                }.firstOrNull()?.bankIcon ?: ""

                // Only the copy shown in the sheet gets the transformed title and the icon
                // resource. An empty bankiconName is passed to findImageResources when no prefix
                // matched.
                it.copy(
                    title = it.value.englishToPersianTimes(),
                    resId = findImageResources(bankiconName)
                )
            },
            onItemClick = { item ->
                localContactSheetVisibility = false
                item.value.filter { it.isDigit() }.let {
                    // The digits-only string is forwarded directly, without the 16-character check
                    // applied to typing. Here the value is sent before the error is cleared, the
                    // reverse of the typing path.
                    onValueChange(it)
                    dumpErrorMessage()
                    onDismissSpinner?.invoke()
                }
            }
        )
    }
}

/*
 * Provides a Compose text field for entering an IBAN whose stored value holds no "IR" letters; the
 * letters appear only as a fixed trailing label, and `IbanVisualTransformation` shapes the
 * display. As the value changes, characters 2 to 4 are matched against `Banks` prefixes to pick a
 * bank icon. Below the field, a popup lists `spinnerListContact` suggestions sized from the
 * measured field. An optional `SearchSheet` offers saved contacts. Every path that sets the value
 * goes through the caller's `onValueChange`, and most also call `dumpErrorMessage` and
 * `onDismissSpinner`, so the caller owns the value, the error text and the suggestion list.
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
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
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.zIndex

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.SearchSheetItemModel
import com.qualevel.utils.enums.Banks

/**
 * Stateless for the value: it shows `value` and reports edits. A non-empty `errorMessage` turns
 * the field red and shows the message below it. A non-empty `spinnerListContact` opens the
 * suggestion popup, and a non-null `contactSheetList` narrows the field to make room for the
 * contacts button.
 */
@Composable
fun IbanEditText(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    spinnerListContact: List<String> = emptyList(),
    onDismissSpinner: (() -> Unit)? = null,
    contactSheetList: List<SearchSheetItemModel>? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    label: String = stringResource(R.string.destination_iban_st),
    placeHolder: String = stringResource(R.string.destination_iban_st),
    errorMessage: String = "",
    dumpErrorMessage: () -> Unit = {}
) {
    // Opened by the contacts button in the trailing icon; closed by the sheet's dismiss or by
    // picking an item.
    var localContactSheetVisibility by remember {
        mutableStateOf(false)
    }

    // The constant key makes this run once per entry into composition, not on later value changes.
    LaunchedEffect(true) {
        dumpErrorMessage()
        // Every "IR" occurrence is removed, e.g. "IR120170…" becomes "120170…". Values set later
        // are not stripped here.
        onValueChange(value.replace("IR", ""))
        onDismissSpinner?.invoke()
    }

    // Empty means no matching bank, and then no icon is drawn.
    var bankIconName by remember {
        mutableStateOf("")
    }

    // Stays `Size.Zero` until the field's first layout; `PopupBox` uses it to size or place the
    // suggestion list.
    var textFieldSize by remember {
        mutableStateOf(Size.Zero)
    }

    // Reruns whenever `value` changes. The value is used as given, not digit-filtered; for
    // "120170000000000000000000", `substring(2, 5)` is "017". Under five characters there is no
    // lookup and the icon name is cleared.
    LaunchedEffect(value) {
        bankIconName = if (value.length >= 5)
            Banks.entries.filter { e -> e.ibanPrefix == value.substring(2, 5) }
                .let { bank ->
                    if (bank.isNotEmpty())
                        // When several banks share a prefix, the first entry in `Banks.entries`
                        // order wins.
                        bank.first().bankIcon
                    else
                        ""
                } else
            ""
    }

    val context = LocalContext.current
    // May be null when no keyboard controller is available; the `?.hide()` call then does nothing.
    val controller = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()

    // Only horizontal padding is applied. `wrapContentHeight(unbounded = true)` lets the content
    // exceed the incoming height limit.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(unbounded = true)
            .background(Color.Transparent)
            .padding(
                start = dimensionResource(R.dimen.large_padding),
                end = dimensionResource(R.dimen.large_padding),
                top = 0.dp,
                bottom = 0.dp
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // With a contact list present, the field takes a weight of 0.8 instead of 1. This is
        // decided by non-null, not non-empty, so an empty list still narrows it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(
                    if (contactSheetList != null)
                        800f / 1000f
                    else
                        1f
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // Edits that would make the text longer than 24 characters are dropped entirely, and
            // the previous value stays. Values set by the suggestion popup or the sheet bypass
            // this check.
            OutlinedTextField(
                value = value,
                onValueChange = {
                    if (it.length <= 24) {
                        // Clearing the error before reporting the new text means a stale message
                        // never shows against edited input.
                        dumpErrorMessage()
                        onValueChange(it)
                    }
                },
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = 4.dp, vertical = 0.dp)
                    .onGloballyPositioned {
                        // Recorded on every layout so the popup follows size changes such as a
                        // growing error line.
                        textFieldSize = it.size.toSize()
                    },
                readOnly = false,
                textStyle = MaterialTheme.typography.bodyMedium.copy(
                    textAlign = TextAlign.End
                ),
                label = {
                    Text(
                        text = label,
                        modifier = Modifier.alpha(0.7f),
                        style = MaterialTheme.typography.bodySmall,
                        textAlign = TextAlign.Center
                    )
                },
                placeholder = {
                    Text(
                        text = placeHolder,
                        modifier = Modifier.alpha(0.7f),
                        style = MaterialTheme.typography.bodySmall,
                        textAlign = TextAlign.Center
                    )
                },
                leadingIcon = if (value.isNotEmpty()) {
                    {
                        // The whole leading slot is absent while the value is empty, so the bank
                        // icon and clear button appear only once typing starts.
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // `findImageResources` turns the stored icon name into the id given to
                            // `painterResource`. `Color.Unspecified` keeps the bank logo's own
                            // colours.
                            if (bankIconName.isNotEmpty() && value.length >= 5)
                                Icon(
                                    painter = painterResource(
                                        id = findImageResources(bankIconName)
                                    ),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .padding(start = dimensionResource(R.dimen.small_padding))
                                        .size(dimensionResource(R.dimen.icon_size)),
                                    tint = Color.Unspecified
                                )

                            // Clearing also closes the suggestion popup and the error, so the
                            // field returns to its initial look.
                            if (value.isNotEmpty())
                                IconButton(
                                    onClick = {
                                        dumpErrorMessage()
                                        onValueChange("")
                                        onDismissSpinner?.invoke()
                                    }
                                ) {
                                    ibanClearIcon()
                                }
                        }
                    }
                } else null,
                trailingIcon = {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The country letters are shown as a label next to the digits, because the
                        // value itself never carries them.
                        Text(
                            text = stringResource(R.string.ir),
                            modifier = Modifier.alpha(0.8f),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.bodySmall.copy(
                                fontSize = dimensionResource(R.dimen.ui_text_small).value.sp
                            )
                        )

                        // The button needs a non-empty list, unlike the weight above, which only
                        // needs non-null.
                        if (!contactSheetList.isNullOrEmpty())
                            IconButton(onClick = {
                                localContactSheetVisibility = true
                            }) {
                                ibanContactsIcon()
                            }
                    }
                },
                supportingText = {
                    if (errorMessage.isNotEmpty())
                        Text(
                            text = errorMessage,
                            modifier = Modifier.alpha(0.9f),
                            style = MaterialTheme.typography.bodySmall.copy(
                                fontSize = 11.sp
                            )
                        )
                },
                isError = errorMessage.isNotEmpty(),
                visualTransformation = IbanVisualTransformation(),
                keyboardOptions = KeyboardOptions(
                    keyboardType = keyboardType,
                    imeAction = ImeAction.Next
                ),
                keyboardActions = KeyboardActions(
                    onAny = {
                        controller?.hide()
                    }
                ),
                singleLine = false,
                maxLines = 1,
                shape = RoundedCornerShape(8.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = MaterialTheme.colorScheme.tertiary,
                    unfocusedBorderColor = MaterialTheme.colorScheme.outline,
                    focusedLabelColor = MaterialTheme.colorScheme.tertiary,
                    unfocusedLabelColor = MaterialTheme.colorScheme.onSurface,
                    focusedPlaceholderColor = MaterialTheme.colorScheme.onSurface,
                    unfocusedPlaceholderColor = MaterialTheme.colorScheme.onSurface,
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                )
            )

            // Visibility is derived from the list, so a click outside only asks the caller to
            // dismiss. The popup closes when the caller empties `spinnerListContact`.
            PopupBox(
                showPopup = spinnerListContact.isNotEmpty(),
                onClickOutside = {
                    onDismissSpinner?.invoke()
                },
                textFieldSize = textFieldSize
            ) {
                // The suggestions stack in one column with one fixed-height clickable row each.
                Column {
                    // A picked suggestion is passed on unchanged, with no digit filter or length
                    // cap, then the error is cleared and the popup dismissed.
                    spinnerListContact.forEach {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(dimensionResource(R.dimen.button_height))
                                .clickable(
                                    onClick = {
                                        onValueChange(it)
                                        dumpErrorMessage()
                                        onDismissSpinner?.invoke()
                                    }
                                ),
                            contentAlignment = Alignment.Center,
                        ) {
                            // "IR " plus the formatted digits is for display only; the chosen
                            // value stays the raw string.
                            Text(
                                text = "IR ${it.formatIbanValue()}",
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodySmall.copy(
                                    textAlign = TextAlign.Center
                                )
                            )
                        }
                        // Matching is by equality, not position. In ["a", "b", "a"], no divider
                        // follows the first "a", because it equals the last item.
                        if (it != spinnerListContact.last())
                            CustomLine(color = MaterialTheme.colorScheme.outline)
                    }
                }
            }
        }
    }

    // The sheet is composed only for a non-empty list. Its visibility comes from the local flag,
    // so it stays hidden until the contacts button sets it.
    if (!contactSheetList.isNullOrEmpty())
        SearchSheet(
            sheetVisibility = localContactSheetVisibility,
            false,
            onDismiss = {
                localContactSheetVisibility = false
            },
            sheetList = contactSheetList.map {
                // Keeping only digits removes the "IR" letters and any spacing before the prefix
                // lookup. substring(2, 5) needs at least five digits; shorter values get no icon.
                val ibanValue = it.value.filter { e -> e.isDigit() }
                // Here the lookup uses digits only. "IR 12 017…" becomes "12017…", giving the
                // prefix "017", and a miss yields an empty name.
                val bankName = if (ibanValue.length < 5) "" else Banks.entries.filter { e -> e.ibanPrefix == ibanValue.substring(2, 5) }
                    .let { bank ->
                        if (bank.isNotEmpty()) bank.first().bankIcon else ""
                    }
                // Each item's value is replaced by its display form plus a resolved bank icon. The
                // click handler filters digits again, so either the display or the raw string
                // gives the plain digits.
                return@map it.copy(
                    value = "IR ${it.value.formatIbanValue()}",
                    icon = findImageResources(bankName)
                )
            },
            onClick = {
                localContactSheetVisibility = false
                val value = it.value.filter { e -> e.isDigit() }
                onValueChange(value)
                dumpErrorMessage()
                onDismissSpinner?.invoke()
            }
        )
}

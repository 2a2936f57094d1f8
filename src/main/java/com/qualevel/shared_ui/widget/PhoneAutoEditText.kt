/*
 * Builds a Compose phone-number input that combines an outlined text field with a suggestion
 * popup, a mobile-operator picker, a SIM-number refresh button and a two-step contact picker.
 * Every path that changes the number (typing, the clear button, a popup pick, a returned contact,
 * a local-sheet pick, the SIM lookup) reports the new text through onValueChange, and most of them
 * call dumpErrorMessage first. Three remembered flags decide which of the SearchSheet,
 * DynamicSheet and MobileOperatorSelectionSheet is visible, and the measured field size is handed
 * to the popup. The contact icon either opens a chooser sheet, whose first row starts the
 * phone-contact intent and whose second shows the local list, or starts that intent directly.
 */
package com.qualevel.shared_ui.widget

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.ContactItem
import com.qualevel.shared_ui.model.SearchSheetItemModel
import com.qualevel.utils.enums.MobileOperatorTab
import kotlinx.coroutines.launch

/**
 * The field is controlled, so it only shows what the caller passes back as value after
 * onValueChange. A non-null selectedMobileOperatorTab adds the operator leading icon, and a
 * non-null simIconClick adds the refresh button. When contactSheetList is non-null, the contact
 * icon opens the chooser sheet; when it is null, the icon launches phoneContactIntent straight
 * away.
 */
@Composable
fun PhoneAutoEditText(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    spinnerListContact: List<String> = emptyList(),
    onDismissSpinner: (() -> Unit)? = null,
    onSpinnerDropDownClick: ((String) -> Unit)? = null,
    label: String? = null,
    placeHolder: String = "",
    readOnly: Boolean = false,
    simIconClick: (() -> String)? = null,
    selectedMobileOperatorTab: MobileOperatorTab? = null,
    changeSelectedMobileOperatorTab: (MobileOperatorTab) -> Unit = {},
    contactSheetList: List<SearchSheetItemModel>? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    phoneContactIntent: Intent = Intent(),
    contactIconVisibility: Boolean = true,
    snackbarHostState: SnackbarHostState? = null,
    errorMessage: String = "",
    dumpErrorMessage: () -> Unit = {},

    ) {

    // Shows the SearchSheet of contactSheetList. Only the second row of the chooser sheet sets it
    // to true.
    val localContactSheetVisibility = remember { mutableStateOf(false) }
    // Shows the DynamicSheet chooser. Only the contact icon sets it, and only when
    // contactSheetList is non-null.
    val selectionContactSheetVisibility = remember {
        mutableStateOf(false)
    }
    // Set by tapping the leading operator row and cleared by the operator sheet's dismiss lambda.
    val operatorSelectionSheetVisibility = remember { mutableStateOf(false) }
    // Stays Size.Zero until the field has been laid out once, then follows every layout pass so
    // the popup can match the field.
    val textFieldSize = remember { mutableStateOf(Size.Zero) }
    val controller = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // Shared by the contact icon and the chooser's first row. A cancelled result is ignored. An OK
    // result without a ContactItem under the "result" extra is also ignored, because as? yields
    // null and let is skipped.
    val launcher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data: Intent? = result.data
            if (result.resultCode == Activity.RESULT_OK) {
                val selectedContact =
                    data?.getSerializableExtra("result") as? ContactItem
                selectedContact?.let {
                    dumpErrorMessage()
                    onValueChange(it.mobileNo)
                }
            }
        }

    // Runs once on first composition, since its key never changes. It replays only the initial
    // value, clearing the error and closing the spinner. Later changes to value do not run it
    // again.
    LaunchedEffect(key1 = true) {
        if (value.isNotEmpty()) {
            dumpErrorMessage()
            onValueChange(value)
            onDismissSpinner?.invoke()
        }
    }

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
            ), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start

    ) {

        Box(
            Modifier
                .fillMaxWidth()
                .weight(if (simIconClick != null && contactSheetList != null) 0.8f else 1f)
        ) {
            // Pressing the IME action runs keyboardActions.onAny, which only hides the soft
            // keyboard, so Next does not move focus. Display formatting comes from
            // PhoneVisualTransformation, while value itself holds the raw text.
            OutlinedTextField(
                value = value,
                onValueChange = { value ->
                    val maxLength = 11
                    if (value.length > maxLength) {
                        // Input longer than 11 characters is dropped whole rather than cut down.
                        // For example, pasting 13 digits into an empty field leaves it empty, and
                        // typing a twelfth character leaves the first 11 unchanged.
                        return@OutlinedTextField
                    } else {
                        // The error is cleared before the new value is reported, so a caller that
                        // validates inside onValueChange can set a fresh error.
                        dumpErrorMessage()
                        onValueChange(value)
                    }

                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 4.dp)
                    .onGloballyPositioned { coordinates ->
                        // Keep the text field size for sizing the popup
                        textFieldSize.value = Size(
                            coordinates.size.width.toFloat(),
                            coordinates.size.height.toFloat()
                        )
                    },
                enabled = true,
                readOnly = readOnly,
                textStyle = MaterialTheme.typography.bodyMedium,
                label = {
                    Text(
                        text = label ?: stringResource(id = R.string.mobile_no),
                        modifier = Modifier.alpha(.7f),
                        textAlign = TextAlign.Justify,
                        style = MaterialTheme.typography.bodySmall
                    )
                },
                placeholder = {
                    Text(
                        text = placeHolder,
                        modifier = Modifier.alpha(.7f),
                        textAlign = TextAlign.Justify,
                        style = MaterialTheme.typography.bodySmall
                    )
                },
                leadingIcon = if (selectedMobileOperatorTab != null) {
                    {
                        // Tapping anywhere in the row, on the arrow, the logo or the divider,
                        // opens the operator sheet.
                        Row(
                            modifier = Modifier
                                .padding(end = 4.dp)
                                .clickable { operatorSelectionSheetVisibility.value = true },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_arrow_down),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(18.dp)
                                    .padding(start = 4.dp),
                                tint = MaterialTheme.colorScheme.outline
                            )
                            // NONE gets a Spacer with the same padding and size as the logo, so
                            // the divider stays in the same place whether or not a logo is shown.
                            if (selectedMobileOperatorTab == MobileOperatorTab.NONE) {
                                Spacer(
                                    modifier = Modifier
                                        .padding(end = 8.dp)
                                        .size(dimensionResource(R.dimen.icon_size))
                                )
                            } else {
                                // MCI and RIGHTEL are mapped explicitly, and every other non-NONE
                                // tab falls through to the ic_mtn drawable.
                                Image(
                                    painter = painterResource(
                                        id = when (selectedMobileOperatorTab) {
                                            MobileOperatorTab.MCI -> R.drawable.ic_mci
                                            MobileOperatorTab.RIGHTEL -> R.drawable.ic_rightel
                                            else -> R.drawable.ic_mtn
                                        }
                                    ),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(end = 8.dp)
                                        .size(dimensionResource(R.dimen.icon_size))
                                )
                            }
                            Divider(
                                modifier = Modifier
                                    .height(36.dp)
                                    .width(1.dp),
                                color = MaterialTheme.colorScheme.outline
                            )
                        }
                    }
                } else null,
                trailingIcon = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The clear button appears only when there is text. It clears the error
                        // and reports an empty string.
                        if (value.isNotEmpty()) {
                            IconButton(onClick = {
                                dumpErrorMessage()
                                onValueChange("")
                            }) {
                                Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                            }
                        }
                        if (simIconClick != null) {
                            // The message is resolved here, during composition, because
                            // stringResource is composable and cannot be called inside onClick.
                            val message = stringResource(id = R.string.infos_not_fetched_try_again)
                            // The click runs in a coroutine because showSnackbar suspends. An
                            // empty result from simIconClick shows the snackbar, or does nothing
                            // when snackbarHostState is null. A non-empty result is reported as
                            // the new value.
                            IconButton(onClick = {
                                scope.launch {
                                    val simNumber = simIconClick()
                                    if (simNumber.isNotEmpty()) {
                                        onValueChange(simNumber)
                                    } else {
                                        snackbarHostState?.showSnackbar(message)
                                    }
                                }
                            }) {
                                Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
                            }
                        }
                        // Hiding the icon with contactIconVisibility removes both contact paths
                        // from the field, the chooser sheet and the direct intent launch.
                        if (contactIconVisibility) {
                            IconButton(onClick = {
                                if (contactSheetList != null) {
                                    selectionContactSheetVisibility.value = true
                                } else {
                                    launcher.launch(phoneContactIntent)
                                }
                            }) {
                                Icon(imageVector = Icons.Filled.Person, contentDescription = null)
                            }
                        }
                    }
                },
                supportingText = {
                    if (errorMessage.isNotEmpty()) {
                        // The same empty check drives isError, so the red state and the message
                        // always appear together.
                        Text(
                            text = errorMessage,
                            modifier = Modifier.alpha(.9f),
                            style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp)
                        )
                    }
                },
                isError = errorMessage.isNotEmpty(),
                visualTransformation = PhoneVisualTransformation(),
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = keyboardType,
                    imeAction = ImeAction.Next

                ),
                keyboardActions = KeyboardActions(
                    onAny = {
                        controller?.hide()
                    }
                ),
                singleLine = true,
                shape = RoundedCornerShape(8.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    focusedBorderColor = MaterialTheme.colorScheme.tertiary,
                    unfocusedBorderColor = MaterialTheme.colorScheme.outline,
                    focusedLabelColor = MaterialTheme.colorScheme.tertiary,
                    unfocusedLabelColor = MaterialTheme.colorScheme.onSurface,
                    focusedPlaceholderColor = MaterialTheme.colorScheme.onSurface,
                    unfocusedPlaceholderColor = MaterialTheme.colorScheme.onSurface,
                ),
            )

            // The popup is shown whenever spinnerListContact has entries. Its dismiss requests are
            // passed on to onDismissSpinner, and it receives the measured field size.
            PopupBox(
                !spinnerListContact.isEmpty(),
                { onDismissSpinner?.invoke() },
                textFieldSize = textFieldSize.value
            ) {
                Column {
                    for (item in spinnerListContact) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(dimensionResource(R.dimen.button_height))
                                .clickable {
                                    // The raw list item is reported, not the formatPhoneNumber
                                    // text shown below it. After that, the error is cleared and
                                    // the spinner is asked to close.
                                    onValueChange(item)
                                    dumpErrorMessage()
                                    onDismissSpinner?.invoke()
                                },
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = formatPhoneNumber(item),
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                        // No separator after the last item
                        if (item != spinnerListContact.last()) {
                            // The check compares string values, so an earlier entry that equals
                            // the last number also gets no separator after it.
                            CustomLine(color = MaterialTheme.colorScheme.outline)
                        }
                    }
                }
            }
        }


    }

    // The local sheet is composed only for a non-null, non-empty list. A chooser tap on the second
    // row with an empty list sets the flag, but no sheet is composed to show.
    if (!contactSheetList.isNullOrEmpty()) {
        // Items are shown with formatPhoneNumber applied, and a picked value is cut back to its
        // digits before it is reported. For example, a shown value of 0912-345-6789 is reported as
        // 09123456789.
        SearchSheet(
            sheetVisible = localContactSheetVisibility.value,
            isGrid = false,
            onDismiss = { localContactSheetVisibility.value = false },
            items = contactSheetList.map { it.copy(value = formatPhoneNumber(it.value)) },
            onItemClick = { model ->
                localContactSheetVisibility.value = false
                onValueChange(model.value.filter { it.isDigit() })
                dumpErrorMessage()
                onDismissSpinner?.invoke()
            }
        )
    }

    // This sheet is always composed and is only toggled by the flag. A picked operator goes
    // straight to changeSelectedMobileOperatorTab, and the trailing lambda only hides the sheet.
    MobileOperatorSelectionSheet(
        Modifier,
        operatorSelectionSheetVisibility.value,
        changeSelectedMobileOperatorTab
    ) {
        operatorSelectionSheetVisibility.value = false
    }

    // The order of this list matters: the click handler below treats index 0 as the phone-contact
    // intent and any other index as the local sheet, so reordering the list swaps their actions.
    val contactListType = listOf(
        stringResource(id = R.string.contact_phone_item),
        stringResource(id = R.string.contact_refaland_item)
    )
    DynamicSheet(
        visible = selectionContactSheetVisibility.value,
        onDismiss = { selectionContactSheetVisibility.value = false },
        title = stringResource(id = R.string.type_contact_title),
        icon = R.drawable.ic_contact_asset,
        isFullScreen = false
    ) {
        contactListType.forEachIndexed { index, type ->
            Column {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The chooser closes before the next step, so it never stays open
                            // under the contact app or the local sheet.
                            selectionContactSheetVisibility.value = false
                            // The first entry opens the phone contacts, the other the local list
                            if (index == 0) {
                                launcher.launch(phoneContactIntent)
                            } else {
                                localContactSheetVisibility.value = true
                            }
                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = type,
                        modifier = Modifier.padding(
                            horizontal = dimensionResource(R.dimen.medium_padding),
                            vertical = dimensionResource(R.dimen.large_padding)
                        ),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // A dashed line is drawn only under the first row, which separates the two
                // entries.
                if (index == 0) {
                    CustomLine(
                        modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                        color = MaterialTheme.colorScheme.outline,
                        isDashed = true
                    )
                }
            }
        }
    }

}

/**
 * Returns true only when the whole string is one or more ASCII digits 0–9. An empty string, a
 * leading plus sign, spaces and non-ASCII digits all give false.
 */
fun isNumber(input: String): Boolean {
    return input.matches(Regex("^[0-9]+$"))

}


/**
 * Previews the field in right-to-left layout with only the required arguments. With those
 * defaults, there is no operator icon, no refresh button and no popup, and the contact icon is
 * shown.
 */
@Preview(showBackground = true)
@Composable
fun PhoneAutoEditTextPreview() {
    // Receives each value reported by the previewed field.
    val number = remember {
        mutableStateOf("")
    }
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        PhoneAutoEditText(
            value = "",
            onValueChange = {
                number.value = it
            }
        )
    }
}

/*
 * Renders a form input built on an outlined text field, with an optional title row above it and an
 * optional contact picker that fills the field from the device's phone contacts. The caller owns
 * the text: each edit is normalized, filtered and trimmed to maxLength, then passed to
 * onValueChange, and dumpErrorMessage is called alongside so the caller can clear errorMessage.
 * Contact picking runs in a fixed order. The trailing contact icon checks or requests
 * READ_CONTACTS, and the result sets contactsLoaded. A LaunchedEffect keyed on that flag then
 * fills the contact list. Finally, a SearchSheet over that list passes the chosen number to
 * onValueChange. A preview renders the field with empty values in right-to-left layout.
 */
package com.qualevel.shared_ui.widget

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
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
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.core.content.ContextCompat
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.ContactItem
import com.qualevel.shared_ui.model.SearchSheetItemModel
import com.qualevel.shared_ui.model.common.removeSensitiveWord
import com.qualevel.utils.normalizeDigits

/**
 * The text is not held here: value must be updated by the caller from onValueChange, or typed
 * characters vanish on the next recomposition. The colors default is read from MaterialTheme at
 * the call site, though the copy applied below always overrides unfocusedLabelColor. textAlign
 * defaults from keyboardType, so a Number field is end-aligned unless the caller passes an
 * alignment. Text direction falls back the same way: Ltr for Number and Rtl for every other
 * keyboard type, unless textDirection is given.
 */
@Composable
fun MellatBankEditText(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    maxLength: Int,
    title: String = "",
    titleIcon: Int? = null,
    spinnerList: List<String> = emptyList(),
    onDismissSpinner: (() -> Unit)? = null,
    readOnly: Boolean = false,
    leadingIcon: Painter? = null,
    leadingIconTint: Color = Color.Unspecified,
    placeHolder: String = "",
    label: String = "",
    labelLeadingIcon: Int? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    forceContactIconVisibilityToShowPhoneContactActivity: Boolean = false,
    phoneContactIntent: Intent = Intent(),
    errorMessage: String = "",
    dumpErrorMessage: () -> Unit = {},
    contactList: List<SearchSheetItemModel>? = null,
    visualTransformation: VisualTransformation? = null,
    contactIcon: Int? = null,
    minLines: Int = 1,
    keyboardActions: KeyboardActions? = null,
    richText: Boolean = false,
    maxLines: Int = 1,
    trailingIconOnClick: (() -> Unit)? = null,
    trailingIcon: Int? = null,
    contactIconVisibility: Boolean = false,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedBorderColor = MaterialTheme.colorScheme.onBackground,
        unfocusedBorderColor = MaterialTheme.colorScheme.outline,
        unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
        focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
        focusedLabelColor = MaterialTheme.colorScheme.onBackground,
        unfocusedLabelColor = MaterialTheme.colorScheme.onSurfaceVariant,
        focusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
        focusedTextColor = MaterialTheme.colorScheme.onBackground,
        unfocusedTextColor = MaterialTheme.colorScheme.onBackground,
        disabledTextColor = MaterialTheme.colorScheme.onBackground,
        disabledBorderColor = MaterialTheme.colorScheme.outline,
        disabledLabelColor = MaterialTheme.colorScheme.onBackground
    ),
    isCounterEnabled: Boolean = false,
    scannerIconVisibility: Boolean = false,
    corner: Int = R.dimen.medium_corner,
    cornerPercent: Int = 50,
    scanIconClick: () -> Unit = {},
    isInLoginPage: Boolean = false,
    imeAction: ImeAction = ImeAction.None,
    textAlign: TextAlign = if (keyboardType == KeyboardType.Number) TextAlign.End else TextAlign.Start,
    textDirection: TextDirection? = null,
    onClick: (() -> Unit)? = null
) {

    // Used both for the READ_CONTACTS permission checks and as the argument to loadContacts.
    val context = LocalContext.current


    // Create keyboard controller to handle hiding the keyboard
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    var isSpinnerExpanded by remember { mutableStateOf(false) }
    var isSearchSheetVisible by remember { mutableStateOf(false) }
    // measured size of the text field
    var textFieldSize by remember { mutableStateOf(Size.Zero) }

    // receives a contact picked in another activity
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            if (result.data?.getSerializableExtra("result") is ContactItem) {
                val contactItem = result.data?.getSerializableExtra("result") as ContactItem
                if (contactItem.mobileNo.length <= maxLength) {
                    // clear the error message
                    dumpErrorMessage()
                    // with value we set the value of text to the text editText
                    onValueChange(contactItem.mobileNo)
                }
            }
        }
    }

    // remaining characters counter
    var counterValue by remember { mutableStateOf(maxLength.toString()) }


    // Passed to the OutlinedTextField below, so isFocused follows the field's real focus; it
    // drives the trailing and contact icon tints and whether the label icon shows.
    val interactionSource = remember { MutableInteractionSource() }
    // based on interaction source we consider a focused state on editText field
    val isFocused by interactionSource.collectIsFocusedAsState()

    // true once the contacts permission is granted by the user
    val permissionState = remember { mutableStateOf(false) }

    // a mutable state list of phone contact items of type SearchSheetItemModel
    val contacts = remember { mutableStateListOf<SearchSheetItemModel>() }

    // a boolean value to determine when should load the contacts
    var contactsLoaded by remember { mutableStateOf(false) }
    // local contact sheet visibility
    var localContactSheetVisibility by remember { mutableStateOf(false) }

    // Asks for READ_CONTACTS when the contact icon is tapped without the permission. On a grant it
    // sets contactsLoaded, which restarts the LaunchedEffect below if the flag was false, and
    // opens the sheet; on a denial the flags stay as they were and no sheet appears.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        // it is true or false based on permission confirmed by user
        permissionState.value = it
        if (it) {
            // user confirmed so let's fetch contacts list
            contactsLoaded = true
            // user confirmed so let's show the contact sheet
            localContactSheetVisibility = true
        }
    }
    // runs again whenever contactsLoaded changes
    LaunchedEffect(contactsLoaded) {
        // Loads only while the list is still empty and the permission is held, so a key change
        // after a successful load reads nothing again. Because the effect also runs on first
        // composition, a user who granted the permission earlier gets the list read as soon as the
        // field appears, before any tap.
        if (
            contacts.isEmpty() &&
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Keeps the key true after a load on first composition, so a later tap on the contact
            // icon, which also sets it to true, does not change the key and does not restart this
            // effect.
            contactsLoaded = true
            // Load contacts only if permission is granted
            contacts.clear()
            // contacts is a snapshot state list, so filling it recomposes this composable and lets
            // the SearchSheet block at the end be composed.
            contacts.addAll(loadContacts(context))
        }
    }



    // The caller's modifier comes first, then full width, horizontal padding and background, so a
    // size or padding passed by the caller applies outside these.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(unbounded = true)
            .padding(horizontal = dimensionResource(R.dimen.large_padding))
            .background(color = MaterialTheme.colorScheme.background)
    ) {

        // The title row and its optional icon are laid out only for a non-empty title; with an
        // empty title only the field is shown.
        if (title.isNotEmpty()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                titleIcon?.let {
                    Icon(
                        painter = painterResource(it),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(R.dimen.extra_small_padding))
                            .size(
                                dimensionResource(R.dimen.icon_size)
                            ),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }

                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(unbounded = true)
                .padding(top = dimensionResource(R.dimen.small_padding))
                .background(color = MaterialTheme.colorScheme.background)
        ) {
            // The minimum height is 160 dp when richText is set and 48 dp otherwise; minLines and
            // maxLines from the caller still set how many lines of text show.
            OutlinedTextField(
                // clicks on the field are forwarded to onClick
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = MaterialTheme.colorScheme.background)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // The clickable has its own interaction source and no indication, so a tap
                        // shows no ripple and leaves the focus state collected above untouched.
                        // When onClick is set the field is also disabled (enabled = onClick ==
                        // null), so it takes no typing and this callback is what a tap triggers;
                        // the disabled colors in the defaults keep its text in onBackground.
                        onClick?.invoke()
                    }
                    .heightIn(
                        min = if (!richText) 48.dp else 160.dp
                    )
                    // keep track of the measured field size
                    .onGloballyPositioned { coordinates ->
                        textFieldSize = coordinates.size.toSize()
                    },
                trailingIcon = if (trailingIcon != null) {
                    {
                        // An explicit trailingIcon takes precedence: when it is set, the contact
                        // icon is not shown even if contactIconVisibility is true, and with
                        // neither the field has no trailing slot.
                        Icon(
                            painter = painterResource(trailingIcon),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(horizontal = dimensionResource(R.dimen.extra_small_padding))
                                .size(dimensionResource(R.dimen.icon_size))
                                .clickable { trailingIconOnClick?.invoke() },
                            tint = if (isFocused) MaterialTheme.colorScheme.onBackground
                            else MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                } else if (contactIconVisibility) {
                    {
                        // The contact icon uses a fixed profile drawable and turns to onBackground
                        // once the field is focused or holds text.
                        IconButton(
                            onClick = {
                                if (ContextCompat.checkSelfPermission(
                                        context,
                                        Manifest.permission.READ_CONTACTS
                                    ) == PackageManager.PERMISSION_GRANTED
                                ) {
                                    // The permission is already held, so no system prompt appears.
                                    // If contacts were loaded earlier, contactsLoaded is already
                                    // true and the sheet opens over the existing list; otherwise
                                    // the key change starts the load and the sheet appears once
                                    // the list is filled.
                                    permissionState.value = true
                                    contactsLoaded = true
                                    localContactSheetVisibility = true
                                } else {
                                    // Without the permission, the flags are set in the launcher
                                    // callback instead, and only if the user grants it.
                                    permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
                                }
                            }
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.icon_profile_default),
                                contentDescription = null,
                                tint = if (isFocused || value.isNotEmpty()) MaterialTheme.colorScheme.onBackground
                                else MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                    }
                } else null,
                textStyle = MaterialTheme.typography.bodyMedium.copy(
                    textAlign = textAlign,
                    textDirection = textDirection
                        ?: if (keyboardType == KeyboardType.Number) TextDirection.Ltr else TextDirection.Rtl
                ),
                colors = colors.copy(
                    unfocusedLabelColor = if (value.isNotEmpty()) MaterialTheme.colorScheme.onBackground
                    else MaterialTheme.colorScheme.onSurfaceVariant
                ),
                shape = RoundedCornerShape(cornerPercent),
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = keyboardType,
                    imeAction = imeAction
                ),
                keyboardActions = keyboardActions ?: KeyboardActions(onAny = {
                    // Hide keyboard on any IME action
                    softwareKeyboardController?.hide()
                }),
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                enabled = onClick == null,
                isError = errorMessage.isNotEmpty(),
                leadingIcon = if (leadingIcon != null) {
                    {
                        // leadingIcon arrives as a ready Painter, unlike the resource ids of the
                        // other icons. Its tint defaults to Color.Unspecified, which draws the
                        // painter in its own colors.
                        Icon(
                            painter = leadingIcon,
                            contentDescription = null,
                            modifier = Modifier
                                .padding(horizontal = dimensionResource(R.dimen.extra_small_padding))
                                .size(dimensionResource(R.dimen.icon_size)),
                            tint = leadingIconTint
                        )
                    }
                } else null,
                onValueChange = { newText ->
                    val normalized = normalizeDigits(newText).removeSensitiveWord()
                    // only allow letters and digits for numeric input
                    val filtered = if (keyboardType == KeyboardType.Number) {
                        // Anything that is neither a letter nor a digit is dropped before the
                        // trim, so removed characters do not count toward maxLength. Example with
                        // maxLength 4: normalized text "12-345" becomes "12345", then "1234".
                        // Letters are still kept.
                        normalized.filter { it.isLetterOrDigit() }
                    } else {
                        // Other keyboard types keep the normalized text with its spaces and
                        // punctuation, and only the length limit applies.
                        normalized
                    }
                    // take only maxLength characters based on defined max length
                    val trimmed = filtered.take(maxLength)

                    if (isCounterEnabled) counterValue = (maxLength - trimmed.length).toString()
                    // Clear error message on change and update field value
                    dumpErrorMessage.invoke()
                    onValueChange.invoke(trimmed)
                },
                value = value,
                readOnly = readOnly,
                label = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The label icon shows only while the field is empty and unfocused, which
                        // is when the label sits inside the field. The icon switches to the error
                        // color while errorMessage is non-empty.
                        if (labelLeadingIcon != null && !isFocused && value.isEmpty()) {
                            Icon(
                                painter = painterResource(labelLeadingIcon),
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(end = dimensionResource(R.dimen.extra_small_padding))
                                    .size(dimensionResource(R.dimen.icon_size)),
                                tint = if (errorMessage.isNotEmpty()) MaterialTheme.colorScheme.error
                                else MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                        Text(
                            text = label,
                            modifier = Modifier,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                },
                placeholder = {
                    Text(
                        text = placeHolder,
                        modifier = Modifier,
                        style = MaterialTheme.typography.titleMedium
                    )
                },
                supportingText = {
                    if (errorMessage.isNotEmpty()) {
                        // The supporting text and isError above both depend only on errorMessage
                        // being non-empty, so an empty string means the field shows no error.
                        Text(
                            text = errorMessage,
                            modifier = Modifier.alpha(alpha = 0.9f),
                            style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp)
                        )
                    }
                },
                maxLines = maxLines,
                minLines = minLines,
                interactionSource = interactionSource
            )
        }
    }

    // The sheet is composed only once the list holds at least one contact, and
    // localContactSheetVisibility then decides whether it is open. With no contacts on the device,
    // a tap on the icon opens nothing.
    if (contacts.isNotEmpty()) {
        SearchSheet(
            localContactSheetVisibility,
            false,
            onDismiss = { localContactSheetVisibility = false },
            items = contacts.map { it.copy(it.value) },
            onItemClick = { selectedItem ->
                localContactSheetVisibility = false
                // keep only the digits of the selected contact
                val digits = selectedItem.value.filter { it.isDigit() }
                // As in the activity path, a number longer than maxLength is not taken: cut, it
                // would be another number.
                if (digits.length <= maxLength) {
                    // Example with maxLength 11: a selected value "+98 912 345 6789" reduces to
                    // the 12 digits "989123456789" and is ignored, while "0912 345 6789" gives 11
                    // digits and is set. In both cases the sheet has already been closed and
                    // onDismissSpinner runs afterwards.
                    onValueChange(digits)
                    // Here the error is cleared after the new value is passed on, the reverse of
                    // the order used for typed edits.
                    dumpErrorMessage()
                }
                onDismissSpinner?.invoke()
            }
        )
    }

}

/**
 * Every parameter is passed explicitly with an empty value, title and error, so the preview shows
 * the empty, unfocused field with no title row, icons or supporting text.
 */
@Composable
@Preview(showBackground = true)
fun MellatBankEditTextPreview() {
    // Forces right-to-left layout so the preview shows the field as it is laid out in an RTL
    // locale.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        MellatBankEditText(
            modifier = Modifier,
            value = "",
            onValueChange = {},
            maxLength = 16,
            title = "",
            titleIcon = null,
            spinnerList = listOf(),
            onDismissSpinner = null,
            readOnly = false,
            leadingIcon = null,
            leadingIconTint = Color.Unspecified,
            placeHolder = "",
            label = "",
            labelLeadingIcon = null,
            keyboardType = KeyboardType.Text,
            errorMessage ="",
            dumpErrorMessage = {},
            contactList = listOf(),
            visualTransformation = null,
            contactIcon = null,
            minLines = 1,
            keyboardActions = null,
            richText = false,
            maxLines = 1,
            trailingIconOnClick = null,
            trailingIcon = null,
            contactIconVisibility = false,
            colors = OutlinedTextFieldDefaults.colors(),
            isCounterEnabled = false,
            scannerIconVisibility = false,
            corner = 0,
            cornerPercent = 50,
            scanIconClick = {},
            isInLoginPage = false,
            imeAction = ImeAction.None,
            textAlign = TextAlign.Start,
            textDirection = null,
            onClick = null
        )
    }
}

/*
 * Renders a phone-number text field that keeps its input to at most 11 digits and can fill the
 * number from a dropdown list, the device contacts or an external contact picker. The caller owns
 * the text through value and onValueChange, and every path that writes a number also calls
 * dumpErrorMessage to clear the shown error. Device contacts load through a chain: a flag set by
 * the contact icon or the permission callback wakes a LaunchedEffect, which calls loadContacts,
 * and the searchable sheet appears once the list is non-empty. Sheet visibility, measured field
 * size and loaded contacts are local remembered state shared by the field, the popup and the
 * sheets.
 */
package com.qualevel.shared_ui.widget

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.provider.ContactsContract
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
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
import com.qualevel.utils.enums.MobileOperatorTab
import com.qualevel.utils.normalizePhoneNumber
import com.qualevel.utils.toEnglishDigits

@Composable
fun MellatPhoneEditText(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    spinnerListContact: List<String> = emptyList(),
    onDismissSpinner: (() -> Unit)? = null,
    title: String = "",
    placeHolder: String = "",
    titleAlign: TextAlign = TextAlign.Start,
    label: String = "",
    readOnly: Boolean = false,
    simIconClick: (() -> String)? = null,
    leadingIcon: Int? = null,
    labelLeadingIcon: Int? = null,
    selectedMobileOperatorTab: MobileOperatorTab? = null,
    changeSelectedMobileOperatorTab: (MobileOperatorTab) -> Unit = {},
    keyboardType: KeyboardType = KeyboardType.Text,
    phoneContactIntent: Intent = Intent(),
    contactIconVisibility: Boolean = false,
    snackbarHostState: SnackbarHostState? = null,
    errorMessage: String = "",
    dumpErrorMessage: () -> Unit = {},
    cornerPercent: Int = 50,
    keyboardActions: KeyboardActions? = null,
    imeAction: ImeAction? = null,
    backHandler: ((Boolean) -> Unit)? = null
) {
    // Sheet flags are remembered per call site, so each field instance opens and closes its sheets
    // independently of the others.
    var isLocalContactSheetVisible by remember { mutableStateOf(false) }
    var isSelectionContactSheetVisible by remember { mutableStateOf(false) }
    var isOperatorSheetVisible by remember { mutableStateOf(false) }
    // Filled by onGloballyPositioned on each layout pass and passed to PopupBox as the text
    // field's measured size; it stays Size.Zero until the first layout.
    var textFieldSize by remember { mutableStateOf(Size.Zero) }

    val controller = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val interactionSource = remember { MutableInteractionSource() }
    // Drives the icon tints and label icon; it becomes true while the text field holds focus.
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Receives the contact picked through phoneContactIntent
    val launcher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The safe cast yields null when the "result" extra is missing or is not a
                // ContactItem, and the result is then ignored without touching the value.
                val data: ContactItem? =
                    result.data?.getSerializableExtra("result") as? ContactItem
                data?.let {
                    dumpErrorMessage()
                    onValueChange(it.mobileNo)
                }
            }
        }

    // Keyed on a constant, so this runs once when the field enters composition: it re-sends the
    // current value, clears any error and closes a leftover spinner.
    LaunchedEffect(true) {
        onValueChange(value)
        dumpErrorMessage()
        onDismissSpinner?.invoke()
    }

    val contacts = remember { mutableStateListOf<SearchSheetItemModel>() }
    // Acts as a load request: setting it true asks the effect below to fill contacts, and the
    // effect sets it back to false before loading.
    var isContactsLoaded by remember { mutableStateOf(false) }
    var permissionState by remember { mutableStateOf(false) }

    // Registered only when the caller supplies backHandler; the callback receives true if a
    // contact load was pending and has now been cancelled, otherwise false.
    BackHandler(enabled = backHandler != null) {
        if (isContactsLoaded) {
            contacts.clear()
            isContactsLoaded = false
            backHandler?.invoke(true)
        } else
            backHandler?.invoke(false)
    }
    // Restarts whenever the flag changes; loading happens only when the flag is true, the list is
    // still empty and READ_CONTACTS is granted at that moment. Resetting the flag first restarts
    // the effect, but that run sees the flag false and does nothing.
    LaunchedEffect(key1 = isContactsLoaded) {
        if (contacts.isEmpty() && isContactsLoaded) {
            val permissionResult = ContextCompat.checkSelfPermission(
                context, Manifest.permission.READ_CONTACTS
            )

            if (permissionResult == PackageManager.PERMISSION_GRANTED) {
                isContactsLoaded = false
                contacts.clear()
                // loadContacts queries the content resolver synchronously inside this effect, and
                // the sheet below becomes visible once this list is non-empty.
                contacts.addAll(loadContacts(context))
            }
        }
    }
    // On grant it sets the same flags as the icon's already-granted branch, so both paths lead to
    // one load; on denial only permissionState changes and no sheet opens.
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        permissionState = isGranted
        if (isGranted) {
            isContactsLoaded = true
            isLocalContactSheetVisible = true
        }
    }
    Column(
        modifier
            .fillMaxWidth()
            .wrapContentHeight(unbounded = true)
            .padding(horizontal = dimensionResource(id = R.dimen.large_padding)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The title row is skipped entirely when the title is empty.
        if (title.isNotEmpty())
            Text(
                title,
                Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onBackground
            )
        Row(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight(unbounded = true)
                .padding(top = dimensionResource(id = R.dimen.small_padding)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The field is always enabled; readOnly only blocks typing, so the icons still work.
            OutlinedTextField(
                value = value,
                onValueChange = {
                    val newValue = toEnglishDigits(it.removeSensitiveWord().filter { it.isDigit() })
                    if (newValue.length > 11) {
                        return@OutlinedTextField
                    }
                    dumpErrorMessage()
                    onValueChange(newValue)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { textFieldSize = it.size.toSize() },
                enabled = true,
                readOnly = readOnly,
                textStyle = MaterialTheme.typography.titleMedium.copy(
                    textAlign = titleAlign,
                    textDirection = TextDirection.Ltr
                ),
                label = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The label icon is shown only while the field is unfocused and empty, and
                        // turns to the error color while errorMessage is non-empty.
                        if (labelLeadingIcon != null && isFocused.not() && value.isEmpty()) {
                            Icon(
                                painter = painterResource(id = labelLeadingIcon),
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(end = dimensionResource(R.dimen.extra_small_padding))
                                    .size(dimensionResource(R.dimen.icon_size)),
                                if (errorMessage.isNotEmpty()) MaterialTheme.colorScheme.error
                                else MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                        Text(text = label, style = MaterialTheme.typography.bodyMedium)
                    }
                },
                placeholder = {
                    Text(
                        text = placeHolder, style = MaterialTheme.typography.titleMedium
                    )
                },
                supportingText = {
                    if (errorMessage.isNotEmpty()) {
                        // An empty errorMessage hides this text and also turns off isError.
                        Text(
                            text = errorMessage,
                            style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp),
                            modifier = Modifier.alpha(0.9f),
                        )
                    }

                },
                isError = errorMessage.isNotEmpty(),
                trailingIcon = if (contactIconVisibility) {
                    {
                        // With READ_CONTACTS already granted it sets the load flag and sheet flag
                        // directly; otherwise it asks for the permission and the launcher callback
                        // sets them if granted.
                        IconButton(onClick = {
                            if (ContextCompat.checkSelfPermission(
                                    context,
                                    Manifest.permission.READ_CONTACTS
                                ) == PackageManager.PERMISSION_GRANTED
                            ) {
                                permissionState = true
                                isContactsLoaded = true
                                isLocalContactSheetVisible = true
                            } else {
                                permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
                            }
                        }) {
                            // Tinted with the stronger color while the field is focused or holds
                            // text, matching the leading icon below.
                            Icon(
                                painter = painterResource(id = R.drawable.ic_contact_asset),
                                contentDescription = null,
                                tint = if (isFocused || value.isNotEmpty()) MaterialTheme.colorScheme.onBackground
                                else MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                    }
                } else null,

                leadingIcon = if (leadingIcon != null) {
                    {
                        // Uses the same focus-and-empty rule as the label icon, but with no error
                        // color.
                        Icon(
                            painter = painterResource(id = leadingIcon),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(horizontal = dimensionResource(R.dimen.extra_small_padding))
                                .size(dimensionResource(R.dimen.icon_size)),
                            if (!isFocused && value.isEmpty()) MaterialTheme.colorScheme.onSurfaceVariant
                            else MaterialTheme.colorScheme.onBackground
                        )
                    }
                } else null, keyboardOptions = KeyboardOptions(
                    keyboardType = keyboardType, imeAction = imeAction ?: ImeAction.Next
                ), keyboardActions = keyboardActions ?: KeyboardActions(onAny = {
                    controller?.hide()
                }), singleLine = true, interactionSource = interactionSource,
                shape = RoundedCornerShape(cornerPercent), colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = MaterialTheme.colorScheme.onBackground,
                    unfocusedTextColor = MaterialTheme.colorScheme.onBackground,
                    focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                    unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                    focusedBorderColor = MaterialTheme.colorScheme.onBackground,
                    unfocusedBorderColor = MaterialTheme.colorScheme.outline,
                    focusedLabelColor = MaterialTheme.colorScheme.onBackground,
                    unfocusedLabelColor = if (value.isNotEmpty()) MaterialTheme.colorScheme.onBackground
                    else MaterialTheme.colorScheme.onSurfaceVariant,
                    focusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
                    unfocusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
                )

            )

            // The popup shows whenever the caller passes a non-empty spinnerListContact; the
            // caller closes it through onDismissSpinner, since this code never changes that list
            // itself.
            PopupBox(
                showPopup = spinnerListContact.isNotEmpty(),
                onClickOutside = {
                    contacts.clear()
                    isContactsLoaded = false
                    onDismissSpinner?.invoke()
                },
                textFieldSize = textFieldSize
            ) {
                Column {
                    for (item in spinnerListContact) {
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .height(dimensionResource(R.dimen.button_height))
                                .clickable {
                                    // The raw item goes to onValueChange, while the row shows
                                    // normalizePhoneNumber(item); the stored value and the
                                    // displayed text can therefore differ.
                                    onValueChange(item)
                                    dumpErrorMessage()
                                    onDismissSpinner?.invoke()
                                },
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = normalizePhoneNumber(item),
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                        // Draws a divider between entries but not after the last one.
                        if (item != spinnerListContact.last()) {
                            CustomLine(color = MaterialTheme.colorScheme.outline)
                        }
                    }
                }
            }
        }


    }

    // The whole contacts sheet stays out of composition while the list is empty, so the remembered
    // query below is dropped and starts empty again the next time contacts load.
    if (contacts.isNotEmpty()) {
        var query by remember { mutableStateOf("") }
        // Holds the same state list instance as contacts, so filtering reads its current entries.
        val dataList by remember { mutableStateOf(contacts) }
        DynamicSheet(
            visible = isLocalContactSheetVisible,
            onDismiss = { isLocalContactSheetVisible = false },
            modifier = modifier.padding(top = 80.dp),
            title = " لیست مخاطبین"
        ) {
            // The search box is capped at 25 characters and only updates the local query, never
            // the phone value.
            MellatBankEditText(
                modifier = Modifier,
                value = query,
                onValueChange = { query = it },
                maxLength = 25,
                label = stringResource(R.string.search_contact),
                placeHolder = stringResource(R.string.search_contact),
                leadingIcon = painterResource(R.drawable.ic_search)
            )
            LazyColumn(
                modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.medium_padding))
            ) {
                // Case-sensitive substring match on the name or the normalized number; an empty
                // query matches every contact, and "912" would match a value such as
                // "09123456789".
                items(dataList.filter { it.name.contains(query) || it.value.contains(query) }) { contact ->
                    Column(
                        Modifier
                            .fillMaxWidth()
                            .clickable {
                                // Picking a contact clears the error, writes its normalized
                                // number, closes any spinner and hides the sheet, while the loaded
                                // list stays for the next time it opens.
                                dumpErrorMessage()
                                onValueChange(contact.value)
                                onDismissSpinner?.invoke()
                                isLocalContactSheetVisible = false
                            }
                            .padding(vertical = dimensionResource(R.dimen.small_padding))
                    ) {
                        Text(text = contact.name, style = MaterialTheme.typography.bodyMedium)
                        Text(text = contact.value, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }

    // Forwards the chosen operator straight to changeSelectedMobileOperatorTab and only hides
    // itself on dismiss.
    MobileOperatorSelectionSheet(
        visibility = isOperatorSheetVisible,
        onOperatorSelected = changeSelectedMobileOperatorTab,
        dismiss = { isOperatorSheetVisible = false }
    )

    // The order matters: the tap handler below treats index 0 as the external picker and index 1
    // as the on-device contact list.
    val contactListType = listOf(
        stringResource(R.string.contact_phone_item),
        stringResource(R.string.contact_refaland_item)
    )
    DynamicSheet(
        visible = isSelectionContactSheetVisible,
        onDismiss = { isSelectionContactSheetVisible = false },
        title = stringResource(R.string.type_contact_title),
        icon = R.drawable.ic_contact_asset,
        showDivider = false
    ) {
        contactListType.forEachIndexed { index, type ->
            Column {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable {
                            isSelectionContactSheetVisible = false
                            // Index 0 starts phoneContactIntent, whose result arrives in launcher
                            // above; any other index opens the device contact sheet.
                            if (index == 0) {
                                launcher.launch(phoneContactIntent)
                            } else {
                                isLocalContactSheetVisible = true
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
                // Draws a dashed divider only under the first option, separating the two choices.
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
 * Reads every phone row from the contacts provider and turns each into a SearchSheetItemModel with
 * the normalized number as value and the display name as name. A null cursor yields an empty list.
 */
fun loadContacts(context: Context): List<SearchSheetItemModel> {

    val contacts: MutableList<SearchSheetItemModel> = mutableStateListOf()
    val cursor: Cursor? = context.contentResolver.query(
        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null
    )
    // use closes the cursor even if reading a row throws.
    cursor?.use { resultSet ->
        val nameIndex = resultSet.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
        val numberIndex = resultSet.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
        while (resultSet.moveToNext()) {
            // A missing name or number is replaced by the same fixed fallback string, so rows with
            // no number all share one value and only the first survives the dedup below.
            val name = resultSet.getString(nameIndex) ?: "نامعلوم"
            val num = resultSet.getString(numberIndex) ?: "نامعلوم"
            // The provider returns one row per phone number, so a contact with two numbers adds
            // two entries with the same name.
            contacts.add(
                SearchSheetItemModel(normalizePhoneNumber(num), name)
            )
        }

    }

    // distinctBy keeps the first row for each normalized number in cursor order, then sortedBy
    // orders by name and is stable; two rows that normalize to one number under names "B" and "A"
    // keep only whichever came first.
    return contacts.distinctBy { it.value }.sortedBy { it.name }.toMutableList()

}


/**
 * Preview renders the field in right-to-left layout to check that the digits still read left to
 * right.
 */
@Composable
@Preview
private fun MellatPhoneEditTextPreview() {

    var value by remember { mutableStateOf("") }
    // The field forces TextDirection.Ltr, so the number stays left to right even under this Rtl
    // provider.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        MellatPhoneEditText(value = "", onValueChange = { value = it })
    }
}

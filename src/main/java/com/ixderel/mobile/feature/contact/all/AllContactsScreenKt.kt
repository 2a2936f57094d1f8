/*
 * Renders a contact screen with a top bar, a search field beside an add button, a lazy list of
 * contact owners and a group of bottom sheets, all driven by one ContactViewModel.
 * AllContactsScreen collects the view model's uiState, asks it once to load contacts, filters and
 * orders the owners by the search text, and hands each one to ContactItemContent inside the list.
 * Sheet visibility is switched only through view-model calls, so the add flow, the owner-edit flow
 * and the manager sheet all read and write the same state. ContactItem draws a single row with an
 * avatar, a title, pin controls when the list is manageable, an options button and a divider.
 */
package com.ixderel.mobile.feature.contact.all

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedUiR
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.feature.contact.add.AddContactSheet
import com.ixderel.mobile.feature.contact.add.ContactDetailSheet
import com.ixderel.mobile.feature.contact.detail.ContactManagerSheet
import com.ixderel.mobile.feature.contact.edit.EditContactOwnerSheet
import kotlinx.coroutines.launch

/**
 * Hosts the screen. manageable goes to every list item and to ContactManagerSheet, needContactInfo
 * goes only to the items, and snackBarCompose goes to the detail and edit sheets.
 */
@Composable
fun AllContactsScreen(
    controller: NavController,
    manageable: Boolean = true,
    needContactInfo: Boolean = false,
    provider: ImageLoaderProvider,
    model: ContactViewModel,
    snackBarCompose: @Composable () -> Unit = {},
) {
    // The State object, not its value, is passed down to every item, so each item reads the
    // current uiState when it recomposes.
    val state = model.uiState.collectAsStateWithLifecycle()
    // Held with plain remember, so the query survives recomposition but is lost when the screen
    // leaves composition or the activity is recreated.
    var searchText by remember {
        mutableStateOf("")
    }
    // Coroutines started from this scope are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Load the contact list once per composition
    remember {
        // remember has no keys, so this block runs only on the first composition. Later
        // recompositions caused by state changes do not send the request again, and each new entry
        // of the screen reloads with force = true.
        model.getContactList(
            listOf("ACCOUNT", "PAN", "IBAN"),
            force = true,
        )
        // Only the remembered result of the block, never read.
        false
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The start icon pops this screen off the back stack.
        MellatTopAppBar(
            modifier = Modifier.padding(end = dimensionResource(SharedUiR.dimen.medium_padding)),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                controller.popBackStack()
            },
            endIcon = SharedUiR.drawable.ic_question_circle,
            onEndIconClick = {
                scope.launch {
                }
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            headerTxt = stringResource(SharedUiR.string.contacts),
        )
        // Both children are weighted, so they split the row width in proportion: 0.85 / (0.85 +
        // 0.2) ≈ 81% goes to the search field and about 19% to the button.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each keystroke updates searchText, which recomposes the screen and reruns the filter
            // below. Input is capped at 25 characters.
            MellatBankEditText(
                modifier =
                    Modifier
                        .weight(0.85f)
                        .padding(end = 0.dp),
                value = searchText,
                onValueChange = {
                    searchText = it
                },
                maxLength = 25,
                placeHolder = stringResource(SharedUiR.string.find_contact_name),
                labelLeadingIcon = R.drawable.ic_new_search_mellat,
            )

            // Opens the contact-name sheet. AddContactSheet's confirm then moves the flow on to
            // the type sheet. aspectRatio(1f) makes the button square at its weighted width.
            OutlinedButton(
                onClick = {
                    model.showContactNameSheet(true)
                },
                shape = RoundedCornerShape(50),
                colors =
                    ButtonDefaults.outlinedButtonColors(
                        containerColor = MaterialTheme.colorScheme.surfaceVariant,
                    ),
                border =
                    BorderStroke(
                        1.dp,
                        MaterialTheme.colorScheme.outline,
                    ),
                contentPadding =
                    PaddingValues(
                        vertical = 0.dp,
                        horizontal = 12.dp,
                    ),
                modifier =
                    Modifier
                        .padding(vertical = dimensionResource(SharedUiR.dimen.medium_padding))
                        .padding(end = dimensionResource(SharedUiR.dimen.medium_padding))
                        .weight(0.2f)
                        .aspectRatio(1f),
            ) {
                // The empty content description gives the icon no spoken label.
                Icon(
                    painterResource(R.drawable.ic_new_location_edit_mellat),
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
        }
        // Keeps owners whose title contains the query, ignoring case. An owner with a null title
        // is always dropped, even when the query is empty. Reversing and then the stable
        // descending sort puts pinned owners first and keeps the reversed order within each group:
        // A, B(pinned), C becomes C, B, A, which sorts to B, C, A. toMap keeps that order.
        val contact =
            state.value.contactForUi.filter {
                it.key.title?.contains(searchText, true) == true
            }.toList()
                .reversed()
                .sortedByDescending {
                    it.first.isPin == true
                }.toMap()

        // Resolved once per recomposition of the screen and passed to every item.
        val userExist = stringResource(R.string.user_exist)

        // List items are 8dp apart, with 16dp of padding after the last one.
        LazyColumn(
            modifier =
                Modifier
                    .fillMaxSize(),
            contentPadding =
                PaddingValues(
                    bottom = 16.dp,
                ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The owner's id is the item key, and Compose requires keys to be unique within the
            // list. Two owners with the same id would fail here. The lambda parameter shadows the
            // outer map of the same name.
            contact.forEach { contact ->
                item(key = contact.key.id) {
                    // Each item builds a ContactItemContent from the shared screen values and this
                    // owner's contact list, then emits its content with the item scope as
                    // argument.
                    ContactItemContent(
                        owner = contact.key,
                        manageable = manageable,
                        contactList = contact.value,
                        viewModel = model,
                        navController = controller,
                        needContactInfo = needContactInfo,
                        coroutineScope =
                            scope,
                        uiState = state,
                        userExist = userExist,
                    ).content(this)
                }
            }
        }

        // On confirm, the name sheet is closed before the type sheet is opened.
        AddContactSheet(
            viewModel = model,
            onConfirm = {
                model.showContactNameSheet(false)
                model.showContactTypeSheet(true)
            },
        )

        // Receives the image loader and snackbar slot; everything else comes from the view model.
        ContactDetailSheet(
            viewModel = model,
            imageLoaderProvider = provider,
            snackBarCompose = snackBarCompose,
        )
        // The confirm callback reads state.value when the tap happens. It takes the owner id from
        // contactUiModel, using -1 when there is none, and sends it with the current contactName.
        // The name is cleared only after it has been read, so reversing these calls would send an
        // empty name.
        EditContactOwnerSheet(
            viewModel = model,
            onConfirm = {
                model.showEditContactOwnerOption(false)
                val id =
                    state.value.contactUiModel?.id?.toLong() ?: -1L
                model.editOwnerContact(
                    id,
                    state.value.contactName,
                )
                model.setContactName("")
            },
            snackBarCompose = snackBarCompose,
        )
        // destinationInfo stores its receiver's value under "Contact" in the previous entry's
        // savedStateHandle before popping, because previousBackStackEntry refers to a different
        // entry after the pop. With no previous entry, the safe calls skip storing and the screen
        // still pops.
        ContactManagerSheet(
            viewModel = model,
            manageable = manageable,
            imageLoaderProvider = provider,
            destinationInfo = {
                controller
                    .previousBackStackEntry
                    ?.savedStateHandle
                    ?.set("Contact", this.value)
                controller.popBackStack()
            },
        )
    }
}

/**
 * Draws one owner row. Taps on the row call onClick, the pin buttons call pinContact or
 * unpinContact, and the trailing button calls optionOnClick.
 */
@Composable
fun ContactItem(
    modifier: Modifier,
    model: ContactOwnerModel,
    manageable: Boolean,
    onClick: () -> Unit,
    optionOnClick: () -> Unit,
    pinContact: () -> Unit,
    unpinContact: () -> Unit,
) {
    // The whole column, divider included, is clickable. The inner IconButtons handle their own
    // taps, so pressing one does not also fire onClick.
    Column(
        modifier =
            modifier
                .clickable {
                    onClick()
                },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 40dp circular avatar slot with a surfaceContainer background, inset by medium
            // padding on the start and vertical edges and small padding on the end.
            Box(
                modifier =
                    Modifier
                        .padding(
                            start = dimensionResource(SharedUiR.dimen.medium_padding),
                            end = dimensionResource(SharedUiR.dimen.small_padding),
                        ).padding(
                            vertical = dimensionResource(SharedUiR.dimen.medium_padding),
                        ).size(40.dp)
                        .clip(CircleShape)
                        .background(
                            MaterialTheme.colorScheme.surfaceContainer,
                        ),
                contentAlignment = Alignment.Center,
            ) {
                // The 34dp icon inside the 40dp box leaves a 3dp ring of background on each side.
                // Color.Unspecified keeps the drawable's own colors.
                Icon(
                    painterResource(R.drawable.ic_new_user_circle_mellat),
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(34.dp)
                        .border(
                            0.5.dp,
                            MaterialTheme.colorScheme.outline,
                            CircleShape,
                        ),
                    contentDescription = "",
                    tint = Color.Unspecified,
                )
            }
            // weight(1f) lets the title take all width not used by the avatar and buttons, which
            // pushes the buttons to the row's end.
            Column(
                modifier =
                    Modifier
                        .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A null title shows as an empty string. Long titles are cut to one ellipsized
                // line.
                Text(
                    text = model.title ?: "",
                    color = MaterialTheme.colorScheme.onBackground,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // Pin controls appear only when manageable is true.
            if (manageable) {
                // A null isPin counts as unpinned, so the pin button is shown.
                if (model.isPin == true) {
                    // Shown for pinned owners; tapping it unpins.
                    IconButton(
                        onClick = {
                            unpinContact()
                        },
                        modifier =
                            Modifier
                                .size(48.dp)
                                .padding(end = dimensionResource(SharedUiR.dimen.medium_padding)),
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_pin_off),
                            contentDescription = null,
                        )
                    }
                } else {
                    // Shown for unpinned owners; tapping it pins.
                    IconButton(
                        onClick = {
                            pinContact()
                        },
                        modifier =
                            Modifier
                                .size(48.dp)
                                .padding(end = dimensionResource(SharedUiR.dimen.medium_padding)),
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_pin),
                            contentDescription = null,
                        )
                    }
                }
            }
            // More Options Button
            IconButton(
                onClick = { optionOnClick() },
                modifier =
                    Modifier
                        .size(48.dp)
                        .padding(end = dimensionResource(SharedUiR.dimen.medium_padding)),
            ) {
                // This inner clickable captures taps on the 28dp icon and runs optionOnClick, as
                // does the rest of the 48dp button.
                Icon(
                    painter = painterResource(id = SharedUiR.drawable.ic_arrow_left),
                    contentDescription = "More Options",
                    modifier =
                        Modifier
                            .size(28.dp)
                            .clickable(onClick = optionOnClick),
                    tint = MaterialTheme.colorScheme.onBackground,
                )
            }
        }
        // A 0.5dp divider under each row, inset by large padding on both sides.
        CustomLine(
            modifier =
                Modifier
                    .padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding))
                    .fillMaxWidth(),
            color = MaterialTheme.colorScheme.outlineVariant,
            thickness = 0.5.dp,
        )
    }
}

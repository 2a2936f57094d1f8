/*
 * Renders the bill screen. It collects the view model's UI state and shows either the saved bills
 * (contacts) or an empty placeholder, plus a button that opens a sheet for picking a new bill
 * type. User actions go back into the model as calls (`setSelectedBillType`, `removeContact`,
 * `editContact` and the sheet-flag setters), and the sheet's visibility comes back through state
 * flags, so a sheet appears or closes only when the model updates those flags. The remembered
 * `selectedBillOption` holds the contact whose options button was last tapped, and both the
 * options sheet and the rename sheet act on it. `getBillTypeIcon` turns a saved type string into a
 * drawable, and the screen reuses that drawable to match a saved bill back to an entry of the bill
 * type list.
 */
package com.ixderel.mobile.feature.bill

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.contact.ContactModel
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.enums.BillTypeId
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch

/**
 * Screen entry point. It needs the `NavController` for back and inquiry navigation, and the view
 * model as the single source of list data and sheet visibility.
 */
@Composable
fun BillScreen(
    controller: NavController,
    model: BillViewModel,
) {
    // `collectAsStateWithLifecycle` collects only while the lifecycle is at least STARTED, and
    // each new state triggers recomposition.
    val state by model.uiState.collectAsStateWithLifecycle()
    // Built on every recomposition because `stringResource` needs composable context. Every entry
    // has a distinct icon, which the saved-bill click depends on when it matches by icon.
    val billTypeList = listOf(
        BillType(BillTypeId.WATER.id, stringResource(R.string.water), R.drawable.ic_water_new_mellat),
        BillType(BillTypeId.ELECTRICITY.id, stringResource(R.string.electricity), R.drawable.ic_electric_new_mellat),
        BillType(BillTypeId.GAS.id, stringResource(R.string.gas), R.drawable.ic_gas_new_mellat),
        BillType(BillTypeId.TEL.id, stringResource(R.string.fixed_phone), R.drawable.ic_telecom_new_mellat),
        BillType(BillTypeId.MOBILE.id, stringResource(R.string.portable_phone), R.drawable.ic_sim_card_new_mellat),
        BillType(BillTypeId.OTHER.id, stringResource(R.string.etc), R.drawable.ic_more_mellat),
    )

    // Keyed on `Unit`, so it runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        model.getTopUpProfiles()
    }
    // Null until an options button is tapped. `remember` keeps it across recomposition, but not
    // across configuration changes.
    val selectedBillOption = remember { mutableStateOf<ContactModel?>(null) }

    val coroutineScope = rememberCoroutineScope()

    // Intercepts system back so it behaves the same as the top bar's start icon.
    BackHandler {
        controller.popBackStack()
    }
    // A separate once-only effect, so the contact list loads independently of the profile request
    // above.
    LaunchedEffect(Unit) {
        model.getContactList()
    }

    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The bottom padding keeps this column's content clear of the `LoadingButton`, which is
        // aligned to the box's bottom edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter)
                .padding(bottom = 65.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MellatTopAppBar(
                modifier = Modifier,
                startIcon = R.drawable.ic_new_angle_right_mellat,
                endIcon = R.drawable.ic_question_circle,
                endIconsMode = EndIconsMode.NONE,
                textAlign = TextAlign.Start,
                headerTxt = stringResource(R.string.bill_st),
                onStartIconClick = { controller.popBackStack() },
                onEndIconClick = { coroutineScope.launch { } },
            )

            // An empty contact list switches the whole body to the placeholder column.
            if (state.contactList.isNotEmpty()) {
                Text(
                    text = stringResource(R.string.saved_bills_st),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                        .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium
                )
                LazyColumn {
                    // A row tap finds the `BillType` whose icon equals
                    // `getBillTypeIcon(contact.type)`. For example, "BILL_GAS" gives the gas icon
                    // and selects the GAS entry. "BILL", "NONE", null or unknown types give the
                    // "more" icon and select OTHER. Every icon that `getBillTypeIcon` returns
                    // appears in the list, so a match is always found before navigating.
                    items(state.contactList) { contact ->
                        SavedBillIdWidget(
                            modifier = Modifier
                                .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
                                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                            model = contact,
                            onOptionClick = {
                                selectedBillOption.value = contact
                                model.changeSavedBillSheet(true)
                            },
                            onSavedBillClick = {
                                billTypeList.find { getBillTypeIcon(contact.type) == it.billIcon }?.let { selectedBillType ->
                                    model.setSelectedBillType(selectedBillType)
                                }
                                controller.navigate(Screens.BillInquiry.route)
                            }
                        )
                    }
                    // The trailing space lets the last saved bill scroll up past the bottom
                    // button.
                    item {
                        Spacer(Modifier.height(100.dp))
                    }
                }
            } else {
                // `fillMaxSize` followed by `wrapContentHeight` centres the placeholder vertically
                // in the remaining space.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .wrapContentHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Sized to 30% of the width. `Color.Unspecified` keeps the drawable's own
                    // colours instead of tinting it.
                    Icon(
                        painter = painterResource(R.drawable.ic_document_list),
                        contentDescription = "",
                        modifier = Modifier.fillMaxWidth(0.3f),
                        tint = Color.Unspecified,
                    )
                    Text(
                        text = stringResource(R.string.no_bill),
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    )
                }
            }
        }
        // Only raises the model's new-bill sheet flag. The type sheet below then stores the chosen
        // type and navigates to the inquiry route.
        LoadingButton(
            onClick = { model.showBillTypeSheet(true) },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
            enabled = true,
            text = stringResource(R.string.new_bill),
        )
    }

    //region Inquiry Bottom Sheet
    BillTypeSelectionBottomSheet(
        onBillTypeSelected = { billType ->
            model.setSelectedBillType(billType)
            controller.navigate(Screens.BillInquiry.route)
        },
        billTypeList = billTypeList,
        visibility = state.showNewBillSheet,
        dismiss = { model.showBillTypeSheet(false) },
    )
    //endregion

    //region Bottom Sheet
    SavedBillBottomSheet(
        isShow = state.savedBillOptionsSheet,
        deleteSavedBill = {
            selectedBillOption.value?.id?.let { model.removeContact(id = it.toLong()) }
        },
        onEditTitleClick = {
            model.changeSavedBillTitleSheet(true)
        },
        selfClosed = { model.changeSavedBillSheet(false) },
    )
    // Reads the same `selectedBillOption` that the options sheet acted on, so renaming targets the
    // last contact whose options were opened. Saving does nothing while it is null.
    ChangeBillTitleBottomSheet(
        visibility = state.savedBillTitleSheet,
        contact = selectedBillOption.value,
        onSave = { title ->
            selectedBillOption.value?.let {
                // Builds a fresh `ContactModel` that copies id, type and value from the selected
                // contact and replaces only the title. A null id is sent as `0L`.
                model.editContact(
                    ContactModel(
                        id = it.id ?: 0L,
                        type = it.type,
                        value = it.value,
                        title = title,
                    )
                )
            }
        },
        dismiss = { model.changeSavedBillTitleSheet(false) },
    )
    //endregion
}

/**
 * One saved bill drawn as a pill-shaped row. Tapping the row calls `onSavedBillClick`, and tapping
 * the trailing dots icon calls `onOptionClick`. Because the icon has its own `clickable`, its taps
 * are consumed there and do not also fire the row's click.
 */
@Composable
fun SavedBillIdWidget(
    modifier: Modifier = Modifier,
    model: ContactModel,
    onOptionClick: () -> Unit,
    onSavedBillClick: () -> Unit,
) {
    // `RoundedCornerShape(50)` is 50 percent corners, giving fully rounded ends. The clip comes
    // before background and click, so both the fill and the ripple follow that shape.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(50))
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(50)
            )
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable(onClick = onSavedBillClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // "BILL_MOBILE" and "NONE" are drawn as an `Icon` tinted with the tertiary colour, and
        // every other type as an untinted `Image`. "NONE" falls through to the "more" drawable in
        // `getBillTypeIcon`.
        when (model.type) {
            "BILL_MOBILE", "NONE" -> {
                Icon(
                    painter = painterResource(getBillTypeIcon(model.type)),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                        .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                    tint = MaterialTheme.colorScheme.tertiary,
                )
            }

            else -> Image(
                painter = painterResource(getBillTypeIcon(model.type)),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
            )
        }
        // `weight(1f)` takes the leftover width, pushing the value and dots icon to the row's end.
        // A null title shows as empty text.
        Text(
            text = model.title ?: "",
            modifier = Modifier
                .padding(start = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
        // Shows the saved value at its natural width. A null value shows as empty text.
        Text(
            text = model.value ?: "",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        // Rotating 90 degrees turns the horizontal dots vertical. `clickable` comes after padding
        // and `size`, so only the icon-sized area, not its padding, responds to taps.
        Icon(
            painter = painterResource(com.qualevel.shared_ui.R.drawable.ic_more_horiz),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size))
                .rotate(90f)
                .clickable(onClick = onOptionClick),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

// Maps a saved bill's type key to its icon; unknown or missing types get the generic icon.
fun getBillTypeIcon(type: String?): Int {
    // "BILL", null and any unlisted string all resolve to the same "more" drawable, which also
    // serves as the OTHER bill type's icon.
    return when (type) {
        "BILL_MOBILE" -> R.drawable.ic_sim_card_new_mellat
        "BILL_ELECTRICITY" -> R.drawable.ic_electric_new_mellat
        "BILL_GAS" -> R.drawable.ic_gas_new_mellat
        "BILL_TEL" -> R.drawable.ic_telecom_new_mellat
        "BILL_WATER" -> R.drawable.ic_water_new_mellat
        "BILL" -> R.drawable.ic_more_mellat
        else -> R.drawable.ic_more_mellat
    }
}

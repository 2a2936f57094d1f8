/*
 * Shows the card-issuance step where the user picks one of their saved addresses, and lets them
 * edit, remove or add addresses. UserAddressScreen asks CardIssuanceViewModel for the saved list,
 * draws each entry with AddressWidget and then a trailing AddAddressWidget, and sends every tap
 * back to the model, so the list and the current selection live only in uiState. Adding works
 * through the model's bottom-sheet visibility flag, and AddEditAddressBottomSheet gets a dismiss
 * callback that clears the same flag. The confirm button shows an error while the selection equals
 * a default SavedAddress(); otherwise it hands the selection to the model and navigates to the
 * submit-address-and-fee-payment route.
 */
package com.ixderel.mobile.feature.card_issuance.address

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController

import com.qualevel.model.card.issuance.address.SavedAddress
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.navigation.Screens

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Screen entry point; holds no state of its own and reads everything from model.uiState, so the
 * model must outlive this composable for the selection to survive recomposition.
 */
@Composable
fun UserAddressScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: CardIssuanceViewModel,
    snackBarHost: @Composable () -> Unit = {}
) {
    // Requests the saved addresses once, on first composition
    remember {
        // The false result is unused and exists only because remember needs a value; leaving
        // composition and coming back, for example by navigating back here, creates the block
        // again and repeats the request.
        model.getSavedAddress()
        false
    }
    // Same two steps, in the same order, as the top bar's start icon, so system back and the
    // on-screen arrow leave the model in the same state.
    BackHandler {
        controller.popBackStack()
        model.resetCardCustomerStatus()
    }
    // Collection pauses while the lifecycle is below STARTED; every read of uiState below sees the
    // latest value collected.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // A Box so the confirm button and bottom sheet can be laid over the scrolling column, with the
    // button pinned by align(BottomCenter).
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
    ) {
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MellatTopAppBar(
                headerTxt = stringResource(R.string.card_issuance_st),
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = {
                    controller.popBackStack()
                    model.resetCardCustomerStatus()
                }
            )

            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                text = stringResource(R.string.saved_addresses_st),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onBackground
            )

            Spacer(modifier = Modifier.height(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)))

            LazyColumn(modifier = Modifier.padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))) {
                // Items carry no key, so rows are matched to entries by position when the list
                // changes.
                items(uiState.savedAddress) { address ->
                    AddressWidget(
                        address = address,
                        selectedAddress = uiState.selectedAddress,
                        onSelectedAddressChange = { model.setSelectedAddress(it) },
                        onEditAddress = EditFormFillAction(model),
                        onRemoveAddress = {
                            if (uiState.selectedAddress == it) model.setSelectedAddress(SavedAddress())
                            model.removeAddress(it.id)
                        }
                    )
                }
                // The add tile is always the last item, after every saved address, so it appears
                // even when the list is empty.
                item { AddAddressWidget(onClick = { model.showAddEditAddressBottomSheetVisibility(isShow = true) }) }
            }

        }

        // Resolved here because stringResource is composable and cannot be called inside the
        // onClick lambda below.
        val error = stringResource(R.string.please_select_address_st)
        // Jobs launched from this scope are cancelled when the screen leaves composition.
        val scope = rememberCoroutineScope()
        // Selection is tested by equality with a freshly built SavedAddress(), which the remove
        // handler also uses as the cleared value.
        LoadingButton(
            wrapMode = false,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                .align(Alignment.BottomCenter),
            onClick = {
                if (uiState.selectedAddress == SavedAddress()) scope.launch(Dispatchers.IO) {
                    showAddressError(message = error)
                }
                else {
                    // Only reached with a selection other than the default: the model records it,
                    // receives its address text, which must be non-null because of the !!
                    // operator, and then the app moves to the next screen.
                    model.setSavedAddress()
                    model.setAddress(uiState.selectedAddress?.address!!)
                    controller.navigate(Screens.SubmitCardAddressAndFeePaymentScreen.route)
                }
            },
            text = stringResource(R.string.confirm_and_continue_st),
            enabled = true
        )
        // Always composed; whether it shows is left to the model's visibility flag, which the add
        // tile sets to true and dismiss sets to false.
        AddEditAddressBottomSheet(
            navController = controller,
            viewModel = model,
            dismiss = { model.showAddEditAddressBottomSheetVisibility(isShow = false) },
            snackBarHost = snackBarHost
        )

        // Runs once per entry into composition and reads uiState when it starts. If the list is
        // still empty then, nothing is preselected and a later load does not run it again; coming
        // back with a non-empty list selects the first entry again, replacing any earlier choice.
        LaunchedEffect(Unit) {
            if (uiState.savedAddress.isNotEmpty()) model.setSelectedAddress(uiState.savedAddress.first())
        }
    }
}

/**
 * Dashed-outline tile that only forwards taps; it holds no state.
 */
@Composable
fun AddAddressWidget(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Outline uses the onBackground color at 50 percent alpha.
    val outlineColor = MaterialTheme.colorScheme.onBackground.copy(.5f)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20))
            .drawWithContent {
                // Content is drawn first so the outline sits on top of it.
                drawContent()
                // Stroke is 5 px wide with 40 px dashes and 40 px gaps. The corner radius is a
                // fixed 20dp while the clip uses 20 percent of the shorter side, so the two
                // corners match only at that size, for example on a 100dp tall tile.
                drawRoundRect(
                    color = outlineColor,
                    cornerRadius = CornerRadius(20.dp.toPx()),
                    style = Stroke(
                        width = 5f,
                        pathEffect = PathEffect.dashPathEffect(
                            intervals = floatArrayOf(40f, 40f), phase = 0f
                        ),
                    )
                )
            }
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        // The extra-large vertical padding around the icon is what sets the tile's height.
        Icon(
            modifier = Modifier
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
                .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.x_large_padding))
                .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
            painter = painterResource(R.drawable.ic_new_plus_mellat),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )

        Text(
            text = stringResource(R.string.add_address_st),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * One saved address as a selectable card; it selects, edits or removes only through its callbacks
 * and never changes the address itself.
 */
@Composable
fun AddressWidget(
    modifier: Modifier = Modifier,
    address: SavedAddress,
    selectedAddress: SavedAddress? = null,
    onSelectedAddressChange: (SavedAddress) -> Unit,
    onEditAddress: (SavedAddress) -> Unit,
    onRemoveAddress: (SavedAddress) -> Unit
) {
    // Selection is decided by == between the two SavedAddress values, so any entry equal to the
    // selected one is highlighted.
    val borderColor =
        if (selectedAddress == address) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.outlineVariant
    // A tap anywhere on the card selects it, but taps on the edit and trash icons are consumed by
    // their own clickable handlers and do not select.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .border(0.5.dp, borderColor, RoundedCornerShape(20)),
        shape = RoundedCornerShape(20),
        colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        onClick = { onSelectedAddressChange(address) },
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_new_location_pin_mellat),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onBackground
            )
            // weight(1f) gives the title all width the icons leave and pushes them to the end. An
            // empty title falls back to the generic saved-address label; the title itself must be
            // non-null.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                text = address.title?.ifEmpty { stringResource(R.string.saved_address_st) }!!,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onBackground,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // clickable comes before padding, so the end padding is part of the tap area.
            Icon(
                modifier = Modifier
                    .clickable { onEditAddress(address) }
                    .padding(end = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                painter = painterResource(R.drawable.ic_new_edit_mellat),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onBackground
            )
            Icon(
                modifier = Modifier
                    .clickable { onRemoveAddress(address) }
                    .padding(end = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                painter = painterResource(R.drawable.ic_new_trash_mellat),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
        // Full address text with no line limit; address must be non-null because of the !!
        // operator.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            text = address.address!!,
            style = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Justify),
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        // The label appears only on the selected card, adding to the border color as a second sign
        // of selection.
        if (selectedAddress == address) Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            text = stringResource(R.string.selected_address_st),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.tertiary
        )
    }
}

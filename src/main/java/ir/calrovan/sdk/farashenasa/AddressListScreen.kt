/*
 * Shows a person's saved addresses and lets the user pick, edit, delete or add one, then passes
 * the picked address on when the flow supplies a next route. AddressListScreen collects the view
 * model's uiState with lifecycle awareness and turns view model and NavController calls into
 * callbacks. It hands the state and those callbacks to the stateless AddressListScreenContent,
 * which only renders state and raises the callbacks. A Boolean refresh flag and the chosen address
 * travel between screens through the savedStateHandle reached via runlambda2.
 */
package ir.calrovan.sdk.farashenasa

import com.ixderel.mobile.feature.card_issuance.address.AddAddressItem
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.address.PersonAddress
import com.qualevel.shared_ui.screen.EmptyStateFullScreen
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as SharedUiR

private val homeAddress = PersonAddress(
    "address-uuid-home", 8L, 8, "تهران", 301L, 301, "تهران", "منزل",
    "خیابان نمونه، کوچه ۱۲", "8", "4", isDefault = true,
)

private val workAddress = PersonAddress(
    "address-uuid-work", 8L, 8, "تهران", 301L, 301, "تهران", "محل کار",
    "خیابان ولیعصر، نرسیده به پارک ساعی", "120", "3",
)

/**
 * Wires the view model and NavController into the content. The confirm lambda reads the uiState of
 * the latest recomposition, so its branch follows the current list and selection.
 */
@Composable
fun AddressListScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewModel: AddressViewModel,
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val selectAddressMessage = stringResource(R.string.please_select_address_st)

    // A system back press calls the same isFinishedanimation_core as the top bar's navigation
    // icon, so both exits behave alike.
    BackHandler {
        navController.isFinishedanimation_core()
    }

    // Reload the list when another screen has flagged it as stale.
    LaunchedEffect(Unit) {
        // If runlambda2 returns null or the key is absent, the safe calls yield null and nothing
        // reloads; only an explicit true triggers a refresh.
        val shouldRefresh = navController.runlambda2()?.savedStateHandle?.get<Boolean>("address_list_refresh")
        if (shouldRefresh == true) {
            viewModel.refreshAddresses()
            // The flag is cleared right after the reload, so the next entry into this screen
            // reloads only if another screen sets it to true again.
            navController.runlambda2()?.savedStateHandle?.set("address_list_refresh", false)
        }
    }

    AddressListScreenContent(
        modifier = modifier,
        uiState = uiState,
        onBack = { navController.isFinishedanimation_core() },
        onAddAddress = { navController.navigate("${AddressRoutes.AddEditAddress.route}?addressUuid=") },
        onAddressClick = { address ->
            navController.navigate("${AddressRoutes.AddEditAddress.route}?addressUuid=${address.addressUuid ?: ""}")
        },
        onDeleteAddress = viewModel::deleteAddress,
        onSelect = viewModel::selectAddress,
        onConfirm = {
            if (uiState.addresses.isEmpty()) {
                // With no addresses the confirm button is labelled as adding one, so a tap goes
                // straight to the new-address route.
                navController.navigate("${AddressRoutes.AddEditAddress.route}?addressUuid=")
            } else if (uiState.selectedAddress == null) {
                scope.launch(Dispatchers.IO) {
                }
            } else if (!uiState.nextRoute.isNullOrBlank()) {
                // Hand the chosen address over through the saved state, then continue the flow.
                navController.runlambda2()?.savedStateHandle?.set("address", uiState.selectedAddress)
                // The !! cannot throw because the branch condition already ruled out a null or
                // blank nextRoute. A selection without a nextRoute does nothing here, but the
                // button is hidden in that case unless the list is empty.
                navController.navigate(uiState.nextRoute!!)
            }
        },
    )
}

/**
 * Stateless renderer whose every action goes out through a callback defaulting to a no-op, so it
 * can be drawn without a view model or NavController.
 */
@Composable
private fun AddressListScreenContent(
    modifier: Modifier = Modifier,
    uiState: AddressUiState,
    onBack: () -> Unit = {},
    onAddAddress: () -> Unit = {},
    onAddressClick: (PersonAddress) -> Unit = {},
    onDeleteAddress: (String) -> Unit = {},
    onSelect: (PersonAddress) -> Unit = {},
    onConfirm: () -> Unit = {},
) {
    // The bottom-anchored button shows whenever nextRoute is present, so the list then reserves
    // extra-large bottom padding to keep its last row clear of it; otherwise large padding is
    // used.
    val listBottomPadding = if (!uiState.nextRoute.isNullOrBlank()) {
        dimensionResource(SharedUiR.dimen.extra_large_padding)
    } else {
        dimensionResource(SharedUiR.dimen.large_padding)
    }

    // A Box lets the confirm button align to the bottom centre on top of the Column instead of
    // following the list in the layout.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val scope = rememberCoroutineScope()
            MellatTopAppBar(
                navigationIcon = R.drawable.ic_new_angle_right_mellat,
                onNavigation = onBack,
                actionIcon = SharedUiR.drawable.ic_ticket_profile,
                onActionClick = { scope.launch { } },
                title = stringResource(R.string.address_management_st),
            )

            // The empty-state art needs both an empty list and a success status. An empty list in
            // any other status still draws the header and a list holding only the add row, with
            // the confirm button shown because the list is empty.
            if (uiState.addresses.isEmpty() && uiState.status is AddressListStatus.AddressListSuccess) {
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding)),
                ) {
                    EmptyStateFullScreen(
                        modifier = Modifier.weight(1f),
                        image = SharedUiR.drawable.people,
                        title = stringResource(R.string.no_address_registered_st),
                        subtitle = stringResource(R.string.add_address_to_continue_st),
                    )
                }
            } else {
                Text(
                    text = stringResource(R.string.saved_addresses_st),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(SharedUiR.dimen.large_padding))
                        .padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium,
                )
                Spacer(modifier = Modifier.height(dimensionResource(SharedUiR.dimen.large_padding)))
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding))
                        .padding(bottom = listBottomPadding),
                ) {
                    // Rows are keyed by addressUuid so Compose keeps each row's state tied to the
                    // same address when items are removed or reordered. Selection is matched by
                    // uuid, not object equality, so a reloaded list keeps the highlight on the
                    // same address.
                    items(
                        items = uiState.addresses,
                        key = { it.addressUuid ?: "" },
                    ) { address ->
                        AddressItem(
                            address = address,
                            isSelected = address.addressUuid == uiState.selectedAddress?.addressUuid,
                            onClick = { onSelect(address) },
                            onEdit = { onAddressClick(address) },
                            onDelete = { onDeleteAddress(address.addressUuid ?: "") },
                        )
                    }

                    // The add row is appended after every address, so it is always last, and it is
                    // the only item when the list is empty.
                    item {
                        AddAddressItem(onClick = onAddAddress)
                    }
                }
            }
        }

        // Worked cases: a non-empty list with no nextRoute hides the button. An empty list always
        // shows it, labelled add address. A non-empty list with a nextRoute shows it, labelled
        // confirm and continue.
        if (!uiState.nextRoute.isNullOrBlank() || uiState.addresses.isEmpty()) {
            // The loading state is on only while status is AddressDeleting, and enabled is passed
            // as true in every state.
            LoadingButton(
                onClick = onConfirm,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = dimensionResource(SharedUiR.dimen.large_padding),
                        bottom = dimensionResource(SharedUiR.dimen.extra_large_padding),
                    )
                    .padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding))
                    .align(Alignment.BottomCenter),
                isLoading = uiState.status is AddressListStatus.AddressDeleting,
                enabled = true,
                text = if (uiState.addresses.isEmpty())
                    stringResource(R.string.add_address_st)
                else
                    stringResource(R.string.confirm_and_continue),
            )
        }
    }
}

/*
 * Shows the accounts the user may open, loaded through the shared OpenAccountViewModel, and puts
 * two agreement sheets in front of the choice. The list is requested on first composition and
 * drawn only when the stored response reports success. Tapping an item stores it in the view model
 * and opens the role sheet, and accepting that sheet navigates to the national card serial screen.
 * The acceptance sheet's visibility comes from uiState, and its buttons set the switch and then
 * close the sheet.
 */
package com.ixderel.mobile.feature.open_account_inside.account_list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.online_account.account_list.AllowedAccountList
import com.ixderel.mobile.feature.open_account_inside.AcceptanceRoleSheet
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.RoleSheet
import com.ixderel.mobile.navigation.Screens

import kotlinx.coroutines.launch

/**
 * The caller's modifier is applied to both the outer Box and the inner Column.
 */
@Composable
fun OpenableAccountListScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: OpenAccountViewModel,
) {

    // This scope is tied to the composition and is used only to launch the help guide call from a
    // click handler.
    val scope = rememberCoroutineScope()
    // Collection runs only while the lifecycle is at least started, and each new state recomposes
    // the screen.
    val state by model.uiState.collectAsStateWithLifecycle()

    // The role sheet gets the view model and the nav controller, and only its accept path is wired
    // here, to move forward in the flow.
    RoleSheet(
        viewModel = model,
        navController = controller,
        onAccept = { controller.navigate(Screens.NationalCardSerialScreen.route) }
    )
    // Both handlers close the sheet, but accepting sets the switch to true and dismissing sets it
    // to false.
    AcceptanceRoleSheet(
        visibility = state.showAcceptanceRoleSheet,
        title = stringResource(R.string.role_title_st),
        description = stringResource(R.string.open_account_agreement),
        onAcceptRoleSheet = {
            model.setSwitch(true)
            model.openAcceptanceRoleSheet(false)
        },
        onDismiss = {
            model.openAcceptanceRoleSheet(false)
            model.setSwitch(false)
        },

    )
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        // Requests the openable account list once per composition
        val invalidRoleToOpenAccount = remember {
            // The request runs inside the remember initializer, so recomposition does not repeat
            // it; it runs again only if this Box leaves and re-enters composition.
            model.getOpenableAccount()
            false
        }
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Back pops the navigation stack, and help launches the guide call in the remembered
            // scope.
            MellatTopAppBar(headerTxt = stringResource(R.string.create_account_st),
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = { controller.popBackStack() },
                endIcon = R.drawable.ic_circle_help_mellat,
                onEndIconClick = { scope.launch { AppGeneralAction.showGuid("1012") } },
                textAlign = TextAlign.Start)
            Spacer(
                modifier = Modifier
                    .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
                    .height(dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
            )
            // A null response means nothing has arrived yet, and a failed response also draws no
            // list.
            state.openableAccountList?.let { response ->
                if (response.isSuccess) {
                    // A successful response must carry non-null successData.data.items, or the !!
                    // throws; on tap, the selection is stored before the role sheet opens.
                    AllowedAccountList(
                        modifier = Modifier.padding(
                            horizontal =
                            dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                        ),
                        list = state.openableAccountList?.successData?.data?.items!!,
                        onClick = {
                            model.selectOpenableAccount(it)
                            model.openRoleSheet(true)
                        }
                    )
                }
            }
        }
    }
}

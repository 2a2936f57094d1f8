/*
 * Shows the customer's identity-verification status and drives the next step of that flow from
 * MainViewModel's uiState. On entry it marks the flow as waiting when an order id is saved and
 * clears any earlier customer-status result. The buttons call checkCustomerStatus or activateEkyc,
 * and their results come back through uiState. A successful customer-status result then does one
 * of three things: it opens the verification web view once camera and microphone are granted, it
 * activates the order, or it moves to the account list. A web view that returns OK sends the user
 * back to parentScreens. Whether an order id is saved decides which loading flag the buttons show.
 */
package com.ixderel.mobile.feature.error_pages

import android.Manifest
import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.ekyc.CustomerEnum
import com.qualevel.model.ekyc.EkycStatus
import com.qualevel.model.ekyc.KYCState
import com.qualevel.shared_ui.widget.ButtonModel
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.RowButtons
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.webView.WebViewActivity
import com.ixderel.mobile.navigation.Screens
import com.ixderel.mobile.utils.isDarkTheme
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState

/**
 * parentScreens is the destination reached after the web view returns RESULT_OK; by default it is
 * HomeScreen.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun CustomerStatusScreen(
    modifier: Modifier = Modifier,
    mainViewModel: MainViewModel,
    navController: NavController,
    parentScreens: Screens = Screens.HomeScreen,
) {
    val ctx = LocalContext.current

    // Keyed on the saved order id's value, so this effect runs again when a recomposition reads a
    // different id; any non-empty id switches the mode to WAITING.
    LaunchedEffect(mainViewModel.loadEkycOrderId()) {
        if (mainViewModel.loadEkycOrderId().isNotEmpty()){
            mainViewModel.setEkycMode(EkycStatus.WAITING)
        }
    }

    // Runs once each time the screen enters composition. resetCustomerState drops any
    // customer-status result kept from before, so the status effect below only acts on results
    // that later requests produce.
    LaunchedEffect(Unit) {
        if (mainViewModel.loadEkycOrderId().isNotEmpty()) {
            mainViewModel.setEkycMode(EkycStatus.WAITING)
        }
        mainViewModel.resetCustomerState()
    }

    // After a successful return from the web view, go back to the parent screen,
    // or open it when it is not on the back stack
    val launcher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // popBackStack(route, false) returns false when the route is not on the back stack,
            // and only then does the code navigate. In that case it clears up to the graph's start
            // destination and avoids a duplicate top entry. Non-OK results, such as the user
            // backing out of the web view, do nothing.
            if (it.resultCode == Activity.RESULT_OK &&
                !navController.popBackStack(parentScreens.route, false)
            ) {
                navController.navigate(parentScreens.route) {
                    popUpTo(navController.graph.startDestinationId)
                    launchSingleTop = true
                }
            }
        }


    // Collection runs only while the lifecycle is at least STARTED; each read of state.value below
    // recomposes on change.
    val state = mainViewModel.uiState.collectAsStateWithLifecycle()

    val ekycStatus = state.value.ekycMode

    // A null mode means no verification has started. The system dark theme picks the illustration
    // variant, and in dark theme the light drawable is used. Each status has its own drawable.
    val pendingEkyc = when (ekycStatus) {
        null -> if (isSystemInDarkTheme()) R.drawable.ic_no_ekyc_light
        else R.drawable.ic_no_ekyc_dark

        EkycStatus.WAITING -> R.drawable.pending_ekyc
        EkycStatus.SUCCESS -> R.drawable.ic_new_success_transaction_mellat
        EkycStatus.FAILED -> if (ctx.isDarkTheme()) com.qualevel.shared_ui.R.drawable.ic_no_any_more
        else com.qualevel.shared_ui.R.drawable.ic_no_any_more
    }

    // Camera and microphone are requested together. allPermissionsGranted is true only when both
    // are granted, and it gates the web view launch below.
    val permissionsState = rememberMultiplePermissionsState(
        listOf(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
        )
    )

    // Kept across recompositions but not after the screen leaves composition. It limits the system
    // prompt to one automatic request until a web view launch resets it.
    var hasRequestedPermission by remember { mutableStateOf(false) }

    // Reruns when a new customer state arrives or when the permission grant changes. Example: a
    // NEW result arrives with permissions denied, so the prompt is shown. The user grants both,
    // allPermissionsGranted flips to true, and the effect runs again with the same result and
    // launches the web view.
    LaunchedEffect(state.value.customerState, permissionsState.allPermissionsGranted) {
        // 1. Handle Key States
        val customerState = state.value.customerState
        if (customerState != null && customerState.isSuccess) {
            // Only ACTIVATE and OPEN_ACCOUNT statuses lead to an action. Other statuses, and
            // results that are not successful, leave the screen as it is.
            if (customerState.successData.data.status == CustomerEnum.ACTIVATE) {
                when (customerState.successData.data.kycState) {
                    KYCState.NEW -> {
                        if (permissionsState.allPermissionsGranted) {
                            // Permission granted, proceed as usual
                            val url = state.value.customerState?.successData?.data?.redirectUrl ?: ""
                            // A missing redirect URL becomes an empty string, while callbackUrl is
                            // passed as it is and may be null. The title is a fixed literal.
                            val intent = WebViewActivity.start(
                                context = ctx,
                                webViewWrapperType = "NONE",
                                webViewTitle = "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a",
                                redirectUrl = url,
                                callbackUrl = state.value.customerState?.successData?.data?.callbackUrl
                            )
                            launcher.launch(intent)
                            // Clearing the flag lets a later NEW result prompt again, for example
                            // when permissions were revoked in between.
                            hasRequestedPermission = false // Reset for next time
                        } else {
                            // After one denial the flag stays true, so further reruns with the
                            // same result do not prompt again and wait for the user to grant the
                            // permissions elsewhere.
                            if (!hasRequestedPermission) {
                                hasRequestedPermission = true
                                permissionsState.launchMultiplePermissionRequest()
                            }
                        }
                    }

                    // DONE activates the returned order id, or an empty string when the response
                    // has none. PENDING only switches the screen to the waiting layout.
                    KYCState.DONE -> mainViewModel.activateEkyc(customerState.successData.data.orderId ?: "")
                    KYCState.PENDING -> mainViewModel.setEkycMode(EkycStatus.WAITING)
                    else -> Unit
                }
            } else if (customerState.successData.data.status == CustomerEnum.OPEN_ACCOUNT) {
                // An OPEN_ACCOUNT status leaves this screen for the account list.
                navController.navigate(Screens.AccountListScreen.route)
            }
        }
    }

    val scrollState = rememberScrollState()

    Box(modifier = modifier.fillMaxSize()) {
        // 3. Render UI
        Column(
            modifier = modifier
                .padding(bottom = 80.dp)
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The no-verification illustration is drawn at 250 dp, every status illustration at
            // 200 dp.
            val size = if (state.value.ekycMode == null) 250.dp else 200.dp

            Icon(
                painter = painterResource(pendingEkyc),
                contentDescription = "",
                modifier = Modifier
                    .size(size = size)
                    .align(Alignment.CenterHorizontally),
                tint = Color.Unspecified
            )

            // The headline follows the mode. The null case reads a string resource, and each
            // status uses a fixed literal.
            val text = when (state.value.ekycMode) {
                EkycStatus.SUCCESS -> "\u0641\u0631\u0622\u06cc\u0646\u062f \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f!"
                EkycStatus.WAITING -> "\u0633\u06cc\u0633\u062a\u0645 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0634\u0645\u0627\u0633\u062a..."
                EkycStatus.FAILED -> "\u0641\u0631\u0622\u06cc\u0646\u062f \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0634\u0645\u0627 \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f!"
                null -> stringResource(R.string.authentication_required_st)
            }

            Spacer(
                modifier = Modifier
                    .height(dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding))
            )

            Text(
                modifier = Modifier
                    .padding(
                        vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                    ),
                text = text,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium.copy(
                    fontWeight = FontWeight.ExtraBold,
                    textAlign = TextAlign.Center
                ),
            )


            // The error message from uiState appears only in the FAILED state.
            if (state.value.ekycMode == EkycStatus.FAILED) {
                Text(
                    modifier = Modifier
                        .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                    text = state.value.ekycErrorMsg,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    ),
                )
            }
        }

        // 4. Render Button
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                .wrapContentSize()
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The bottom actions mirror the mode chosen above, so that a change of mode in the
            // view model swaps the buttons.
            when (state.value.ekycMode) {
                null -> {
                    // With a saved order id the button calls activateEkyc, so the shared loading
                    // flag shows its progress. Without one it calls checkCustomerStatus, whose
                    // progress is the customer state's isLoading.
                    val loading =
                        if (mainViewModel.loadEkycOrderId().isNotEmpty())
                            state.value.loading
                        else
                            state.value.customerState?.isLoading!!

                    LoadingButton(
                        modifier = Modifier.fillMaxWidth(),
                        isLoading = loading,
                        onClick = {
                            if (mainViewModel.loadEkycOrderId().isNotEmpty()) {
                                // A saved id is activated again instead of starting a new
                                // customer-status inquiry.
                                mainViewModel.activateEkyc(mainViewModel.loadEkycOrderId())
                            } else {
                                mainViewModel.checkCustomerStatus()
                            }
                        },
                        text = stringResource(R.string.customer_status_inquiry_st)
                    )
                }

                // Tracking asks again for activation of the saved order; the shared loading flag
                // covers that request.
                EkycStatus.WAITING -> {
                    LoadingButton(
                        modifier = Modifier.fillMaxWidth(),
                        isLoading = state.value.loading,
                        onClick = {
                            mainViewModel.activateEkyc(mainViewModel.loadEkycOrderId())
                        },
                        text = stringResource(R.string.tracking)
                    )
                }

                // Same loading choice as the null case, applied to the retry button.
                EkycStatus.FAILED -> {
                    val loading =
                        if (mainViewModel.loadEkycOrderId().isNotEmpty())
                            state.value.loading
                        else
                            state.value.customerState?.isLoading!!

                    // Both buttons clear the mode and the saved order id first, so the screen
                    // falls back to the null layout and later results are not tied to the failed
                    // order. Retry then runs a fresh status check. The decline button instead
                    // resets the bottom state and opens HomeScreen, single-top.
                    RowButtons(
                        modifier = Modifier.fillMaxWidth(),
                        confirmButton = ButtonModel(
                            title = stringResource(R.string.try_again),
                            onClick = {
                                mainViewModel.setEkycMode(null)
                                mainViewModel.saveEkycOrderId("")

                                mainViewModel.checkCustomerStatus()
                            }
                        ),
                        declineButton = ButtonModel(
                            title = stringResource(R.string.understand_st),
                            onClick = {
                                mainViewModel.setEkycMode(null)
                                mainViewModel.saveEkycOrderId("")
                                mainViewModel.setBottomState(0)

                                navController.navigate(Screens.HomeScreen.route) { launchSingleTop = true }
                            }
                        ),
                        confirmLoading = loading
                    )
                }

                // Success only pops one back-stack entry and leaves the mode in the view model as
                // it is.
                EkycStatus.SUCCESS -> {
                    LoadingButton(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = {
                            navController.popBackStack()
                        },
                        text = stringResource(R.string.back)
                    )
                }
            }
        }
    }
}

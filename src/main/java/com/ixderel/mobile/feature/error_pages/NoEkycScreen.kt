/*
 * Shows a screen asking the user to complete identity verification and opens WebViewActivity at
 * the address returned by MainViewModel's customer status check, but only after camera and
 * microphone permissions are granted. The button either opens the page at once or requests
 * permissions. When it requests them, it sets hasRequestedPermission so that a LaunchedEffect can
 * open the page later, once permissions and a successful status are both present. When the web
 * activity finishes with RESULT_OK, the NavController returns to the screens route, or navigates
 * to it if that route is not on the back stack.
 */
package com.ixderel.mobile.feature.error_pages

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedUiR
import com.ixderel.mobile.feature.webView.WebViewActivity
import com.ixderel.mobile.navigation.Screens
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun NoEkycScreen(
    modifier: Modifier = Modifier,
    model: MainViewModel,
    controller: NavController,
    screens: Screens = Screens.HomeScreen
) {
    // Return to the parent screen once the web flow reports success
    val webViewLauncher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // popBackStack returns false when no entry for screens.route is on the back stack;
                // with inclusive set to false, that entry stays and becomes the top.
                val hasNavigated = controller.popBackStack(screens.route, inclusive = false)
                if (!hasNavigated) {
                    controller.navigate(screens.route) {
                        // Fallback: removes every entry above the graph's start destination while
                        // keeping the start destination, then pushes screens.route on top of it.
                        popUpTo(controller.graph.startDestinationId) {
                            this.inclusive = false
                        }
                        // launchSingleTop avoids a second copy when the route is already on top,
                        // and restoreState brings back any state saved for it earlier.
                        launchSingleTop = true
                        restoreState = true
                    }
                }
            }
        }
    // uiState is read both by the effect below and by the button's onClick, and it stops updating
    // while the lifecycle is below STARTED.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val content = LocalContext.current
    val icon = if (isSystemInDarkTheme())
        R.drawable.ic_no_ekyc_light
    else
        R.drawable.ic_no_ekyc_dark

    // allPermissionsGranted is true only when both CAMERA and RECORD_AUDIO are granted.
    val permissionState = rememberMultiplePermissionsState(
        listOf(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
    )
    // Marks a pending launch: set when the button requests permissions and cleared once the page
    // opens. It is held with remember only, so it starts as false again whenever the screen
    // re-enters composition.
    var hasRequestedPermission by remember { mutableStateOf(false) }

    // The identity page's address is the answer of MainViewModel's status check, which this screen
    // asks for at its entry (the last answer cleared first)
    LaunchedEffect(Unit) {
        model.resetCustomerState()
        model.checkCustomerStatus()
    }

    // Runs again whenever the grant result or the status's success flag changes. Example: the user
    // taps without permissions, so the flag becomes true and the dialog shows. After the user
    // grants, the page opens here at once if the status already succeeded, or later when isSuccess
    // turns true.
    LaunchedEffect(permissionState.allPermissionsGranted, uiState.customerState?.isSuccess) {
        if (permissionState.allPermissionsGranted && hasRequestedPermission &&
            uiState.customerState?.isSuccess == true
        ) {
            val customerState = uiState.customerState
            // A missing redirect address becomes an empty string, so the activity is still
            // started; callbackUrl may stay null.
            val url = customerState?.successData?.data?.redirectUrl ?: ""
            val callback = customerState?.successData?.data?.callbackUrl
            val intent = WebViewActivity.start(
                content,
                "NONE",
                "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a",
                url,
                callback
            )
            webViewLauncher.launch(intent)
            // Clearing the flag stops a later change of either key from opening the page a second
            // time.
            hasRequestedPermission = false
        }
    }

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(dimensionResource(id = SharedUiR.dimen.extra_small_padding)))
        // The 0.7 weight here and the 0.3 weight on the button column split the height left after
        // the Spacer and Text. aspectRatio keeps the icon square.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = "",
            modifier = Modifier
                .weight(0.7f)
                .fillMaxWidth()
                .padding(dimensionResource(id = SharedUiR.dimen.medium_padding))
                .aspectRatio(1f),
            tint = Color.Unspecified
        )

        Text(
            text = stringResource(id = R.string.authentication_required_st),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontWeight = FontWeight.W900,
                textAlign = TextAlign.Center
            )
        )
        Column(
            modifier = Modifier
                .weight(0.3f)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LoadingButton(
                onClick = {
                    if (permissionState.allPermissionsGranted) {
                        val customerState = uiState.customerState
                        if (customerState?.isSuccess == true) {
                            val url = customerState.successData?.data?.redirectUrl ?: ""
                            val callback = customerState.successData?.data?.callbackUrl
                            val intent = WebViewActivity.start(
                                content,
                                "NONE",
                                "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a",
                                url,
                                callback
                            )
                            webViewLauncher.launch(intent)
                            hasRequestedPermission = false
                        } else {
                            // In the granted-but-pending case, the flag lets the effect open the
                            // page when the status succeeds. Further taps do nothing while the
                            // flag stays set.
                            if (!hasRequestedPermission) {
                                hasRequestedPermission = true
                                permissionState.launchMultiplePermissionRequest()
                            }
                        }
                    } else {
                        // Unlike the branch above, this one sets the flag and launches the request
                        // on every tap; after a grant, the effect opens the page once the status
                        // succeeds.
                        hasRequestedPermission = true
                        permissionState.launchMultiplePermissionRequest()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(id = SharedUiR.dimen.medium_padding))
                    .padding(bottom = dimensionResource(id = SharedUiR.dimen.extra_large_padding)),
                text = stringResource(id = R.string.continue_authentication_st)
            )
        }
    }
}

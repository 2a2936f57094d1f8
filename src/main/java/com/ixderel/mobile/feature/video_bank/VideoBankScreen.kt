/*
 * Renders the video bank screen and starts the video bank web view once camera and microphone
 * access are both available. Screen state comes from the view model as a lifecycle-aware state.
 * The bottom button either asks for the missing permissions or asks the model for the video bank
 * URL straight away. A permission result goes back to the model, and the first effect then reacts
 * to the updated state by fetching the URL and showing a success snackbar. When the fetched URL
 * arrives as a success, the second effect calls startWebView.
 */
package com.ixderel.mobile.feature.video_bank

import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.widget.DateAvailablePreviewerWidget
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R

@Composable
fun VideoBankScreen(
    model: VideoBankViewModel,
    controller: NavController,
    startWebView: (token: String, link: String, color: String, errorColor: String?) -> Unit,
) {
    // Collection pauses while the lifecycle is below STARTED. Every read of uiState.value below
    // subscribes the composable to recomposition on new state.
    val uiState = model.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // The same list drives both the grant check at click time and the request array, so adding a
    // permission here adds it to both.
    val permissions = listOf(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.RECORD_AUDIO
    )

    // The launcher is remembered across recompositions. Its callback receives a map from
    // permission name to grant result. A name missing from that map, such as when the request is
    // dismissed and returns an empty map, is treated as denied through the false default.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        val cameraGranted = result[android.Manifest.permission.CAMERA] ?: false
        val audioGranted = result[android.Manifest.permission.RECORD_AUDIO] ?: false
        // The URL is not fetched here. Only the model is updated, and the LaunchedEffect keyed on
        // the state does the fetch once the new state reaches composition.
        model.updatePermissionStates(cameraGranted, audioGranted)
    }

    // stringResource is composable, so these texts are read during composition. Code inside the
    // LaunchedEffect coroutine and the click lambdas cannot call it.
    val stVideoBank = stringResource(R.string.video_bank_st)
    val stVideoBankConfirmation = stringResource(R.string.video_bank_confirmation)
    val stPermissionGranted = stringResource(R.string.permission_was_granted)
    // Keyed on the whole state value, so the effect restarts whenever that value changes by
    // equals, not only when the permission result arrives. Any later state change that still has
    // isResultReceived and both grant flags true runs the branch again.
    LaunchedEffect(uiState.value) {
        if (uiState.value.isResultReceived) {
            // If either permission was denied, nothing is fetched and no message is shown.
            if (uiState.value.cameraGranted && uiState.value.audioGranted) {
                model.getVideoBankUrl("videoTitle")
                AppGeneralAction.showMessage(
                    SnackbarData(
                        snackBarType = SnackBarType.SUCCESS,
                        message = stPermissionGranted
                    )
                )
            }
        }
    }

    // The weighted Spacer takes all leftover height, so SpaceBetween has no free space left to
    // share. The button ends up pinned to the bottom.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        // The start icon has an empty click handler. Only the end icon acts, by popping this
        // screen off the back stack.
        MellatTopAppBar(
            modifier = Modifier.padding(end = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            startIcon = com.qualevel.shared_ui.R.drawable.ic_question_circle,
            onStartIconClick = {},
            onEndIconClick = { controller.popBackStack() },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            headerTxt = stVideoBank,
            endIcon = com.qualevel.shared_ui.R.drawable.ic_arrow_back_24
        )

        // Shows the same text as the app bar header, as a body-sized heading above the
        // description.
        Text(
            text = stVideoBank,
            modifier = Modifier
                .wrapContentWidth()
                .padding(16.dp, 16.dp, 16.dp, 0.dp),
            style = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onBackground),
        )

        Text(
            text = stringResource(id = R.string.description_video_bank),
            modifier = Modifier
                .wrapContentWidth()
                .padding(16.dp, 16.dp, 16.dp, 0.dp),
            style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface),
        )

        // The two label and hours pairs are fixed literals rather than string resources, so
        // changing them means editing this list.
        DateAvailablePreviewerWidget(
            modifier = Modifier
                .padding(16.dp, 16.dp, 16.dp, 0.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            listOf<Pair<String, String>>(
                Pair("شنبه تا چهار شنبه:", "06:00 - 14:00"),
                Pair("پنج شنبه:", "08:00 - 14:00")
            )
        )

        Text(
            text = stringResource(id = R.string.service_providable),
            modifier = Modifier
                .wrapContentWidth()
                .padding(16.dp, 16.dp, 16.dp, 0.dp),
            style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onBackground),
        )

        // SpaceBetween spreads the three icon columns across the row, with the first flush left
        // and the last flush right.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp, 16.dp, 24.dp, 0.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only this first column gets 20dp of top padding. The other two start at the row's
            // vertical center without it.
            Column(
                modifier = Modifier.padding(0.dp, 20.dp, 0.dp, 0.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // With a 50dp circle and a 32dp centered icon, the coloured ring is (50 - 32) / 2
                // = 9dp wide on each side.
                Box(
                    modifier = Modifier
                        .size(50.dp)
                        .background(
                            color = MaterialTheme.colorScheme.surfaceTint,
                            shape = CircleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_mellat),
                        contentDescription = "havaleh melati",
                        modifier = Modifier.size(32.dp),
                        tint = MaterialTheme.colorScheme.onSurface
                    )
                }

                Text(
                    text = stringResource(id = R.string.mellat_havaleg),
                    modifier = Modifier.padding(0.dp, 4.dp, 0.dp, 0.dp),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface),
                )
            }
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(
                    modifier = Modifier
                        .size(50.dp)
                        .background(
                            color = MaterialTheme.colorScheme.surfaceTint,
                            shape = CircleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_paya),
                        contentDescription = "paya",
                        modifier = Modifier.size(32.dp),
                        tint = MaterialTheme.colorScheme.onSurface,
                    )
                }

                Text(
                    text = stringResource(id = R.string.paya),
                    modifier = Modifier.padding(0.dp, 4.dp, 0.dp, 0.dp),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface),
                )
            }
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(
                    modifier = Modifier
                        .size(50.dp)
                        .background(
                            color = MaterialTheme.colorScheme.surfaceTint,
                            shape = CircleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_paya),
                        contentDescription = "satna",
                        modifier = Modifier.size(32.dp),
                        tint = MaterialTheme.colorScheme.onSurface,
                    )
                }

                Text(
                    text = stringResource(id = R.string.satna),
                    modifier = Modifier.padding(0.dp, 4.dp, 0.dp, 0.dp),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface),
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checkbox is controlled. It shows only uiState.value.checkedState, so a tap
            // changes the visual state only after the model updates that field and the screen
            // recomposes.
            Checkbox(
                checked = uiState.value.checkedState,
                onCheckedChange = {
                    model.setCheckBoxValue(it)
                },
                modifier = Modifier.padding(
                    vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                ),
                colors = CheckboxDefaults.colors(
                    checkedColor = MaterialTheme.colorScheme.secondary,
                    checkmarkColor = MaterialTheme.colorScheme.onSecondary
                )
            )

            BasicText(
                text = stVideoBankConfirmation,
                modifier = Modifier.clickable {
                    // Tapping the label, not the checkbox, opens the confirmation flow, always
                    // with isNavigated = true. The checkbox only stores its value in the model.
                    model.navigateToVideoBankConfirmation(isNavigated = true)
                },
                style = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onBackground)
            )
        }

        // weight(1f) is available here because this call sits inside the Column scope. It expands
        // to the height left after every other child.
        Spacer(Modifier.weight(1f))

        // The grant check runs at click time through ContextCompat rather than reading the state
        // flags. Permissions granted earlier or from system settings count without a new request.
        LoadingButton(
            onClick = {
                val allPermissionsGranted = permissions.all { permission ->
                    ContextCompat.checkSelfPermission(
                        context,
                        permission
                    ) == PackageManager.PERMISSION_GRANTED
                }
                if (!allPermissionsGranted) {
                    // RequestMultiplePermissions takes an Array<String>, hence the conversion. The
                    // result comes back in the callback above and then in the first
                    // LaunchedEffect.
                    launcher.launch(permissions.toTypedArray())
                } else {
                    // When both permissions are already held, the URL is requested directly. The
                    // success snackbar from the first effect is shown only after a permission
                    // request result.
                    model.getVideoBankUrl("videoTitle")
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            enabled = true,
            text =
            stringResource(id = R.string.login)

        )
    }
    // Reading this single field into a local key makes the effect below restart only when the URL
    // result itself changes, not on every state update.
    val videoBankingUrl = uiState.value.videoBankingUrl
    // Nothing happens for a non-success result. The same success value does not relaunch the web
    // view on recomposition, because the key is unchanged.
    LaunchedEffect(videoBankingUrl) {
        if (uiState.value.videoBankingUrl.isSuccess)
            // Page type "NONE", the video bank address, no title and no callback address.
            startWebView(
                "NONE",
                uiState.value.videoBankingUrl.successData!!.data.url,
                "",
                null,
            )
    }
    // Called on every composition of this screen with the same model instance, after the main
    // column.
    PermissionConfirmationSheet(model)
}

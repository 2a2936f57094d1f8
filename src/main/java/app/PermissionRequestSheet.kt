/*
 * Shows a bottom sheet that guides the user through a permission request, driven by the
 * `StateFlow`s of a permission controller. `PermissionRequestSheet` passes the request's
 * permissions through `requestablePermissions`. It starts the controller whenever it becomes
 * visible and resets the controller when hidden. On success it calls `onGranted` and then
 * `onDismiss`. The sheet appears only for the `Rationale`, `Denied` and `Unavailable` states.
 * `PermissionPromptContent` supplies the explanation and confirm or cancel buttons for the first
 * two of those states.
 */
package app

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun PermissionRequestSheet(
    modifier: Modifier = Modifier,
    visible: Boolean,
    request: PermissionRequest?,
    onDismiss: () -> Unit,
    onGranted: (PermissionRequest?) -> Unit,
) {
    // A null request becomes an empty list, so it takes the early-return path below just like a
    // request with nothing left to ask.
    val permissions = requestablePermissions(request?.permissions ?: emptyList())
    if (permissions.isEmpty()) {
        // Nothing left to ask for: report success as soon as the sheet is meant to show.
        LaunchedEffect(visible, request) {
            if (visible) {
                // The request is reported before dismissal, which is the same order used by the
                // granted path further down.
                onGranted(request)
                onDismiss()
            }
        }
        // Returning here means no controller is remembered and no sheet is composed while the list
        // stays empty.
        return
    }

    val controller = rememberPermissionController(permissions)
    val permissionState by controller.state.collectAsState()
    val isRequesting by controller.isRequesting.collectAsState()

    // Keyed only on `visible`, so `start` runs once each time the sheet becomes visible. Hiding
    // resets `hasRequested`, `isRequesting` and the state to `Idle`, so the next showing begins
    // fresh instead of reusing a finished result.
    LaunchedEffect(visible) {
        if (visible) {
            // The coroutine runs in the controller's scope, not the effect's. Cancelling this
            // effect when `visible` changes therefore does not cancel `start`.
            controller.scope.launch { controller.start() }
        } else {
            controller.hasRequested = false
            controller.mutableIsRequesting.value = false
            controller.mutableState.value = PermissionState.Idle
        }
    }

    // Keyed on both values, so it fires whenever the state turns `Granted` while visible. For
    // example, `Rationale` leads to the user confirming, then `Granted`, then `onGranted` and
    // `onDismiss`.
    LaunchedEffect(visible, permissionState) {
        if (visible && permissionState == PermissionState.Granted) {
            onGranted(request)
            onDismiss()
        }
    }

    // The sheet is only shown for states that need the user's attention.
    val showSheet = visible && !isRequesting && (
        permissionState == PermissionState.Rationale ||
            permissionState == PermissionState.Denied ||
            permissionState == PermissionState.Unavailable
        )

    // Because `showSheet` also requires `isRequesting` to be false, a `Rationale` state stays
    // hidden while a request is in flight.
    AppBottomSheet(showSheet, onDismiss, modifier, stringResource(Res.string.permission_sheet_title)) {
        when (permissionState) {
            PermissionState.Rationale -> PermissionPromptContent(
                Modifier.fillMaxWidth(),
                { controller.requestPermissions() },
                onDismiss,
            )
            PermissionState.Denied -> PermissionPromptContent(
                Modifier.fillMaxWidth(),
                {
                    // In the `Denied` state, confirming opens the app's settings screen and closes
                    // the sheet at once.
                    controller.appSettings.open()
                    onDismiss()
                },
                onDismiss,
            )
            PermissionState.Unavailable -> UnavailableContent(Modifier.fillMaxWidth(), onDismiss)
            // These states render nothing, and `showSheet` is false for them anyway.
            PermissionState.Idle, PermissionState.Granted -> {}
        }
    }
}

/**
 * Gives the shared layout for the `Rationale` and `Denied` states. The two differ only in the
 * `onConfirm` action passed in.
 */
@Composable
private fun PermissionPromptContent(
    modifier: Modifier = Modifier,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    Column(
        modifier = modifier.padding(MaterialTheme.spacing.large),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.size(8.dp))
        // A null `contentDescription` marks the image as decorative for accessibility services.
        Image(
            painter = painterResource(Res.drawable.permission_image),
            contentDescription = null,
            modifier = Modifier.size(120.dp),
        )
        Spacer(Modifier.height(MaterialTheme.spacing.large))
        Text(
            text = UiText.Resource(Res.string.permission_heading).asString(),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(MaterialTheme.spacing.small))
        Text(
            text = UiText.Resource(Res.string.permission_message).asString(),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(MaterialTheme.spacing.medium))
        // The note sits inside a one-dp accent border with rounded corners, padded inside the
        // border.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .border(BorderStroke(1.dp, AccentColor), RoundedCornerShape(8.dp))
                .padding(MaterialTheme.spacing.small),
        ) {
            Text(
                text = UiText.Resource(Res.string.permission_note).asString(),
                modifier = Modifier.fillMaxWidth(),
                color = AccentColor,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Spacer(Modifier.height(MaterialTheme.spacing.medium))
        // Confirm triggers the caller's action; cancel goes straight to `onDismiss`.
        DialogButtons(
            confirmText = UiText.Resource(Res.string.permission_confirm).asString(),
            onConfirm = onConfirm,
            dismissText = UiText.Resource(Res.string.permission_cancel).asString(),
            onDismiss = onDismiss,
        )
    }
}

package o

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch
import o.Permission.CAMERA
import o.Permission.RECORD_AUDIO
import o.PermissionStatus.Denied
import o.PermissionStatus.Granted
import o.PermissionStatus.Idle
import o.PermissionStatus.RationaleShown
import o.PermissionStatus.Requesting

private val requiredPermissions = setPermissions(
    CAMERA,
    RECORD_AUDIO
)

/**
 * Request permission bottom sheet.
 *
 * @param modifier The modifier of the request permission bottom sheet.
 * @param visible The visibility of the request permission bottom sheet.
 * @param request The requested permission request.
 * @param onDismiss The handler of request permission bottom sheet dismissing action.
 * @param onRequest The handler of requesting the permission.
 */
@Composable
fun RequestPermissionBottomSheet(
    modifier: Modifier = Modifier,
    visible: Boolean,
    request: PermissionRequest?,
    onDismiss: () -> Unit,
    onRequest: (PermissionRequest?) -> Unit
) {
    // Set default permissions if the permission request is null.
    val permissions = normalizePermissions(request?.permissions ?: defaultPermissions())
    // With nothing to request, no controller is created and no sheet is shown. The request is
    // handed straight to onRequest and then dismissed, once per change of visible or request, and
    // only while visible.
    if (permissions.isEmpty()) {
        // Skip showing the sheet and ask for permissions directly if there is no permission to request.
        LaunchedEffect(visible, request) {
            if (visible) {
                onRequest(request)
                onDismiss()
            }
        }
        return
    }

    // Controller holding the state of the permission flow.
    val controller = rememberPermissionController(permissions)
    val status by controller.status.collectAsState()
    // The sheet stays hidden while `removing` is set.
    val removing by controller.removing.collectAsState()

    // Keyed on visible alone. The collection runs in the controller's own scope, so its lifetime
    // follows that scope rather than this effect.
    LaunchedEffect(visible) {
        if (visible) {
            // Start the controller's work while the sheet is visible.
            controller.scope.launch { controller.collectEffects() }
        } else {
            // Reset the internal state of the controller when hiding the sheet.
            controller.skipToEnd = false
            controller.removeCurrentGroup.value = false
            controller.sideEffect.value = Idle
        }
    }

    // Re-runs on every status change, so each transition gets handled while the sheet is visible.
    LaunchedEffect(visible, status) {
        PermissionStateEffect(
            visible = visible,
            onRequest = onRequest,
            request = request,
            onDismiss = onDismiss,
            status = status
        )
    }

    // Only these three statuses show the sheet. Idle and Granted keep it hidden, matching their
    // empty content below.
    val isVisible = visible && !removing &&
        (status == Requesting || status == Denied || status == RationaleShown)

    return ModalSheet(
        modifier = modifier,
        visible = isVisible,
        onDismiss = onDismiss,
        title = localizedString(AppResources.Strings.requiredPermissionsTitle()),
        content = {
            RequestPermissionSheetContent(
                status = status,
                permissions = permissions,
                onPrimary = controller::onPrimaryAction,
                onSecondary = controller::onSecondaryAction,
                onDismiss = onDismiss
            )
        }
    )
}

@Composable
private fun RequestPermissionSheetContent(
    status: PermissionStatus,
    permissions: List<Permission>,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
    onDismiss: () -> Unit
) {
    when (status) {
        Requesting -> {
            // Only the Requesting list holds the splash screen.
            PermissionList(
                modifier = Modifier.fillMaxWidth(),
                holdSplashScreen = true,
                permissions = permissions,
                onClick = onPrimary,
                onDismiss = onDismiss
            )
        }

        // A click here runs the secondary action before dismissing.
        Denied -> {
            PermissionList(
                modifier = Modifier.fillMaxWidth(),
                holdSplashScreen = false,
                winding = false,
                permissions = permissions,
                onClick = {
                    onSecondary()
                    onDismiss()
                },
                onDismiss = onDismiss
            )
        }

        RationaleShown -> {
            PermissionRationale(
                modifier = Modifier.fillMaxWidth(),
                onDismiss = onDismiss
            )
        }

        Idle, Granted -> {}
    }
}

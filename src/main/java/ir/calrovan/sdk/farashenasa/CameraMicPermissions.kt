/*
 * Guards a screen behind the camera and microphone runtime permissions and guides the user through
 * two dialogs until the permissions are granted or the flow is abandoned. ScreenPermissionHandler
 * runs handlePermissionResult on each resume. When every requested permission is held, it clears
 * the stored denial flags and calls onGranted. Otherwise it splits the missing permissions into
 * ones flagged in PermissionDenialStore, which open a dialog leading to system settings, and ones
 * that can still be requested, which open a dialog that launches the request. All helpers share
 * the saveable Compose states, and once requestInFlight turns true, result checks stop and
 * onDismiss fires.
 */
package ir.calrovan.sdk.farashenasa

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Called by the launcher with each permission it reports. The stored flag is true when the system
 * would no longer show a rationale, which is how handlePermissionResult later tells a permanent
 * denial from a requestable one. The cast requires the composition's context to be an Activity.
 */
private fun updateRationaleFlag(
    store: PermissionDenialStore,
    context: Context,
    permission: String
) {
    store.setPermissionDenied(permission, !ActivityCompat.shouldShowRequestPermissionRationale(context as Activity, permission))
}

/**
 * Leaves the permanently-denied dialog without granting anything. Setting requestInFlight makes
 * the LaunchedEffect call onDismiss and makes later resume checks return early.
 */
private fun logDialogAbandoned(
    navigator: AnalyticsTracker,
    permanentlyDeniedPermissions: MutableState<Any>,
    context: Context,
    showDeniedDialog: MutableState<Boolean>,
    requestInFlight: MutableState<Boolean>
) {
    showDeniedDialog.value = false
    requestInFlight.value = true
    navigator.track(
        permanentlyDeniedPermissions.value.toString(),
        AnalyticsEvent.PermissionDialogAbandoned,
        params = mapOf("networkAvailable" to NetworkChecker(context).isNetworkAvailable().toString())
    )
}

/**
 * Same exit as logDialogAbandoned, but from the needed dialog and without any analytics event.
 */
private fun switchToDeniedState(
    showNeededDialog: MutableState<Boolean>,
    requestInFlight: MutableState<Boolean>
) {
    showNeededDialog.value = false
    requestInFlight.value = true
}

private fun hideDialog(showNeededDialog: MutableState<Boolean>) {
    showNeededDialog.value = false
}

private fun createBooleanState(): MutableState<Boolean> = mutableStateOf(false)

private fun createRationaleState(): MutableState<Boolean> = mutableStateOf(false)

private fun createDialogVisibleState(): MutableState<Boolean> = mutableStateOf(false)

/**
 * The MutableState<Any> states hold a List<String>, and their readers cast them back, so only
 * lists of strings may be stored in them.
 */
private fun createFloatState(): MutableState<Any> = mutableStateOf(emptyList<String>())

private fun createCountState(): MutableState<Any> = mutableStateOf(emptyList<String>())

/**
 * Sends the user to this app's system details page, built from a package URI, so they can grant
 * permissions by hand. The next onResume then re-runs handlePermissionResult and picks up any
 * change.
 */
private fun openAppSettings(
    context: Context,
    navigator: AnalyticsTracker,
    permanentlyDeniedPermissions: MutableState<Any>,
    showDeniedDialog: MutableState<Boolean>
) {
    val activity = context as Activity
    val uri = Uri.fromParts("package", activity.packageName, null)
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        data = uri
    }
    ContextCompat.startActivity(activity, intent, null)
    showDeniedDialog.value = false
    navigator.track(
        permanentlyDeniedPermissions.value.toString(),
        AnalyticsEvent.PermissionSettingsOpened,
        params = mapOf("networkAvailable" to NetworkChecker(context).isNetworkAvailable().toString())
    )
}

private fun dismissDialog(showDeniedDialog: MutableState<Boolean>) {
    showDeniedDialog.value = false
}

@Composable
fun ScreenPermissionHandler(
    permissions: Set<String>,
    onGranted: () -> Unit,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    // These CompositionLocals supply the denial store and the analytics tracker that the helpers
    // share.
    val denialStore = PermissionCacheLocal.LocalPermissionCache.current
    val navigator = SentryHubLocalKt.LocalSentryHub.current

    // rememberSaveable keeps which dialog is open and the permission lists across configuration
    // changes.
    val showNeededDialog = rememberSaveable { createBooleanState() }
    val showDeniedDialog = rememberSaveable { createDialogVisibleState() }
    val requestInFlight = rememberSaveable { createRationaleState() }

    val deniedPermissions = rememberSaveable { createCountState() }
    val permanentlyDeniedPermissions = rememberSaveable { createFloatState() }

    val onRationaleRequested = remember(denialStore, context) {
        { permission: String -> updateRationaleFlag(denialStore, context, permission) }
    }
    val launcher = rememberMultiPermissionLauncher(
        onRationaleRequested = onRationaleRequested,
        onComplete = onGranted
    )

    // Keyed on the value, so the effect restarts whenever requestInFlight flips and calls
    // onDismiss only after it becomes true.
    LaunchedEffect(requestInFlight.value) {
        val inFlight = requestInFlight.value
        if (inFlight) onDismiss()
    }

    val handleResult = {
        handlePermissionResult(
            permissions = permissions,
            onGranted = onGranted,
            navigator = navigator,
            permanentlyDeniedPermissions = permanentlyDeniedPermissions,
            context = context,
            deniedPermissions = deniedPermissions,
            requestInFlight = requestInFlight,
            denialStore = denialStore,
            showDeniedDialog = showDeniedDialog,
            showNeededDialog = showNeededDialog
        )
    }

    // Every resume, including the return from the system permission prompt or from settings,
    // re-evaluates the grant state.
    LifecycleEventHandler(onResume = handleResult)

    when {
        showNeededDialog.value -> {
            // showNeededDialog is only set true right after deniedPermissions gets a non-empty
            // list, so this mapping does not see the initial empty list.
            val permType = (deniedPermissions.value as Collection<String>).toSet().toPermissionType()
            PermissionNeededDialog(
                permission = permType,
                onDismiss = { hideDialog(showNeededDialog) },
                onPrimaryClick = {
                    launchPermissionRequest(
                        launcher = launcher,
                        deniedPermissions = deniedPermissions,
                        showNeededDialog = showNeededDialog
                    )
                },
                onErrorClick = { switchToDeniedState(showNeededDialog, requestInFlight) }
            )
        }
        showDeniedDialog.value -> {
            val permanent = permanentlyDeniedPermissions.value as List<String>
            PermissionDeniedPermanentlyDialog(
                state = if (permanent.isEmpty()) null else permanent.toSet().toPermissionType(),
                onDismiss = { dismissDialog(showDeniedDialog) },
                onSettings = { openAppSettings(context, navigator, permanentlyDeniedPermissions, showDeniedDialog) },
                onReturn = {
                    logDialogAbandoned(navigator, permanentlyDeniedPermissions, context, showDeniedDialog, requestInFlight)
                }
            )
        }
    }
}

/**
 * Maps the exact set to a dialog type. For example, {CAMERA, RECORD_AUDIO} gives CameraMic and
 * {CAMERA} gives Camera, while any other set, including the empty set or one with a third
 * permission, throws IllegalStateException via error().
 */
private fun Set<String>.toPermissionType(): PermissionType =
    when {
        size == 2 && contains(Manifest.permission.CAMERA) && contains(Manifest.permission.RECORD_AUDIO) ->
            PermissionType.CameraMic
        size == 1 && contains(Manifest.permission.RECORD_AUDIO) ->
            PermissionType.Mic
        size == 1 && contains(Manifest.permission.CAMERA) ->
            PermissionType.Camera
        else -> error("No such a permission!")
    }

private fun launchPermissionRequest(
    launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    deniedPermissions: MutableState<Any>,
    showNeededDialog: MutableState<Boolean>
) {
    // Only the permissions still requestable are asked for, not the whole input set. The dialog is
    // hidden immediately, before the result comes back.
    val permArray = (deniedPermissions.value as Collection<String>).toTypedArray()
    launcher.launch(permArray, null)
    showNeededDialog.value = false
}

private fun handlePermissionResult(
    permissions: Set<String>,
    onGranted: () -> Unit,
    navigator: AnalyticsTracker,
    permanentlyDeniedPermissions: MutableState<Any>,
    context: Context,
    deniedPermissions: MutableState<Any>,
    requestInFlight: MutableState<Boolean>,
    denialStore: PermissionDenialStore,
    showDeniedDialog: MutableState<Boolean>,
    showNeededDialog: MutableState<Boolean>
) {
    val inFlight = requestInFlight.value
    // After the flow is abandoned, resumes no longer show dialogs or call onGranted again.
    if (inFlight) return

    val denied = mutableSetOf<String>()
    val permanentlyDenied = mutableSetOf<String>()

    // An empty permission set counts as fully granted, so onGranted is called at once.
    val allGranted = permissions.isEmpty() || permissions.none {
        ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
    }

    if (allGranted) {
        permissions.forEach { permission ->
            denialStore.clearPermissionDenied(permission)
        }
        onGranted()
        navigator.track(
            permissions.toString(),
            AnalyticsEvent.PermissionsGranted
        )
    } else {
        permissions.forEach { permission ->
            val notGranted = ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED
            if (notGranted) {
                // The flag is read straight from the store's preferences under
                // deniedPermissionKey, with false as the default. A permission that was never
                // flagged therefore counts as requestable.
                val wasPermanent = denialStore.preferences.getBoolean(
                    PermissionDenialStore.deniedPermissionKey(permission), false
                )
                if (wasPermanent) permanentlyDenied.add(permission)
                else denied += permission
            }
        }
    }

    // Permanently denied permissions take precedence over ones that can be requested again.
    when {
        // In the granted branch both sets stay empty, so neither case runs. With CAMERA flagged
        // and RECORD_AUDIO only missing, just the settings dialog for Camera is shown, and the
        // next resume deals with the microphone.
        permanentlyDenied.isNotEmpty() -> {
            permanentlyDeniedPermissions.value = permanentlyDenied.toList()
            showDeniedDialog.value = true
            showNeededDialog.value = false
            navigator.track(
                permanentlyDenied.toString(),
                AnalyticsEvent.PermissionDeniedPermanently,
                params = mapOf("networkAvailable" to NetworkChecker(context).isNetworkAvailable().toString())
            )
        }
        denied.isNotEmpty() -> {
            deniedPermissions.value = denied.toList()
            showNeededDialog.value = true
            showDeniedDialog.value = false
            navigator.track(
                denied.toString(),
                AnalyticsEvent.PermissionDenied
            )
        }
    }
}

@file:JvmName("PermissionUtilSource")

package ir.calrovan.sdk.farashenasa

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The permission launcher as its Kotlin callers call it: PermissionUtilKt's
 * rememberMultiPermissionLauncher is its compiled form (the Composer and change mask in its
 * signature, which a Kotlin caller can't pass).
 */
@Composable
fun rememberMultiPermissionLauncher(
    onRationaleRequested: (String) -> Unit,
    onComplete: () -> Unit,
): ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>> =
    PermissionUtilKt.rememberMultiPermissionLauncher(onRationaleRequested, onComplete, currentComposer, 0)

/*
 * Hands an item from the source to PlaybackHelper, but first asks for legacy storage write
 * permission when it is missing.
 */
package ir.calrovan.sdk.farashenasa

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

internal suspend fun reportStorageAccess(
        context: Context,
        permissionRequester: PermissionRequester<String, Boolean>,
        matchPrimary: Boolean,
        source: ItemSource
) {
    // The permission check applies only below Android 10 (Q); on Q and later the item is always
    // handled.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
                    ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
    ) {
        // Only the request happens here; no item is handled in this call.
        permissionRequester.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, null)
    } else {
        val item =
                if (matchPrimary) source.items().firstOrNull { it.isReady() }
                else source.items().firstOrNull { it.isActive() }
        PlaybackHelper.handle(item)
    }
}

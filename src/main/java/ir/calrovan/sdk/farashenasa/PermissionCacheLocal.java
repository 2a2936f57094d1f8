/*
 * Declares a static composition local for PermissionDenialStore. Its default factory runs only
 * when no provider supplies a value, and it always throws IllegalStateException.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PermissionCacheLocal {

    public static final ProvidableCompositionLocal<PermissionDenialStore> LocalPermissionCache = CompositionLocalKt.staticCompositionLocalOf(
        PermissionCacheLocal::defaultPermissionCache
    );

    public static final PermissionDenialStore defaultPermissionCache() {
        throw new IllegalStateException("no PermissionCache provided");
    }
}

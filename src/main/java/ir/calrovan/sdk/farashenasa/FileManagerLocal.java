/*
 * Declares a static composition local for AppFileStore whose default factory throws. Reading it
 * with no enclosing provider therefore fails with IllegalStateException.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class FileManagerLocal {

    public static final ProvidableCompositionLocal<AppFileStore> LocalFileManager = CompositionLocalKt.staticCompositionLocalOf(
        FileManagerLocal::defaultFileManager
    );

    public static final AppFileStore defaultFileManager() {
        throw new IllegalStateException("no FileManager provided");
    }
}

/*
 * Declares a static composition local for NavQueueViewModel. Its default factory throws
 * IllegalStateException, so any read must sit inside a provider.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProcessManagerLocal {

    public static final ProvidableCompositionLocal<NavQueueViewModel> LocalProcessManager = CompositionLocalKt.staticCompositionLocalOf(
        ProcessManagerLocal::defaultProcessManager
    );

    public static final NavQueueViewModel defaultProcessManager() {
        throw new IllegalStateException("no ProcessManager provided");
    }
}

/*
 * Adapts a Kotlin two-argument function call to
 * CheckScrollableContainerConstraintsKt.MediaBrowserCompatSearchResultReceiver, unboxing the
 * composer and the changed flags.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ClickableElement implements Function2 {
    private static int flowCounter = 1;
    private static int flowMirror;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int unused = 2 % 2;
        int next = flowCounter + 95;
        flowMirror = next % 128;
        // flowCounter is never assigned in this class, so next is always 96 and parity 0, and the
        // call at the return is the one made.
        int parity = next % 2;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (parity != 0) {
            CheckScrollableContainerConstraintsKt.MediaBrowserCompatSearchResultReceiver(composer, changed);
            throw null;
        }
        return CheckScrollableContainerConstraintsKt.MediaBrowserCompatSearchResultReceiver(composer, changed);
    }
}

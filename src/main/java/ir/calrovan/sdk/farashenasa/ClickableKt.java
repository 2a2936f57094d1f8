/*
 * Adapts a Kotlin three-argument function call to CheckScrollableContainerConstraintsKt.read,
 * casting the arguments to a Brush, a Composer and an unboxed int, and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function3;

public final class ClickableKt implements Function3 {
    private static int flowCounter = 1;
    private static int flowMirror;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result;
        int unused = 2 % 2;
        int next = flowCounter + 85;
        flowMirror = next % 128;
        int parity = next % 2;
        result = CheckScrollableContainerConstraintsKt.read((Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // flowCounter is never assigned in this class, so flowMirror is 86 after the first step
        // and 30 at the end of every call.
        int nextAfter = flowCounter + 29;
        flowMirror = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }
}

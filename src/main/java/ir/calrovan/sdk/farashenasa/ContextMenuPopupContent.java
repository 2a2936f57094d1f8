/*
 * Wraps a Function0 given at construction and, on each invoke, hands it with the Composer and
 * Integer arguments to ContextMenuStateStatusOpen.popupContent, returning the Unit that call
 * produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuPopupContent implements Function2 {
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Set once by the constructor and passed unchanged on every invoke; null is not checked here.
     */
    private Function0 contentProvider;

    public ContextMenuPopupContent(Function0 function0) {
        this.contentProvider = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        // flowCounter is never written in this class, so with its initial 1 flowState is (1 + 31)
        // % 128 = 32 here and then (1 + 119) % 128 = 120 below.
        int i1 = flowCounter + 31;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ContextMenuStateStatusOpen.popupContent(this.contentProvider,
                (Composer) arg1, ((Integer) arg2).intValue());
        int i3 = flowCounter + 119;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}

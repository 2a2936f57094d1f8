/*
 * Zero-argument callback that passes the captured callback and MutableState to
 * ClickableKtclickableO2vRcR0inlinedclickableWithIndicationIfNeeded1.read and returns the
 * resulting Unit. It shares that entry point with the overscroll callback class but passes its own
 * pair of int constants and a different array.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.google.android.material.transformation.FabTransformationSheetBehavior;

import kotlin.jvm.functions.Function0;

public final class ClickableKtclickableXHw0xAIinlineddebugInspectorInfo1 implements Function0 {

    // Opaque-predicate state, updated on every call
    private static int resultCounter = 1;
    private static int queueCounter = 0;
    private Function0 callback;
    private MutableState state;

    public ClickableKtclickableXHw0xAIinlineddebugInspectorInfo1(Function0 callback2, MutableState state2) {
        this.callback = callback2;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // resultCounter is only read in this class, so it stays 1. Each call therefore gives i1 =
        // 66, sets queueCounter to 66 and leaves i2 at 0.
        int i1 = resultCounter + 65;
        queueCounter = i1 % 128;
        int i2 = i1 % 2;
        // The array order is callback first and state second.
        Object[] args = {callback, state};
        int i3 = FabTransformationSheetBehavior.BasicTextKtExternalSyntheticLambda15();
        Unit result = (Unit) ClickableKtclickableO2vRcR0inlinedclickableWithIndicationIfNeeded1.read(FabTransformationSheetBehavior.BasicTextKtExternalSyntheticLambda15(),
                -31247385, 31247385, FabTransformationSheetBehavior.BasicTextKtExternalSyntheticLambda15(),
                FabTransformationSheetBehavior.BasicTextKtExternalSyntheticLambda15(), i3, args);
        // With resultCounter fixed at 1, i4 = 92, which is even. queueCounter ends each call at 92
        // and the result is returned.
        int i4 = resultCounter + 91;
        queueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

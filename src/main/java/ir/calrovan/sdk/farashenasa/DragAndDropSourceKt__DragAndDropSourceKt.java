/*
 * Acts as a Function0 callback that, when invoked, calls
 * DragAndDropSourceElement.AudioAttributesImplApi21Parcelizer with a getDisabledTextColor0d7_KjU
 * value and a Compose State, both captured at construction, and returns that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class DragAndDropSourceKt__DragAndDropSourceKt implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private getDisabledTextColor0d7_KjU animatedSelectionMagnifier;
    /**
     * The State holder itself is kept, not a snapshot of its value, so every invoke passes the
     * same holder to the callee.
     */
    private State state;

    public DragAndDropSourceKt__DragAndDropSourceKt(getDisabledTextColor0d7_KjU accessgetdisabledtextcolor0d7_kju, State state2) {
        this.animatedSelectionMagnifier = accessgetdisabledtextcolor0d7_kju;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i = queueIndex + 29;
        resultIndex = i % 128;
        int parity = i % 2;
        // Both fields are read at call time, and nothing from earlier invocations is carried into
        // this one.
        Unit result = DragAndDropSourceElement.AudioAttributesImplApi21Parcelizer(this.animatedSelectionMagnifier,
                this.state);
        int i3 = queueIndex + 71;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}

/*
 * Adapts a String callback to the captured ScreenModel: each call passes the model and the
 * argument, cast to String, to ContentActions.onTextChanged and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DragAndDropSourceScope implements Function1{
    // Branch counters; their parity picks the path taken on each call.
    private static int flowState = 1;
    private static int flowSeed;
    private ScreenModel model;

    public DragAndDropSourceScope(ScreenModel model) {
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowState starts odd and gains 15 and then 79 per call, two odd steps, so it stays odd;
        // 1 gives 16, then 95.
        int i1 = flowState + 15;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ContentActions.onTextChanged(this.model, (String) obj);
        int i3 = flowSeed + 79;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}

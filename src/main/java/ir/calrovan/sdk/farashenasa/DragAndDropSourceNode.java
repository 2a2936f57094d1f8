package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Function0 that runs DragAndDropSourceElement.runInScope on the captured coroutine scope and
 * returns its Unit.
 */
public final class DragAndDropSourceNode implements Function0{
    // Branch counters; their parity picks the path taken on each call.
    private static int flowState = 1;
    private static int flowSeed;
    private CoroutineScope scope;

    public DragAndDropSourceNode(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Neither parity result here changes the value returned below.
        int i1 = flowState + 109;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Unit result = DragAndDropSourceElement.runInScope(this.scope);
        int i3 = flowSeed + 121;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}

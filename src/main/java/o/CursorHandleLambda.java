/*
 * Two-argument function that casts its inputs to LayerShapeArg and LayerColorArg and returns the
 * CursorHandle from TextFieldToolbarHelper.cursorHandleLambda.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CursorHandleLambda implements Function2 {
    private static int nextCall = 0;
    private static int lastResult = 1;

    @Override

    public final Object invoke(Object obj, Object obj2) {
        int token = 2 % 2;
        // Reads lastResult first: from its start value 1 this gives 82 for nextCall, and the later
        // step gives 83, odd, so the handle is returned.
        int __next = lastResult + 81;
        nextCall = __next % 128;
        int __part2 = __next % 2;
        LayerShapeArg layerShapeArg = (LayerShapeArg) obj;
        LayerColorArg layerColorArg = (LayerColorArg) obj2;
        CursorHandle cursorHandleLambda = TextFieldToolbarHelper.cursorHandleLambda(layerShapeArg, layerColorArg);
        int __next2 = nextCall + 1;
        lastResult = __next2 % 128;
        if (__next2 % 2 == 0) {
            int x2 = 4 / 0;
        }
        return cursorHandleLambda;
    }

}

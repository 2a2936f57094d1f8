/*
 * Wraps a Function1 callback as a no-argument Function0. On invoke it puts the callback in a
 * one-element array and passes that array to ScreenContent.read. The call also carries four keys
 * from TextToolbarHelper.dispatchKey and fixed ints, and its return value is cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecalculateWindowInsetsModifierNode implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private Function1 callback;

    public RecalculateWindowInsetsModifierNode(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit read;
        int i = 2 % 2;
        // resultIndex is never assigned here and stays 0, so i2 is 85, i3 is 1 and the else branch
        // runs.
        int i2 = resultIndex + 85;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            Object[] function1Arr = {this.callback};
            int key1 = TextToolbarHelper.dispatchKey();
            int key2 = TextToolbarHelper.dispatchKey();
            // Indirect call through the numbered dispatcher
            read = (Unit) ScreenContent.read(-562835169, TextToolbarHelper.dispatchKey(), key1, key2, TextToolbarHelper.dispatchKey(), 562835189, function1Arr);
            int i4 = 72 / 0;
        } else {
            Object[] function1Arr2 = {this.callback};
            // key1 and key2 are fetched first, and the third and fourth keys are fetched inline as
            // the arguments are evaluated left to right. read therefore receives them in the order
            // third, first, second, fourth.
            int key1 = TextToolbarHelper.dispatchKey();
            int key2 = TextToolbarHelper.dispatchKey();
            read = (Unit) ScreenContent.read(-562835169, TextToolbarHelper.dispatchKey(), key1, key2, TextToolbarHelper.dispatchKey(), 562835189, function1Arr2);
        }
        int i5 = resultIndex + 41;
        queueIndex = i5 % 128;
        int i6 = i5 % 2;
        return read;
    }
}

/*
 * Casts its argument to Selection and returns what SelectionTransforms.transform gives for it.
 * Each call also updates two static counters that all instances share.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionTransformLambda implements Function1 {
    private static int counter;
    private static int mirrorCounter = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        // The counter arithmetic has no effect on the returned value.
        int i = 2 % 2;
        int i2 = counter + 43;
        // Worked case: starting from 0, the sum is 43, so mirrorCounter becomes 43; then 43 + 19 =
        // 62 becomes counter. Taking % 128 keeps both counters between 0 and 127.
        mirrorCounter = i2 % 128;
        int i3 = i2 % 2;
        Selection selection = SelectionTransforms.transform((Selection) obj);
        int i4 = mirrorCounter + 19;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return selection;
    }
}

/*
 * Function1 that casts its argument to shiftOffset, transforms it with apply$10$2._init_lambda3
 * and returns the result; the counter updates beside the call do not affect it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class checked implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        searchCounter = (itemCounter + 59) % 128;
        shiftOffset offset = apply$10$2._init_lambda3((shiftOffset) obj);
        itemCounter = (searchCounter + 1) % 128;
        return offset;
    }
}

/*
 * Kotlin Function1 that casts its input to TextLayoutResultProxyKt and returns
 * DefaultTextAction.apply of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLayoutResultTransform implements Function1 {
    private static int itemCounter = 0;

    private static int searchCounter = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int next = itemCounter + 35;
        searchCounter = next % 128;
        int parity = next % 2;
        TextLayoutResultProxyKt result = DefaultTextAction.apply((TextLayoutResultProxyKt) input);
        // On the first call, 0 + 35 sets searchCounter to 35, then 35 + 95 = 130 sets itemCounter
        // to 2.
        int after = searchCounter + 95;
        itemCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}

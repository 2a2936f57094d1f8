/*
 * Function1 that casts its argument to TextLayoutResultProxyKt and returns
 * ProgressStartContinuation.IconCompatParcelizer applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ShowLoadingAction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        // searchCounter is never written here, so this is always (1 + 29) % 128 = 30, even, and
        // the returning branch is taken.
        int i = (searchCounter + 29) % 128;
        itemCounter = i;
        int i2 = i % 2;
        TextLayoutResultProxyKt layoutResult = (TextLayoutResultProxyKt) obj;
        if (i2 == 0) {
            return ProgressStartContinuation.IconCompatParcelizer(layoutResult);
        }
        ProgressStartContinuation.IconCompatParcelizer(layoutResult);
        throw null;
    }
}

/*
 * Function0 that holds a CoroutineScope and, when invoked, passes it to ImageScreens.runInScope
 * and returns that result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class IndicationKtindication2 implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter = 0;
    private CoroutineScope scope;

    public IndicationKtindication2(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // resultReceiverCounter is never written here, so i2 is 0 + 55 = 55, i3 is 1 and the final
        // return is the path taken.
        int i2 = resultReceiverCounter + 55;
        queueItemCounter = i2 % 128;
        int i3 = i2 % 2;
        CoroutineScope coroutineScope = this.scope;
        if (i3 == 0) {
            ImageScreens.runInScope(coroutineScope);
            ((Object) null).hashCode();
            throw null;
        }
        return ImageScreens.runInScope(coroutineScope);
    }
}

/*
 * Adapts a three-argument Kotlin function into a lazy-list item body: it keeps a BottomItem and a
 * one-argument callback, and on invoke casts its arguments to LazyItemScope, Composer and an
 * Integer, then delegates the rendering to OffsetKtExternalSyntheticLambda2.itemContent.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PaddingElement implements Function3 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private BottomItem content;
    private Function1 function;

    public PaddingElement(BottomItem bottomItem, Function1 function1) {
        this.content = bottomItem;
        this.function = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = queueItem + 23;
        resultReceiverWrapper = i2 % 128;
        int i3 = i2 % 2;
        // The third argument is unboxed with intValue, so a null there throws before itemContent
        // runs.
        Unit result = OffsetKtExternalSyntheticLambda2.itemContent(this.content, this.function, (androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = resultReceiverWrapper + 91;
        queueItem = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}

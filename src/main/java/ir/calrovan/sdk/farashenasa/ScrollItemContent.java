/*
 * Adapts a four-argument call to ContentHelpers.scrollItem. The helper receives the stored block,
 * the item cast to ScrollItem, the composer and the unboxed changed value, and its return value
 * becomes the result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScrollItemContent implements Function4 {
    // Branch state updated on every call
    private static int lastCounter = 1;
    private static int counter;
    private Function1 block;

    public ScrollItemContent(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // counter stays 0 because nothing here assigns it, so step is 33, parity is 1, and the
        // final return runs.
        int step = counter + 33;
        lastCounter = step % 128;
        int parity = step % 2;
        Function1 block = this.block;
        Integer itemIndex = (Integer) indexArg;
        if (parity == 0) {
            ContentHelpers.scrollItem(block,
                    (ScrollItem) itemArg, (Composer) composerArg, ((Integer) changedArg).intValue());
            throw null;
        }
        return ContentHelpers.scrollItem(block,
                (ScrollItem) itemArg, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}

/*
 * No-argument function that returns ComposerGroups.isShowKeyLabelEnabled applied to the stored
 * Function1.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionMaxFunction implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 block;

    public SelectionMaxFunction(Function1 it) {
        this.block = it;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int next = searchCounter + 79;
        itemCounter = next % 128;
        int parity = next % 2;
        ResultValue result = ComposerGroups.isShowKeyLabelEnabled(this.block);
        // searchCounter is never written here, so after is always 1 + 113 = 114, which is even,
        // and the result is returned; itemCounter ends at 114.
        int after = searchCounter + 113;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            int unused = 21 / 0;
        }
        return result;
    }
}

/*
 * Captures a List and, for each CursorJobHandler passed to invoke, returns
 * ToolbarListContinuation.applyList(items, handler).
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ToolbarListFunction implements Function1 {

    private static int itemCounter;
    private static int resultCounter = 1;
    /**
     * Set once by the constructor and passed to applyList on each call.
     */
    private List items;

    public ToolbarListFunction(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object lambda) {
        Object applyList;
        int unused = 2 % 2;
        // With resultCounter at 1, i is 112 and itemCounter becomes 112, an even value.
        int i = resultCounter + 111;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            applyList = ToolbarListContinuation.applyList(this.items, (CursorJobHandler) lambda);
            throw null;
        }
        applyList = ToolbarListContinuation.applyList(this.items, (CursorJobHandler) lambda);
        return applyList;
    }
}

/*
 * Captures a list, a label and a callback. A single-argument call with a LazyListScope then
 * renders them through ListContentKt.listContent and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class ListContentLambda implements Function1 {
    // Opaque counters that only steer branch selection
    private static int branchState = 0;
    private static int branchFlag = 1;
    private List items;
    private String label;
    private Function1 callback;

    public ListContentLambda(List list, String str, Function1 callback) {
        this.items = list;
        this.label = str;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchState gets (branchFlag + 113) % 128. branchFlag is never written in this class and
        // stays 1, so i3 is 114 and i4 is 0, which selects the return at the end.
        int i3 = branchFlag + 113;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        List list = this.items;
        if (i4 != 0) {
            ListContentKt.listContent(list, this.label, this.callback, (LazyListScope) obj);
            throw null;
        }
        return ListContentKt.listContent(list, this.label, this.callback, (LazyListScope) obj);
    }
}

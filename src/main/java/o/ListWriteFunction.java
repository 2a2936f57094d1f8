/*
 * A one-argument function that captures a List at construction and returns the ActionState that
 * ActionDispatcherListInner.write derives from that list and the ActionState argument.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListWriteFunction implements Function1 {
    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private List mappings;

    /**
     * The list reference is stored as passed, so later changes the caller makes to it are seen by
     * each subsequent invoke.
     */
    public ListWriteFunction(List list) {
        this.mappings = list;
    }

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i = sItemCounter + 81;
        sSearchCounter = i % 128;
        int i2 = i % 2;
        ActionState write = ActionDispatcherListInner.write(this.mappings, (ActionState) obj);
        int i3 = sItemCounter + 61;
        sSearchCounter = i3 % 128;
        int i4 = i3 % 2;
        return write;
    }
}

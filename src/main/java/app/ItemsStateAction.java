/*
 * Captures a List at construction; when invoked with a ScreenState, it returns the state built by
 * StateUpdates$4$2.withItems from that list and the incoming state.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemsStateAction implements Function1 {
    private static int counterB = 1;
    private static int counterA = 0;
    private List items;

    /**
     * The list reference is stored as given and reused on every invocation, so later changes to
     * the list are seen by later calls.
     */
    public ItemsStateAction(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = 2 % 2;
        int id2 = counterB + 69;
        counterA = id2 % 128;
        int parity = id2 % 2;
        ScreenState state = StateUpdates$4$2.withItems(this.items, (ScreenState) obj);
        int id4 = counterA + 113;
        counterB = id4 % 128;
        if (id4 % 2 == 0) {
            int id5 = 61 / 0;
        }
        return state;
    }

}

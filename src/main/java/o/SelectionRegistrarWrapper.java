/*
 * Passes a SelectionRegistrarImpl through SelectionDispatcher.dispatch with keys taken from
 * SelectionDispatchKeys and two fixed int constants, then returns the result cast back to
 * SelectionRegistrarImpl.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionRegistrarWrapper implements Function1 {
    // Opaque counters; only their parity steers the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 121;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast before it goes into the array, so a wrong type fails before any key
        // is read.
        Object[] args = {(SelectionRegistrarImpl) obj};
        int key = SelectionDispatchKeys.currentKey();
        int key2 = SelectionDispatchKeys.currentKey();
        int key3 = SelectionDispatchKeys.currentKey();
        // This is the fourth call to currentKey: key, key2 and key3 are read first, so the value
        // used inline is the last one read. It is placed between key and key2 in the argument
        // list.
        SelectionRegistrarImpl selectionRegistrarImpl = (SelectionRegistrarImpl) SelectionDispatcher.dispatch(-1403739303, 1403739306, args, key, SelectionDispatchKeys.currentKey(), key2, key3);
        int i4 = secondaryCounter + 93;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return selectionRegistrarImpl;
    }
}

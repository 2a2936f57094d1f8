/*
 * Kotlin one-argument function that casts its argument to Entry and returns Entries.update applied
 * to it; the static counters stepped before and after are not part of the result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class EntryUpdateFunction implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;

    @Override // app.Transform
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 65;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A non-Entry argument fails here with ClassCastException.
        Entry entry = Entries.update((Entry) obj);
        int i4 = branchSeed + 71;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return entry;
    }
}

/*
 * Binds a list to a one-argument function. Each call passes the list and the argument, cast to
 * typedCommandZmokQxo, to ReceiptSyncContinuation.RemoteActionCompatParcelizer and returns the
 * typedCommandZmokQxo it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class TextFieldKeyInputExternalSyntheticLambda1 implements Function1 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int branchState;
    private static int branchSeed = 1;
    private List items;

    public TextFieldKeyInputExternalSyntheticLambda1(List list) {
        this.items = list;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchSeed is never assigned, so i2 is always 104, which is even, and the early block is
        // skipped; branchState ends each call at 42.
        int i2 = branchSeed + 103;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ReceiptSyncContinuation.RemoteActionCompatParcelizer(this.items, (typedCommandZmokQxo) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // Throws ClassCastException if the argument is not a typedCommandZmokQxo.
        typedCommandZmokQxo result = ReceiptSyncContinuation.RemoteActionCompatParcelizer(this.items, (typedCommandZmokQxo) obj);
        int i3 = branchSeed + 41;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}

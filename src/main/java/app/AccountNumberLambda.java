/*
 * Wraps a stored list of entries as a one-argument function: each call hands that list and the
 * argument, taken as an AccountEntry, to AccountNumberLoader.load and returns what it gives back.
 * Each call also stores sNext as a sum modulo 128.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class AccountNumberLambda implements Function1 {
    private static int sCounter;
    private static int sNext = 1;
    /**
     * Kept as passed to the constructor and reused on every call.
     */
    private List entries;

    public AccountNumberLambda(List entries) {
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // With sCounter at 0 this gives 77, so sNext becomes 77.
        int step = sCounter + 77;
        sNext = step % 128;
        if (step % 2 == 0) {
            AccountNumberLoader.load(this.entries, (AccountEntry) obj);
            int trap = 2 / 0;
        }
        // A non-AccountEntry argument fails this cast with ClassCastException.
        AccountEntry result = AccountNumberLoader.load(this.entries, (AccountEntry) obj);
        int check = sCounter + 107;
        sNext = check % 128;
        if (check % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
        }
        return result;
    }
}

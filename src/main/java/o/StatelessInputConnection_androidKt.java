/*
 * Wraps a SumsProvider as a one-argument function that casts its argument to
 * TerminalInputConnection and returns what CommitContentDelegate.transform builds from the pair.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StatelessInputConnection_androidKt implements Function1 {
    public StatelessInputConnection_androidKt(SumsProvider sums) {
        this.sums = sums;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        TerminalInputConnection result;
        int i = 2 % 2;
        int i2 = counterB + 95;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        SumsProvider sums = this.sums;
        TerminalInputConnection connection = (TerminalInputConnection) obj;
        // Both branches compute the result with the same transform call on the same arguments.
        if (i3 != 0) {
            result = CommitContentDelegate.transform(sums, connection);
            int i4 = 39 / 0;
        } else {
            result = CommitContentDelegate.transform(sums, connection);
        }
        return result;
    }

    private SumsProvider sums;
    private static int counterA = 0;
    private static int counterB = 1;
}

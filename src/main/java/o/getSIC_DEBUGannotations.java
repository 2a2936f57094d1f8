/*
 * Casts its argument to StatelessInputConnectionterminalInputConnection1, which throws
 * ClassCastException for other types, and returns what
 * StatelessInputConnectioncommitContentDelegateInputConnection1.write gives for it. The static
 * counters change around the call without affecting the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getSIC_DEBUGannotations implements Function1 {
    private static int counter1 = 0;
    private static int counter2 = 1;

    public getSIC_DEBUGannotations() {
    }

    @Override
    public final Object invoke(Object connection) {
        int i = 2 % 2;
        counter2 = (counter1 + 59) % 128;
        int i2 = counter2 % 2;
        StatelessInputConnectionterminalInputConnection1 result = StatelessInputConnectioncommitContentDelegateInputConnection1.write((StatelessInputConnectionterminalInputConnection1) connection);
        counter1 = (counter2 + 41) % 128;
        int i4 = counter1 % 2;
        return result;
    }
}

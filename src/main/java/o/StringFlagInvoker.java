/*
 * Captures a text and a flag, then on each call applies both to the given TextSpanState through
 * TextSpanUpdates.applyText and returns the resulting state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringFlagInvoker implements Function1 {
    // Control-flow counters updated on each call.
    private static int counter;
    private static int state = 1;
    private boolean flag;
    private String text;

    public StringFlagInvoker(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.text;
        TextSpanState result;
        // state stays 1, so i2 is 92 and i3 is 0, which selects the else branch; both branches
        // perform the same applyText call.
        if (i3 != 0) {
            result = TextSpanUpdates.applyText(str, this.flag, (TextSpanState) obj);
            int i4 = 63 / 0;
        } else {
            result = TextSpanUpdates.applyText(str, this.flag, (TextSpanState) obj);
        }
        return result;
    }
}

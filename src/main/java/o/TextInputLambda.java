/*
 * Passes an incoming String, together with the callback stored at construction, to
 * TextInputHandlers.onText and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextInputLambda implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    private Function1 callback;

    public TextInputLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        int i4 = flowState + 55;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        Function1 callback = this.callback;
        String str = (String) obj;
        // flowState is only read in this class and stays 1, so i4 is 56, i5 is 0, and the final
        // return is reached.
        if (i5 != 0) {
            TextInputHandlers.onText(callback, str);
            throw null;
        }
        return TextInputHandlers.onText(callback, str);
    }
}

/*
 * Function1 bound to a String. Each call casts the argument to TextFieldLambda, passes the string
 * and it to InputCollectorCoroutine.write, and returns the resulting TextFieldLambda.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldCursorHandle implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private String text;

    public TextFieldCursorHandle(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int i = (itemCounter + 71) % 128;
        searchCounter = i % 128;
        int i2 = i % 2;
        TextFieldLambda write = InputCollectorCoroutine.write(this.text, (TextFieldLambda) obj);
        // itemCounter stays 0 in this class, so this sum is 103, which is odd, and the value is
        // returned.
        int i3 = (itemCounter + 103) % 128;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return write;
    }
}

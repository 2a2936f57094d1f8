/*
 * A one-argument function that takes a TextContent, writes it through SecureTextWriter.write with
 * the stored name and SecureTextState, and returns the resulting TextContent. On each call the two
 * static counters update each other.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldInvoker implements Function1 {
    // Counters that only drive the obfuscated control flow
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private String name;
    private SecureTextState textState;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = primaryCounter + 19;
        secondaryCounter = next % 128;
        int parity = next % 2;
        TextContent result = SecureTextWriter.write(this.name, this.textState, (TextContent) obj);
        // On the first call next is 0 + 19 = 19 and after is 19 + 79 = 98, which is even, so the
        // result is returned and primaryCounter becomes 98.
        int after = secondaryCounter + 79;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    public TextFieldInvoker(String name, SecureTextState textState) {
        this.name = name;
        this.textState = textState;
    }
}

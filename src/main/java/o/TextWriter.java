/*
 * Binds a string to a one-argument function that casts its argument to a BuildTarget and returns
 * what TextActions.write yields for the string and that target.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextWriter implements Function1 {
    private static int counter = 0;
    private static int seed = 1;
    private String text;

    public TextWriter(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // seed is never written in this class, so it stays 1 and counter is set to 70 on every
        // call.
        int i1 = seed + 69;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String text = this.text;
        BuildTarget target = (BuildTarget) obj;
        // Deliberate failure path tied to the counter parity.
        if (i2 != 0) {
            TextActions.write(text, target);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return TextActions.write(text, target);
    }
}

/*
 * Binds a String. Given a StyleTarget, it returns what StringStyleFunctions.applyStyle produces
 * for that text and target.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringStyleInvoker implements Function1 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private String text;

    public StringStyleInvoker(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // flowSeed is never assigned here, so entry is always 124, which is even, flag becomes
        // char 14 rather than ':', and control reaches the final return.
        int entry = flowSeed + 123;
        flowCounter = entry % 128;
        char flag = entry % 2 != 0 ? ':' : 14;
        String text = this.text;
        StyleTarget target = (StyleTarget) arg;
        if (flag == ':') {
            StringStyleFunctions.applyStyle(text, target);
            throw null;
        }
        return StringStyleFunctions.applyStyle(text, target);
    }
}

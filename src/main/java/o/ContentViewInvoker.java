/*
 * Adapts a two-argument function call to ContentViews.create by casting the arguments to a content
 * source and options, and returns the result that create builds.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ContentViewInvoker implements Function2 {
    // Call counters updated on every invocation; they do not affect the result.
    private static int counter;
    private static int remainder = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int next = counter + 123;
        remainder = next % 128;
        int parity = next % 2;
        // Arguments of other types fail these casts with ClassCastException, while null arguments
        // pass them.
        ContentResult result = ContentViews.create((ContentSource) obj, (ContentOptions) obj2);
        int after = counter + 37;
        remainder = after % 128;
        int afterParity = after % 2;
        return result;
    }
}

/*
 * Function1 that casts its argument to String and passes it, with the stored Function1, to
 * HandleDragFunctions.applyText, returning the Unit produced. The static counters change on each
 * call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormattedTextFunction implements Function1 {
    private Function1 source;
    private static int lastClickIndex = 0;
    private static int searchCounter = 1;

    public FormattedTextFunction(Function1 mapper) {
        source = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        int mod = 2 % 2;
        int next = searchCounter + 105;
        lastClickIndex = next % 128;
        // On an odd counter value the result is discarded and null is thrown.
        if (next % 2 != 0) {
            HandleDragFunctions.applyText(source, (String) obj);
            throw null;
        }
        // A non-String argument fails the cast with ClassCastException before applyText runs.
        Unit format = HandleDragFunctions.applyText(source, (String) obj);
        int after = lastClickIndex + 69;
        searchCounter = after % 128;
        int parity = after % 2;
        return format;
    }
}

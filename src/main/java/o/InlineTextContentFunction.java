/*
 * Single-argument function that casts its input to InlineTextContent and returns what
 * InlineTextContentProcessor.process gives back for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InlineTextContentFunction implements Function1 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        // Counter bookkeeping; the branch throws when the sum is even
        int searchCounterVal = (searchCounter + 121) % 128;
        itemCounter = searchCounterVal;
        // An input of any other type throws ClassCastException here; a null input passes the cast
        // and reaches process.
        InlineTextContent content = InlineTextContentProcessor.process((InlineTextContent) obj);
        int searchCounterVal1 = (itemCounter + 39) % 128;
        searchCounter = searchCounterVal1;
        if (searchCounterVal1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return content;
    }
}

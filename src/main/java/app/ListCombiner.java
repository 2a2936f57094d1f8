/*
 * Captures a TransformInput and a ListTransformer at construction and, on each invoke, combines
 * them with the incoming ListContent through ListTransformer.combine, returning the combined
 * ListContent.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ListCombiner implements Function1 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    private TransformInput input;
    private ListTransformer transformer;

    public ListCombiner(TransformInput input, ListTransformer transformer) {
        this.input = input;
        this.transformer = transformer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 69;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The stored input and transformer go first and the ListContent passed to invoke goes
        // last.
        ListContent result = ListTransformer.combine(this.input, this.transformer, (ListContent) obj);
        int i3 = searchCounter + 109;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}

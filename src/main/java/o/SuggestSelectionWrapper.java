/*
 * Wraps a Function1 so that each invoke applies SelectionPreviewHighlightUpdater.apply to that
 * function and the incoming SetValue, returning the updated SetValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SuggestSelectionWrapper implements Function1 {

    /**
     * The constructor fixes this field, so every call on one instance passes this same function.
     */
    private Function1 function;
    private static int searchCounter;
    private static int itemCounter = 1;

    public SuggestSelectionWrapper(Function1 lambda) {
        this.function = lambda;
    }

    @Override
    public final Object invoke(Object obj) {

        int a = 2 % 2;
        int i = searchCounter;
        int b = i + 65;
        itemCounter = b % 128;
        int c = b % 2;
        // Casting to SetValue throws ClassCastException for other types, while null reaches apply
        // unchanged.
        SetValue setValueApply = SelectionPreviewHighlightUpdater.apply(this.function, (SetValue) obj);
        int j = itemCounter;
        int d = j + 69;
        searchCounter = d % 128;
        if (d % 2 != 0) {
            int e = 92 / 0;
        }
        return setValueApply;
    }
}

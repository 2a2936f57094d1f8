/*
 * A no-argument function that passes its stored InputNode to InputDispatcher.create and returns
 * the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextHighlightType implements Function0 {

    private static int itemCounter = 0;

    private static int searchCounter = 1;

    private InputNode source;

    public TextHighlightType(InputNode textInputModifierNode) {
        this.source = textInputModifierNode;
    }

    @Override
    public final Object invoke() {

        int i = 2;
        int i3 = (i % i);
        // itemCounter is only read in this class, so it stays 0. That makes i5 43, sets
        // searchCounter to 43 and gives i6 = 43 % 2 = 1, which selects the else branch.
        int i4 = itemCounter;
        int i5 = (i4 + 43);
        searchCounter = (i5 % 128);
        int i6 = (i5 % i);
        InputNode textInputModifierNode = this.source;

        Object obj;
        if (i6 == 0) {
            obj = InputDispatcher.create(textInputModifierNode);
            // Deliberate null dereference: this branch always throws.
            Class obj2 = null;
            obj2.hashCode();
        } else {
            obj = InputDispatcher.create(textInputModifierNode);
        }

        return obj;
    }
}

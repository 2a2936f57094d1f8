/*
 * Passes its captured text and reversed flag, together with the input cast to Selection, to
 * SelectionUpdates.read and returns the resulting Selection.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionAdjuster implements Function1 {
    private static int flowCounter;
    private static int flowOffset = 1;
    private boolean reversed;
    private String text;

    public SelectionAdjuster(String text, boolean reversed) {
        this.text = text;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object input) {
        flowOffset = (flowCounter + 79) % 128;
        Selection selection = SelectionUpdates.read(this.text, this.reversed, (Selection) input);
        flowCounter = (flowOffset + 91) % 128;
        return selection;
    }
}

/*
 * Captures one String and, for each ItemState passed in, calls ItemStateUpdates.read with that
 * text and returns the resulting state.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TextItemReader implements Function1 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * Stored as given and reused unchanged for every call.
     */
    private String text;

    public TextItemReader(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 55;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        ItemState result = ItemStateUpdates.read(this.text, (ItemState) obj);
        int i3 = itemCounter + 49;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

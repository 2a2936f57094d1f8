/*
 * Wraps EventHandlers.read as a Kotlin Function1: the argument is cast to ItemEvent, handed to
 * read, and read's CallbackResult is returned as the function's value.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ItemEventReader implements Function1 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchCounter + 125;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // The cast happens once, before the branch, so an argument that is not an ItemEvent throws
        // ClassCastException here.
        ItemEvent event = (ItemEvent) obj;
        if (i2 != 0) {
            EventHandlers.read(event);
            ((Object) null).hashCode();
            throw null;
        }
        CallbackResult result = EventHandlers.read(event);
        int i3 = itemCounter + 85;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}

/*
 * Function1 adapter that passes a TextFieldNode to TextFieldNodes.update and returns the node it
 * gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldNodeUpdater implements Function1 {
    // Control-flow counters updated on each call.
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Any argument that is not a TextFieldNode fails here with ClassCastException.
        TextFieldNode node = TextFieldNodes.update((TextFieldNode) obj);
        int i4 = state + 47;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return node;
    }
}

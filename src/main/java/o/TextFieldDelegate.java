/*
 * Adapts TextFieldCursor.createDelegateDependency to a two-argument function. The first argument
 * is cast to Shape and the second to Color, so any other type fails with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TextFieldDelegate implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never assigned in this class, so it stays 0 and i2 is always 81.
        // searchCounter becomes 81, and 81 % 2 gives 1, so control reaches the return on the last
        // line.
        int i2 = itemCounter + 81;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Shape shape = (Shape) obj;
        Color color = (Color) obj2;
        if (i3 == 0) {
            TextFieldCursor.createDelegateDependency(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        return TextFieldCursor.createDelegateDependency(shape, color);
    }
}

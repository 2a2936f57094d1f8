/*
 * Adapts TextFieldCursor.createCursorDependency to a two-argument function. The arguments are cast
 * to Shape and Color, and the built CursorDependency is returned.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TextFieldDelegateCompanion implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never assigned here, so i2 is always 61 and 61 % 2 is 1. That means the
        // block below is never entered and the dependency is returned.
        int i2 = itemCounter + 61;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        CursorDependency dependency = TextFieldCursor.createCursorDependency((Shape) obj, (Color) obj2);
        if (i3 == 0) {
            int i4 = 75 / 0;
        }
        return dependency;
    }
}

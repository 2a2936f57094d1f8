/*
 * Two-argument function that packs a FieldInput and a FieldStyle into an array and passes it to
 * TextFieldDispatcher.write. It returns the result as a CursorAnimation.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class TextFieldFunction implements Function2 {
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int n = 2 % 2;
        final int n2 = TextFieldFunction.itemIndex + 49;
        TextFieldFunction.searchIndex = n2 % 128;
        final int n3 = n2 % 2;
        // The casts here make a wrong argument type fail with ClassCastException before any key is
        // drawn.
        final Object[] array = new Object[] { (FieldInput)p0, (FieldStyle)p1 };
        // DispatchKeys.next is called four times in a fixed order. The first value goes fifth in
        // the call and the second goes fourth. The third and fourth values are drawn while the
        // arguments are evaluated left to right, so they go second and third.
        final int rotationAxis = DispatchKeys.next();
        final int n5 = DispatchKeys.next();
        final CursorAnimation rotationAxis2 = (CursorAnimation)TextFieldDispatcher.write(-2133284177, DispatchKeys.next(), DispatchKeys.next(), n5, rotationAxis, array, 2133284181);
        final int n9 = TextFieldFunction.itemIndex + 69;
        TextFieldFunction.searchIndex = n9 % 128;
        final int n10 = n9 % 2;
        return rotationAxis2;
    }
}

/*
 * Function1 adapter that casts its argument to CursorPosition and returns the position computed
 * for it by MoveCursorToLineLeftSideCoroutine.moveToLineRightSide.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class CursorMoveCallback implements Function1 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 37;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a CursorPosition fails here with a ClassCastException.
        CursorPosition moveToLineRightSide = MoveCursorToLineLeftSideCoroutine.moveToLineRightSide((CursorPosition) obj);
        if (i2 != 0) {
            int i3 = 2 / 0;
        }
        return moveToLineRightSide;
    }
}

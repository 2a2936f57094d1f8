/*
 * Acts as a Function1 that casts its argument to moveCursorToLineRightSide and returns what
 * moveCursorToLineLeftSide.read makes of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class moveCursorToLineEnd implements Function1 {

    private static int currentCounter = 1;
    private static int nextCounter;
    public moveCursorToLineEnd()
    {
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj)
    {
        int i = 2 % 2;
        int j = nextCounter;
        int _tmp = j;
        int k = j + 13;
        currentCounter = k % 128;
        int l = k % 2;
        moveCursorToLineRightSide side = (moveCursorToLineRightSide)obj;
        side = moveCursorToLineLeftSide.read(side);
        // The counters never change the result; starting from 0, currentCounter goes to 13 and
        // nextCounter to 84 on the first call.
        _tmp = currentCounter;
        int i1 = _tmp + 71;
        nextCounter = i1 % 128;
        int j1 = i1 % 2;
        return (moveCursorToLineRightSide)side;
    }
}

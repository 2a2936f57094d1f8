/*
 * Acts as a Function1 that casts its argument to moveCursorToLineRightSide and returns the result
 * of moveCursorToLineLeftSide.write on it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class moveCursorToLineStart implements Function1 {

    private static int currentCounter = 1;
    private static int nextCounter;
    public moveCursorToLineStart()
    {
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj)
    {
        int i = 2 % 2;
        int j = nextCounter;
        int _tmp = j;
        int k = j + 23;
        currentCounter = k % 128;
        int l = k % 2;
        moveCursorToLineRightSide side = (moveCursorToLineRightSide)obj;
        side = moveCursorToLineLeftSide.write(side);
        // This rereads nextCounter, which is never assigned here and stays 0, so currentCounter is
        // set to 23 and then overwritten with 11 on every call.
        _tmp = nextCounter;
        int i1 = _tmp + 11;
        currentCounter = i1 % 128;
        int j1 = i1 % 2;
        return (moveCursorToLineRightSide)side;
    }
}

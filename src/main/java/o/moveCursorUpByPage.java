/*
 * Acts as a Function1 that casts its argument to moveCursorToLineRightSide and returns what
 * moveCursorToLineLeftSide.upByPage gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class moveCursorUpByPage implements Function1 {

    private static int currentCounter = 1;
    private static int nextCounter;
    public moveCursorUpByPage()
    {
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj)
    {
        int i = 2 % 2;
        int j = currentCounter;
        int _tmp = j;
        int k = j + 97;
        nextCounter = k % 128;
        int l = k % 2;
        moveCursorToLineRightSide side = (moveCursorToLineRightSide)obj;
        side = moveCursorToLineLeftSide.upByPage(side);
        _tmp = currentCounter;
        int i1 = _tmp + 13;
        nextCounter = i1 % 128;
        int j1 = i1 % 2;
        // currentCounter is never assigned here and stays 1, so i1 is 14 and j1 is 0, and the side
        // is returned on every call.
        if(j1 == 0)
            return (moveCursorToLineRightSide)side;
        else
            throw new NullPointerException();
    }
}

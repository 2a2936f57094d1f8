/*
 * Holds a Function1 and, on each no-argument call, returns the Unit from
 * moveCursorPrevByChar.rightByCharFormat applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class moveCursorRightByChar implements Function0 {

    private Function1 keyboard;
    private static int currentCounter = 1;
    private static int nextCounter;
    public moveCursorRightByChar(Function1 function1)
    {
        keyboard = function1;
    }

    @Override // o.Producer
    public final Object invoke()
    {
        int i = 2 % 2;
        int j = currentCounter;
        int _tmp = j;
        int k = j + 35;
        nextCounter = k % 128;
        int l = k % 2;
        Unit holder = moveCursorPrevByChar.rightByCharFormat(keyboard);
        _tmp = currentCounter;
        int i1 = _tmp + 51;
        nextCounter = i1 % 128;
        int j1 = i1 % 2;
        // Both branches return the same value. currentCounter is never written here, so
        // nextCounter is set to 36 and then to 52 on every call.
        if(j1 == 0)
            return holder;
        else
            return holder;
    }
}

/*
 * Holds a Function1 and, on each no-argument call, returns the Unit from
 * moveCursorPrevByChar.prevByCodePointFormat applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class moveCursorPrevByCodePointOrEmoji implements Function0 {

    private Function1 keyboard;
    private static int currentCounter = 1;
    private static int nextCounter;
    public moveCursorPrevByCodePointOrEmoji(Function1 function1)
    {
        keyboard = function1;
    }

    @Override // o.Producer
    public final Object invoke()
    {
        int i = 2 % 2;
        int j = nextCounter;
        int _tmp = j;
        int k = j + 71;
        currentCounter = k % 128;
        int l = k % 2;
        Unit holder = moveCursorPrevByChar.prevByCodePointFormat(keyboard);
        // nextCounter is never assigned in this class and stays 0, so k is 71 and l is 1, and the
        // first branch returns on every call.
        if(l != 0)
            return holder;
        else
            l = 35 / 0;
        return holder;
    }
}

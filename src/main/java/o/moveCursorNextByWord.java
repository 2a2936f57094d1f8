/*
 * Holds a Function1 and, each time it is invoked with no arguments, returns the Unit from
 * moveCursorPrevByChar.nextByWordFormat applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class moveCursorNextByWord implements Function0 {

    private Function1 keyboard;
    private static int currentCounter = 1;
    private static int nextCounter;
    public moveCursorNextByWord(Function1 function1)
    {
        keyboard = function1;
    }

    @Override // o.Producer
    public final Object invoke()
    {
        int i = 2 % 2;
        int j = nextCounter;
        int _tmp = j;
        int k = j + 3;
        currentCounter = k % 128;
        int l = k % 2;
        Unit holder = moveCursorPrevByChar.nextByWordFormat(keyboard);
        _tmp = currentCounter;
        int i1 = _tmp + 97;
        nextCounter = i1 % 128;
        int j1 = i1 % 2;
        // nextCounter starts at 0 and is only written here; adding 3 and then 97 keeps it even, so
        // j1 is 0 and the result is returned, e.g. 0 to 3 to 100 on the first call.
        if(j1 == 0)
            return holder;
        else
            throw new NullPointerException();
    }
}

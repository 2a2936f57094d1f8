/*
 * Holds a Function1 and, on each no-argument call, returns the Unit that
 * getNextWordOffsetForLayout.defaultFormat gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class moveCursorToDefault implements Function0 {

    private Function1 keyboard;
    private static int currentCounter = 1;
    private static int nextCounter;
    public moveCursorToDefault(Function1 function1)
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
        Unit holder = getNextWordOffsetForLayout.defaultFormat(keyboard);
        // The counters do not affect the result: starting from 0, currentCounter becomes 3 and
        // nextCounter 102 on the first call, then 105 and 76 on the second.
        _tmp = currentCounter;
        int i1 = _tmp + 99;
        nextCounter = i1 % 128;
        int j1 = i1 % 2;
        return holder;
    }
}

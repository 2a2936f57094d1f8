/*
 * Holds a Function1 and returns the Unit from moveCursorPrevByChar.initialContentTransform applied
 * to it on each no-argument call.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class moveCursorToHome implements Function0 {

    private static int currentCounter = 1;
    private Function1 keyboard;
    private static int nextCounter;
    public moveCursorToHome(Function1 function1)
    {
        keyboard = function1;
    }

    @Override // o.Producer
    public final Object invoke()
    {
        int i = 2 % 2;
        int j = currentCounter;
        int _tmp = j;
        int k = j + 65;
        nextCounter = k % 128;
        int l = k % 2;
        // currentCounter is never written in this class and stays 1, so k is 66 and l is 0, which
        // leads into the else branch.
        if(l != 0)
        {
            moveCursorPrevByChar.initialContentTransform(keyboard);
            throw new NullPointerException();
        }  else
        {
            Unit holder = moveCursorPrevByChar.initialContentTransform(keyboard);
            _tmp = currentCounter;
            k = _tmp + 9;
            nextCounter = k % 128;
            l = k % 2;
            // Here k is 1 plus 9, which is 10, and l is 0, so the result is returned and
            // nextCounter is left at 10.
            if(l != 0)
                throw new NullPointerException();
            else
                return holder;
        }
    }
}

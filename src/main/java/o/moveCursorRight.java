/*
 * Acts as a Function1 that casts its argument to Request and returns the Request produced by
 * WordOffsetLoadStep.advance.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class moveCursorRight implements Function1 {

    private static int currentCounter = 1;
    private static int nextCounter;
    public moveCursorRight()
    {
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj)
    {
        int i = 2 % 2;
        int j = nextCounter;
        int _tmp = j;
        int k = j + 125;
        currentCounter = k % 128;
        int l = k % 2;
        Request request = (Request)obj;
        request = WordOffsetLoadStep.advance(request);
        _tmp = currentCounter;
        int i1 = _tmp + 3;
        nextCounter = i1 % 128;
        int j1 = i1 % 2;
        // nextCounter starts at 0 and k is 125; then 125 plus 3 is 128, so nextCounter returns to
        // 0 and j1 is 0 on every call, taking the else branch.
        if(j1 != 0)
        {
            j1 = 34 / 0;
            return (Request)request;
        } else
        {
            return (Request)request;
        }
    }
}

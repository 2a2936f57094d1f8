/*
 * Acts as a Function1 that casts its argument to Request and returns the Request that
 * WordOffsetHelper.read makes from it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class moveCursorPrev implements Function1 {

    private static int currentCounter = 1;
    private static int nextCounter;
    public moveCursorPrev()
    {
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj)
    {
        int i = 2 % 2;
        int j = nextCounter;
        int _tmp = j;
        int k = j + 81;
        currentCounter = k % 128;
        int l = k % 2;
        Request request = (Request)obj;
        request = WordOffsetHelper.read(request);
        _tmp = currentCounter;
        int i1 = _tmp + 109;
        nextCounter = i1 % 128;
        int j1 = i1 % 2;
        // nextCounter begins even and gains 81 then 109, so it stays even (0 to 81 to 62 on the
        // first call) and j1 is 0 here.
        if(j1 != 0)
            j1 = 99 / 0;
        return (Request)request;
    }
}

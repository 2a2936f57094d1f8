/*
 * Wraps a Function1: each call casts its argument to Request and returns the Request that
 * PageLoadContinuation.applyTransform makes from it with the stored function, advancing two static
 * counters shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class moveCursorNext implements Function1 {

    private Function1 function;
    private static int currentCounter = 1;
    private static int nextCounter;
    public moveCursorNext(Function1 transform1)
    {
        function = transform1;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj)
    {
        int i = 2 % 2;
        int j = currentCounter;
        int _tmp = j;
        int k = j + 113;
        nextCounter = k % 128;
        int l = k % 2;
        Request request = (Request)obj;
        request = PageLoadContinuation.applyTransform(function, request);
        // The counters do not change the result: the first call sets nextCounter to 114, then
        // currentCounter to 201 mod 128, which is 73.
        _tmp = nextCounter;
        int i1 = _tmp + 87;
        currentCounter = i1 % 128;
        int j1 = i1 % 2;
        return (Request)request;
    }
}

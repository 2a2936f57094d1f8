/*
 * Holds a Function1 and, when invoked with no arguments, hands it to moveCursorPrevByChar.write
 * together with two fixed int constants and four values from ComposableHelper.seed, returning the
 * result as Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each call builds its format by passing the stored callback in a one-element array.
 */
public final class moveCursorRightByWord implements Function0 {

    private static int currentCounter = 1;
    private static int nextCounter;
    private Function1 callback;

    public moveCursorRightByWord(Function1 function1)
    {
        callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke()
    {
        int i = 2 % 2;
        int j = currentCounter;
        int _tmp = j;
        int k = j + 45;
        nextCounter = k % 128;
        int l;
        int j1;
        l = k % 2;
        Object aobj[] = new Object[1];
        aobj[0] = callback;
        j1 = ComposableHelper.seed();
        int k1 = ComposableHelper.seed();
        // The result of write is cast to Unit, so any other non-null type makes this call throw
        // ClassCastException.
        Unit holder = (Unit)moveCursorPrevByChar.write(49078891, ComposableHelper.seed(), -49078890, k1, j1, aobj, ComposableHelper.seed());
        // currentCounter is never written in this class, so k is 46 and l is 0 on every call; the
        // result is returned and nextCounter ends at 72.
        if(l != 0)
            throw new NullPointerException();
        _tmp = currentCounter;
        j1 = _tmp + 71;
        nextCounter = j1 % 128;
        l = j1 % 2;
        return holder;
    }
}

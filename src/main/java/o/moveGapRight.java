/*
 * Acts as a Function1 that casts its argument to fromTextLayoutToDecoration and returns
 * deleteBeforeGap.gapRight of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class moveGapRight implements Function1 {

    private static int currentCounter = 1;
    private static int nextCounter;
    public moveGapRight()
    {
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj)
    {
        int i = 2 % 2;
        int j = nextCounter;
        int _tmp = j;
        int k = j + 107;
        currentCounter = k % 128;
        int l = k % 2;
        fromTextLayoutToDecoration decoration = (fromTextLayoutToDecoration)obj;
        // nextCounter starts at 0 and stays even, since 107 and then 35 are added. The first call
        // gives k 107 and l 1, then nextCounter 14, so this block is skipped.
        if(l == 0)
        {
            deleteBeforeGap.gapRight(decoration);
            throw new NullPointerException();
        }
        obj = deleteBeforeGap.gapRight(decoration);
        _tmp = currentCounter;
        k = _tmp + 35;
        nextCounter = k % 128;
        // Both branches return the same object.
        if(k % 2 == 0)
            return obj;
        else
            return obj;
    }
}

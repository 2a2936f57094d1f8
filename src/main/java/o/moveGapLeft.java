/*
 * Acts as a Function1 that casts its argument to fromTextLayoutToDecoration and returns
 * deleteBeforeGap.gapLeft of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class moveGapLeft implements Function1 {

    private static int currentCounter = 1;
    private static int nextCounter;
    public moveGapLeft()
    {
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj)
    {
        int i = 2 % 2;
        int j = nextCounter;
        int _tmp = j;
        int k = j + 37;
        currentCounter = k % 128;
        int l = k % 2;
        fromTextLayoutToDecoration decoration = (fromTextLayoutToDecoration)obj;
        // nextCounter is never assigned here and stays 0, so k is 37 and l is 1; this block is
        // skipped and gapLeft runs once.
        if(l == 0)
        {
            deleteBeforeGap.gapLeft(decoration);
            throw new NullPointerException();
        }
        return deleteBeforeGap.gapLeft(decoration);
    }
}

/*
 * Captures a Modifier and two ints. When called with a Composer and an Integer, it passes them to
 * moveCursorPrevByChar.onPictureInPictureUiStateChanged and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class moveCursorPrevByParagraph implements Function2 {


    private static int currentCounter = 1;

    private Modifier modifier;
    private static int nextCounter;
    private int index;
    private int multiple;
    public moveCursorPrevByParagraph(Modifier modifier1, int i, int j)
    {
        modifier = modifier1;
        index = i;
        multiple = j;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj1)
    {
        int i = 2 % 2;
        int j = currentCounter;
        int _tmp = j;
        int k = j + 123;
        nextCounter = k % 128;
        int l = k % 2;
        Composer composer = (Composer)obj;
        // The second argument is only cast, so it must be an Integer or null; otherwise
        // ClassCastException is thrown before any work.
        Integer i1 = (Integer)obj1;
        Modifier modifier1 = modifier;
        int j1 = index;
        int k1 = multiple;
        Unit format = moveCursorPrevByChar.onPictureInPictureUiStateChanged(modifier1, j1, k1, composer);
        // currentCounter is never written here, so it stays 1 and nextCounter ends as 8 after
        // every call; the result depends on neither counter.
        int _tmp1 = currentCounter;
        int l1 = _tmp1 + 7;
        nextCounter = l1 % 128;
        int i2 = l1 % 2;
        return format;
    }
}

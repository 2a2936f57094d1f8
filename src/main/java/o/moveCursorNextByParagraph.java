/*
 * Captures a Modifier, a moveCursorToLineRightSide, a Function1 and two ints. On each two-argument
 * call it renders content through moveCursorPrevByChar.renderContent with those values and with
 * the Composer passed as the first argument.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class moveCursorNextByParagraph implements Function2 {

    private static int currentCounter = 1;

    /**
     * The five constructor values are stored as given and passed unchanged, in this order, to
     * renderContent on every call.
     */
    private Modifier modifier;
    private moveCursorToLineRightSide side;
    private Function1 keyboard;
    private int index;
    private int isInProgress;
    private static int nextCounter;
    public moveCursorNextByParagraph(Modifier modifier1, moveCursorToLineRightSide side1, Function1 function1, int i, int j) {
        modifier = modifier1;
        side = side1;
        keyboard = function1;
        index = i;
        isInProgress = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        int i = 2 % 2;
        int j = currentCounter;
        int k = j + 81;
        nextCounter = k % 128;
        int l = k % 2;
        Modifier modifier1 = modifier;
        moveCursorToLineRightSide side1 = side;
        Function1 function1 = keyboard;
        int i1 = index;
        int j1 = isInProgress;
        Composer composer = (Composer)obj;
        // The second argument is only cast, so it must be an Integer or null, or
        // ClassCastException is thrown before rendering.
        Integer k1 = (Integer)obj1;
        Object format = moveCursorPrevByChar.renderContent(modifier1, side1, function1, i1, j1, composer);
        // currentCounter is only read in this class, so it stays 1: k is 82 and l is 0, and i is 0
        // since 2 % 2 is 0, so the rendered result is returned on every call.
        if(l == 0 && i == 0)
            return format;
        else
            composer = (Composer)(Object)null;
        throw new NullPointerException();
    }
}

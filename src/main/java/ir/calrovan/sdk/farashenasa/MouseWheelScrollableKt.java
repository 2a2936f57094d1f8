/*
 * Function1 adapter that casts its argument to String, passes it to
 * getFinalUpChange.ActionMenuViewOnMenuItemClickListener and returns the Unit it gives back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class MouseWheelScrollableKt implements Function1 {
    private static int queueCounter = 1;
    private static int resultCounter;


    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // queueCounter is only read in this class, so it stays 1: i2 is always 76 and i3 is 0, and
        // the second call is the one that runs.
        int i2 = queueCounter + 75;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = (String) obj;
        if (i3 != 0) {
            getFinalUpChange.ActionMenuViewOnMenuItemClickListener(str);
            throw null;
        }
        Unit ActionMenuViewOnMenuItemClickListener = getFinalUpChange.ActionMenuViewOnMenuItemClickListener(str);
        // 1 + 85 = 86 is even, so the Unit is returned here.
        int i4 = queueCounter + 85;
        resultCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return ActionMenuViewOnMenuItemClickListener;
        }
        int i5 = 73 / 0;
        return ActionMenuViewOnMenuItemClickListener;
    }
}

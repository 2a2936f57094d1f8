/*
 * Two-argument callback that casts its second argument to String, passes it to
 * SelectorComposables.setSelector and returns that Unit; the first argument is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLayoutStateCacheMeasureInputs implements Function2 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 57;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit selector = SelectorComposables.setSelector((String) obj2);
        int i5 = i2 + 7;
        secondaryCounter = i5 % 128;
        // primaryCounter is never written here, so i5 is always 7, which is odd, and the selector
        // result is returned.
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selector;
    }
}

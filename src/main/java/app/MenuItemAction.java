/*
 * Two-argument function for Compose calls that passes the stored action, the Composer and the
 * unboxed int to ContentRectUtils.composeFormat and returns its FormattedValue.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MenuItemAction implements Function2 {
    private static int nextCallIndex;
    private static int callIndex
            = 1;
    private Function1 action;

    public MenuItemAction(Function1 a) {
        this.action=a;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int r1 = 2 % 2;
        // callIndex starts odd and each call adds 11 and then 69, reducing modulo 128, so
        // callIndex stays odd and r0 stays even. Example: 1 gives r0 12, then r2 81.
        int r0 = callIndex + 11;
        nextCallIndex=r0 % 128;
        if (r0 %2 != 0) {
            ContentRectUtils.composeFormat(this.action, ((Composer) o1),
                    ((Integer)o2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // o1 must be a Composer and o2 an Integer; a null o2 throws NullPointerException when it
        // is unboxed.
        FormattedValue r5 = ContentRectUtils.composeFormat(this.action, (
                Composer) o1, ((Integer) o2).intValue());
        int r2 = nextCallIndex + 69;
        callIndex = r2 % 128;
        if (r2 %2 == 0) {
            Integer r3 = 30/0;
            return r5;
        } else {
            return r5;
        }
    }
}

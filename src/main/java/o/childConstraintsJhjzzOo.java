/*
 * Function1 that casts its argument to calculateFirstVisibleScrollOffset and returns
 * afterPadding.read applied to the captured padding and that value. The path is chosen by the
 * parity of itemCounter + 89 and then of itemCounter + 33.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class childConstraintsJhjzzOo implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private accessstartPadding padding;

    public childConstraintsJhjzzOo(accessstartPadding padding) {
        this.padding = padding;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = itemCounter + 89;
        searchCounter = step % 128;
        if (step % 2 == 0) {
            afterPadding.read(this.padding, (calculateFirstVisibleScrollOffset) obj);
            throw null;
        }
        // With itemCounter at 0, 89 is odd, so this call runs, and 33 is also odd, so read's value
        // is returned.
        calculateFirstVisibleScrollOffset read = afterPadding.read(this.padding, (calculateFirstVisibleScrollOffset) obj);
        int next = itemCounter + 33;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return read;
    }
}

/*
 * Applies ReceiverListUpdater.write with a stored list to the StylusHandwritingKt value given as
 * the single argument and returns the value it produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class StylusHandwritingMapper implements Function1 {
    private List list;

    public StylusHandwritingMapper(List list) {
        this.list = list;
    }

    private static int sItemCounter = 0;
    private static int sSearchResultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        sSearchResultCounter = (sItemCounter + 19) % 128;
        StylusHandwritingKt result = ReceiverListUpdater.write(this.list, (StylusHandwritingKt) obj);
        // From the start, sSearchResultCounter becomes 19 and next is 28, which is even, so the
        // result is returned and sItemCounter becomes 28.
        int next = sSearchResultCounter + 9;
        sItemCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

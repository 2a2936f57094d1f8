/*
 * Wraps a list as a one-argument function that passes the list and a StylusHandwritingKt argument
 * to stylusHandwriting$3$1.read and returns what read gives back.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class EmptyTextFieldTextStyles implements Function1 {
    private static int searchCounter = 1;
    private List items;
    private static int itemCounter;

    public EmptyTextFieldTextStyles(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object handwriting) {
        int unusedRemainder = 2 % 2;
        int firstStep = itemCounter + 85;
        searchCounter = firstStep % 128;
        // itemCounter is never assigned in this class, so it stays 0 and firstStep is 85; 85 is
        // odd, so this branch is not taken.
        if (firstStep % 2 == 0) {
            stylusHandwriting$3$1.read(items, (StylusHandwritingKt) handwriting);
            ((Object) null).hashCode();
            throw null;
        }
        StylusHandwritingKt stylusHandwritingKt = stylusHandwriting$3$1.read(items, (StylusHandwritingKt) handwriting);
        int secondStep = itemCounter + 65;
        searchCounter = secondStep % 128;
        // With itemCounter at 0, secondStep is 65, which is odd, so the division is not reached.
        if (secondStep % 2 == 0) {
            int unusedQuotient = 28 / 0;
        }
        return stylusHandwritingKt;
    }
}

/*
 * Wraps AnchorListContinuation.read as a Kotlin Function1: invoke casts its argument to AnchorInfo
 * and reads it against the anchor list captured by the constructor.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class AnchorLookupFunction implements Function1 {
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    private List anchors;

    public AnchorLookupFunction(List anchors) {
        this.anchors = anchors;
    }

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int next = callCounterA + 111;
        callCounterB = next % 128;
        int parity = next % 2;
        AnchorInfo result = AnchorListContinuation.read(this.anchors, (AnchorInfo) input);
        int after = callCounterB + 27;
        callCounterA = after % 128;
        // callCounterA only ever holds even values, so this sum is even and the result is
        // returned; from the start, 0+111 gives 111, 111+27 gives 138, and callCounterA becomes
        // 10.
        if (after % 2 == 0) {
            return result;
        }
        Object nothing = null;
        nothing.hashCode();
        throw null;
    }
}

/*
 * Wraps a content provider so that calling this Function0 resolves a Function4 through
 * ContentLookups.resolve. The stored provider goes in as the single element of the parameters
 * array, together with two int constants and four ContentSlots ids.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SelectionHandle_wLIcFTclambda1 implements Function0 {
    private static int sequenceOut;
    private static int sequenceIn;
    private Function1 provider;

    static {
        int i = 0;
        SelectionHandle_wLIcFTclambda1.sequenceOut = i;
        SelectionHandle_wLIcFTclambda1.sequenceIn = 1;
    }

    public SelectionHandle_wLIcFTclambda1(Function1 contentProvider) {
        super();
        this.provider = contentProvider;
    }

    @Override
    public final Object invoke() {
        int i3 = 2 % 2;
        int i1 = SelectionHandle_wLIcFTclambda1.sequenceIn + 27;
        SelectionHandle_wLIcFTclambda1.sequenceOut = i1 % 128;
        Object[] parameters = {this.provider};
        int firstId = ContentSlots.nextId();
        int secondId = ContentSlots.nextId();
        // firstId and secondId are drawn first but passed in reversed order, and the other two ids
        // are drawn inline as the arguments are evaluated left to right. The cast throws
        // ClassCastException if the result is not a Function4.
        Function4 element2 = (Function4) ContentLookups.resolve(1454456338, ContentSlots.nextId(), secondId, firstId, -1454456334, ContentSlots.nextId(), parameters);
        if (i1 % 2 != 0) {
            int i5 = 21 / 0;
        }
        int i2 = SelectionHandle_wLIcFTclambda1.sequenceIn + 73;
        SelectionHandle_wLIcFTclambda1.sequenceOut = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return element2;
    }
}

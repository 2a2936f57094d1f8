/*
 * Function1 that casts its argument to StandardBottomSheet_w7I5h1olambda5 and passes it, in a
 * one-element array, to rememberStandardBottomSheetState.read. The result is cast back to the same
 * type and returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class rememberBottomSheetScaffoldState implements Function1 {
    // Counters behind the parity check that guards the throw branch.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 69;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // An argument of the wrong type fails here with ClassCastException before read is called.
        // A null argument passes the cast.
        Object[] args = {(StandardBottomSheet_w7I5h1olambda5) obj};
        // Java evaluates arguments left to right, so these two values are fetched first and the
        // two inline calls below run third and fourth. Moving these lines changes which fetched
        // value lands in which slot.
        int hasInlineContent = BottomSheetDispatchKeys.hasInlineContent();
        int hasInlineContent1 = BottomSheetDispatchKeys.hasInlineContent();
        StandardBottomSheet_w7I5h1olambda5 result = (StandardBottomSheet_w7I5h1olambda5) rememberStandardBottomSheetState.read(hasInlineContent,
                BottomSheetDispatchKeys.hasInlineContent(), hasInlineContent1, 664013052, args, -664013047,
                BottomSheetDispatchKeys.hasInlineContent());
        int i3 = primaryCounter + 95;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

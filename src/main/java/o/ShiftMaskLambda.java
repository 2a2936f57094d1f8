/*
 * Maps one ShiftScope to another by wrapping it in a one-element array and sending it through
 * ComplexFilledPadding.dispatch, with four ShiftCallToken values and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ShiftMaskLambda implements Function1 {
    @Override
    public final Object invoke(Object shx) {
        int zero = 2 % 2;

        // sSearchIndex is never assigned, so next is 50 and parity is 0, which selects the branch
        // that returns the dispatch result.
        int next = sSearchIndex + 49;
        sItemIndex = next % 128;
        int parity = next % 2;

        Object[] args = {(ShiftScope) shx};
        if (parity == 0) {
            // The fourth token is drawn inside the call and passed third, between the two
            // constants, and the others follow as token, token2, token1.
            int token = ShiftCallToken.next();
            int token1 = ShiftCallToken.next();
            int token2 = ShiftCallToken.next();
            return (ShiftScope) ComplexFilledPadding.dispatch(args, 1938345051,
                    ShiftCallToken.next(), -1938345048, token, token2, token1);
        }
        int token = ShiftCallToken.next();
        int token1 = ShiftCallToken.next();
        int token2 = ShiftCallToken.next();
        ShiftScope result = (ShiftScope) ComplexFilledPadding.dispatch(args, 1938345051,
                ShiftCallToken.next(), -1938345048, token, token2, token1);
        ((Object) null).hashCode();
        throw null;
    }

    private static int sSearchIndex = 1;
    private static int sItemIndex = 0;
}

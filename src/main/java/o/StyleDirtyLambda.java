/*
 * Computes a StyleState from a DrawShape and a DrawColor by routing them through
 * ComplexFilledPaddingNode.dispatch, with four CallToken values and two fixed constants. Both
 * branches make the same call with the same arguments.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class StyleDirtyLambda implements Function2 {
    @Override
    public final Object invoke(Object density, Object stack) {
        int zero = 2 % 2;

        // sItemIndex is never assigned and stays 0, so next is 103, sSearchIndex becomes 103, and
        // parity is 1, which selects the else branch.
        int next = sItemIndex + 103;
        sSearchIndex = next % 128;

        int parity = next % 2;
        DrawShape d = (DrawShape) density;
        DrawColor  s = (DrawColor) stack;
        StyleState result;

        if (parity == 0) {
            Object[] args = {d, s};
            int token = CallToken.next();
            int token1 = CallToken.next();
            int token2 = CallToken.next();
            result = (StyleState) ComplexFilledPaddingNode.dispatch(CallToken.next(),
                    args, token, token2, -429932615, token1, 429932617);
            int temp = 16 / 0;
        } else {
            // A fresh array and fresh tokens are built here. The fourth token is drawn inside the
            // call and passed first, then token and token2, with token1 between the two constants.
            Object[] args = {d, s};
            int token = CallToken.next();
            int token1 = CallToken.next();
            int token2 = CallToken.next();
            result = (StyleState) ComplexFilledPaddingNode.dispatch(CallToken.next(),
                    args, token, token2, -429932615, token1, 429932617);
        }

        return result;
    }

    private static int sSearchIndex = 1;
    private static int sItemIndex = 0;
}

/*
 * Produces a DensityState from a DrawShape and a DrawColor. It packs both into an array and routes
 * them through ComplexFilledPaddingNode.dispatch, along with four values from CallToken.next and
 * two fixed integer constants.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DensityDirtyLambda implements Function2 {
    @Override
    public final Object invoke(Object density, Object stack) {
        int zero = 2 % 2;

        int next = sItemIndex + 1;
        sSearchIndex = next % 128;
        int parity = next % 2;

        Object[] args = {(DrawShape) density, (DrawColor) stack};
        // Four values are taken in order. The fourth is drawn inside the call and is passed first,
        // and the third is passed before the second.
        int token = CallToken.next();
        int token1 = CallToken.next();
        int token2 = CallToken.next();
        DensityState result = (DensityState) ComplexFilledPaddingNode.dispatch(CallToken.next(), args,
                token, token2, 1501405965, token1, -1501405965);

        int next2 = sItemIndex + 97;
        sSearchIndex = next2 % 128;
        int parity2 = next2 % 2;

        return result;
    }

    private static int sItemIndex;
    private static int sSearchIndex = 1;
}

/*
 * Supplies an OutlineColor on demand by passing an empty argument array and several freshly
 * fetched keys to OutlineDispatcher, then casting what it returns.
 */
package o;

import kotlin.jvm.functions.Function0;
import ir.calrovan.sdk.farashenasa.y9;

public final class CrossAxisIntrinsicProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // Each key comes from its own call to y9's key source, and a further call inside the
        // argument list is made after these two.
        int firstKey = y9.FloatingToolbarKtExternalSyntheticLambda20();
        int secondKey = y9.FloatingToolbarKtExternalSyntheticLambda20();
        return (OutlineColor) OutlineDispatcher.dispatch(487724591, y9.FloatingToolbarKtExternalSyntheticLambda20(), args, firstKey, secondKey, -487724588, y9.FloatingToolbarKtExternalSyntheticLambda20());
    }
}

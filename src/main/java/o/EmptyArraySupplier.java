/*
 * Supplies an OutlineColors value on demand. It calls CallDispatcher.dispatch with an empty
 * argument array and four values taken from y9, then casts the result to OutlineColors.
 */
package o;

import kotlin.jvm.functions.Function0;
import ir.calrovan.sdk.farashenasa.y9;

public final class EmptyArraySupplier implements Function0 {
    @Override // o.Producer
    public final Object invoke() {
        Object[] args = new Object[0];
        // Java evaluates arguments left to right, so y9 is called for first, then for second, then
        // for the two inline arguments in order.
        int first = y9.FloatingToolbarKtExternalSyntheticLambda20();
        int second = y9.FloatingToolbarKtExternalSyntheticLambda20();
        return (OutlineColors) CallDispatcher.dispatch(105365464,
                y9.FloatingToolbarKtExternalSyntheticLambda20(), args, first, second, -105365442,
                y9.FloatingToolbarKtExternalSyntheticLambda20());
    }
}

/*
 * Supplies a ResolvedTokens by calling Dispatcher.call with an empty argument array and four
 * values read from RuntimeValues.nextValue.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TokensSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        // Java evaluates arguments left to right, so the third and fourth reads happen after these
        // two, in the order they appear in the call.
        int firstValue = RuntimeValues.nextValue();
        int secondValue = RuntimeValues.nextValue();
        return (ResolvedTokens) Dispatcher.call(1628984770,
                firstValue,
                RuntimeValues.nextValue(), args,
                RuntimeValues.nextValue(), -1628984770,
                secondValue);
    }
}

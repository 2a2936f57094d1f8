/*
 * Builds a ToolbarTokens value by passing an empty array, two fixed ints and four
 * TransferKeys.value() results to TokenDispatcher.dispatch, then casting the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AppBarMediumFlexibleTokensLambda implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int firstKey = TransferKeys.value();
        int secondKey = TransferKeys.value();
        return (ToolbarTokens) TokenDispatcher.dispatch(-613544492, firstKey, TransferKeys.value(), objArr, TransferKeys.value(), 613544512, secondKey);
    }
}

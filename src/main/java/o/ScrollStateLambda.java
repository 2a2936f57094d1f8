/*
 * Supplies a ScrollStateHolder by calling o.Decoder.decode with two fixed ints, four context keys
 * and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ScrollStateLambda implements Function0 {
    @Override // o.ComposeFunction0
    public final java.lang.Object invoke() {
        java.lang.Object[] objArr = new java.lang.Object[0];
        // If decode returns any other type, this cast throws ClassCastException.
        return (o.ScrollStateHolder) o.Decoder.decode(2073907354, DataContextProvider.contextKey(), -2073907352, DataContextProvider.contextKey(), DataContextProvider.contextKey(), objArr, DataContextProvider.contextKey());
    }
}

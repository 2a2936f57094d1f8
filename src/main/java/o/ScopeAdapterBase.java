/*
 * Unary function adapter that casts its argument to Scope and returns the Scope that
 * BaseScopeTransform.apply produces from it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScopeAdapterBase implements Function1 {
    private static int sIndex = 0;
    private static int sOffset = 1;

    public ScopeAdapterBase() {
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sIndex + 43;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        Scope scope = BaseScopeTransform.apply((Scope) obj);
        int i3 = sIndex + 9;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return scope;
    }
}

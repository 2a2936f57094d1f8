/*
 * Unary function that casts its argument to Scope and returns whatever ApiScopeTransform.apply
 * yields for it, so it fits where a Function1 is expected.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScopeAdapterApi implements Function1 {
    private static int sOffset = 1;
    private static int sIndex = 0;

    public ScopeAdapterApi() {
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sIndex + 115;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        Scope scope = ApiScopeTransform.apply((Scope) obj);
        int i3 = sIndex + 91;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return scope;
    }
}

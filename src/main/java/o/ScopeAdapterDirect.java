/*
 * Unary function adapter that casts its argument to Scope and returns the result of
 * DirectScopeTransform.apply.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScopeAdapterDirect implements Function1 {
    private static int sOffset = 1;
    private static int sIndex = 0;

    public ScopeAdapterDirect() {
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sIndex + 63;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        Scope scope = (Scope) obj;
        if (i2 == 0) {
            DirectScopeTransform.apply(scope);
            throw null;
        }
        // The transform receives the very Scope reference that was passed in, cast once above.
        Scope result = DirectScopeTransform.apply(scope);
        int i3 = sOffset + 1;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}

/*
 * Unary function adapter over Api21ScopeTransform.apply: the argument is cast to Scope and the
 * transformed Scope is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScopeAdapterApi21 implements Function1 {
    private static int sOffset = 1;
    private static int sIndex = 0;

    public ScopeAdapterApi21() {
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sOffset + 13;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // A non-Scope argument throws ClassCastException here, before the transform runs.
        Scope scope = Api21ScopeTransform.apply((Scope) obj);
        if (i2 != 0) {
            int i3 = 90 / 0;
        }
        int i3 = sIndex + 109;
        sOffset = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scope;
    }
}

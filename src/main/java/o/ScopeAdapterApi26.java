/*
 * Unary function adapter that casts its argument to Scope and returns the Scope that
 * ResumeUnitLambda.apply computes from it; it holds no per-instance fields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScopeAdapterApi26 implements Function1 {
    private static int sOffset = 1;
    private static int sIndex = 0;

    public ScopeAdapterApi26() {
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sOffset + 5;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        Scope scope = ResumeUnitLambda.apply((Scope) obj);
        if (i2 != 0) {
            int i3 = 76 / 0;
        }
        int i3 = sOffset + 1;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return scope;
    }
}

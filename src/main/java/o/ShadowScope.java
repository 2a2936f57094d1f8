/*
 * Two-argument function with no fields. It casts its arguments to StyleTarget and StyleValue and
 * returns what StyleScopes.shadowScope gives for them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShadowScope implements Function2 {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // branchState is only read in this class, so before is 33 on every call and branchSeed is
        // set to 33.
        int before = branchState + 33;
        branchSeed = before % 128;
        int beforeParity = before % 2;
        // A wrong argument type throws ClassCastException here, before shadowScope runs.
        StyleTarget target = (StyleTarget) obj;
        StyleValue value = (StyleValue) obj2;
        if (beforeParity == 0) {
            StyleScopes.shadowScope(target, value);
            throw null;
        }
        return StyleScopes.shadowScope(target, value);
    }
}

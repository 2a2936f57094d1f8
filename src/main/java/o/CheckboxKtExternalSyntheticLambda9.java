/*
 * Stateless two-argument function returning the ScopedComponent that
 * ScopedFactories.createScopedComponent builds from an InjectionScope and InjectionParameters.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CheckboxKtExternalSyntheticLambda9 implements Function2 {
    // Counters whose parity decides which path invoke takes.
    private static int callCounter = 0;
    private static int branchCounter = 1;

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = callCounter + 75;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // No branch depends on the counters; the casts throw ClassCastException if the arguments
        // have other types.
        ScopedComponent elevationlambda = ScopedFactories.createScopedComponent((InjectionScope) obj, (InjectionParameters) obj2);
        int i4 = callCounter + 25;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return elevationlambda;
    }
}

/*
 * Acts as a two-argument factory function that turns a Koin Scope and ParametersHolder into a
 * GravitySetting via GravityFactory.create.
 */
package app;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

public final class SetGravityFunction implements Function2 {
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object scope, Object parameters) {
        int ignored = 2 % 2;
        int step = branchSeed + 87;
        branchState = step % 128;
        int parity = step % 2;
        // Arguments of other types fail the casts with ClassCastException; the setting is returned
        // directly, with no caching.
        GravitySetting gravitySetting = GravityFactory.create((Scope) scope, (ParametersHolder) parameters);
        int nextStep = branchSeed + 17;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return gravitySetting;
    }
}

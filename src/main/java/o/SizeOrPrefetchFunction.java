/*
 * A factory function that builds a ScopedService from a Scope and a ParametersHolder through
 * DependencyDefinitions.createScopedService and returns it.
 */
package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

public final class SizeOrPrefetchFunction implements Function2 {
    private static int branchState;
    private static int branchSeed = 1;

    /**
     * Nothing is cached here, so each invocation returns whatever createScopedService produces for
     * that call.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int i = 2 % 2;
        int i1 = branchSeed + 1;
        branchState = i1 % 128;
        int parity = i1 % 2;
        // The arguments must be a Scope and then ParametersHolder, or the casts
        // throw.
        ScopedService service = DependencyDefinitions.createScopedService((Scope)obj1, (ParametersHolder)obj2);
        if (parity != 0) {
            int i3 = 6 / 0;
        }
        return service;
    }
}

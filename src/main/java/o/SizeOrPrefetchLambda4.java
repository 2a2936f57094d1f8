package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

public final class SizeOrPrefetchLambda4 implements Function2 {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int i = 2 % 2;
        int i1 = branchSeed + 105;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The first argument must be a Scope and the second ParametersHolder, or the
        // casts fail.
        ScopedSpec spec = DependencyDefinitions.createScopedSpec((Scope)obj1, (ParametersHolder)obj2);
        int i3 = branchSeed + 77;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return spec;
    }
}

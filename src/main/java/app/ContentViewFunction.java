/*
 * Acts as a two-argument factory function that takes a Koin Scope and ParametersHolder and returns
 * the object that ContentViewFactory.create builds from them.
 */
package app;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

public final class ContentViewFunction implements Function2 {
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object scope, Object parameters) {
        int ignored = 2 % 2;
        int step = branchState + 107;
        branchSeed = step % 128;
        int parity = step % 2;
        // Both arguments must be a Scope and ParametersHolder, or the casts throw
        // ClassCastException.
        LazyStaggeredGridStateCompanion contentView = ContentViewFactory.create((Scope) scope, (ParametersHolder) parameters);
        int nextStep = branchState + 103;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 31 / 0;
        }
        // Nothing is cached, so every invoke calls ContentViewFactory.create again and returns its
        // result unchanged.
        return contentView;
    }
}

/*
 * Definition lambda that casts its arguments to DependencyScope and DefinitionParameters and
 * returns the ProvidedInstance that ModuleDefinitions.createInstance builds from them.
 */
package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

public final class ShapeColorFactory implements Function2 {
    private static int itemSeed = 0;
    private static int searchSeed = 1;

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // The casts run before any other work, so wrong argument types fail with
        // ClassCastException first.
        final o.DependencyScope scope = (o.DependencyScope)arg1;
        final o.DefinitionParameters parameters = (o.DefinitionParameters)arg2;
        final int zero = 2 % 2;
        // searchSeed is only read here and stays 1, so nextItem is 78 and nextItemAfter is 40,
        // both even. Both checks are skipped, and createInstance runs once before the instance is
        // returned.
        final int nextItem = o.ShapeColorFactory.searchSeed + 77;
        itemSeed = nextItem % 128;
        if (nextItem % 2 != 0) {
            o.ModuleDefinitions.createInstance(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        final ProvidedInstance instance = o.ModuleDefinitions.createInstance(scope, parameters);
        final int nextItemAfter = o.ShapeColorFactory.searchSeed + 39;
        itemSeed = nextItemAfter % 128;
        if (nextItemAfter % 2 != 0) {
            throw null;
        }
        return instance;
    }
}

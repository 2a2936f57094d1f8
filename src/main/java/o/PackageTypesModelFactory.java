/*
 * A stateless factory function that, given a Koin Scope and ParametersHolder, builds a
 * PackageTypesModel through ModuleDefinitions.createPackageTypesModel and returns it.
 */
package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

public final class PackageTypesModelFactory implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        // searchCounter is never written here, so tick is always 1 + 117 = 118 and parity is 0,
        // which leaves the result to be returned.
        int tick = searchCounter + 117;
        itemCounter = tick % 128;
        int parity = tick % 2;
        PackageTypesModel result = ModuleDefinitions.createPackageTypesModel((Scope) scopeArg,
                (ParametersHolder) parametersArg);
        if (parity != 0) {
            int failure = 17 / 0;
        }
        return result;
    }
}

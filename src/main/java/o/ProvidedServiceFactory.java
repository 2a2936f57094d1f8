/*
 * A stateless factory function that, given a Koin Scope and ParametersHolder, builds a
 * ProvidedService through ModuleDefinitions.createProvidedService and returns it.
 */
package o;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

public final class ProvidedServiceFactory implements Function2 {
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

        // itemCounter is never written in this class, so tick is always 97; parity 1 skips the
        // first branch, so the service is created once per call.
        int tick = itemCounter + 97;
        searchCounter = tick % 128;
        int parity = tick % 2;
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        if (parity == 0) {
            ModuleDefinitions.createProvidedService(scope, parameters);
            throw null;
        }
        ProvidedService result = ModuleDefinitions.createProvidedService(scope, parameters);
        // nextTick is likewise always 0 + 9 = 9, odd, so the created service is returned.
        int nextTick = itemCounter + 9;
        searchCounter = nextTick % 128;
        if (nextTick % 2 == 0) {
            int failure = 23 / 0;
        }
        return result;
    }
}

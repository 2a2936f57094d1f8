/*
 * Stateless Function1 that normalizes a KeyMappings argument through MappingFunctions.normalize
 * and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WriteInvoker implements Function1 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int entry = flowCounter + 27;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        KeyMappings mappings = MappingFunctions.normalize((KeyMappings) arg);
        // flowCounter stays even, so flowSeed is odd and exit is even. From the start, 0 + 27 = 27
        // and 27 + 55 = 82, so the odd check is skipped.
        int exit = flowSeed + 55;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            int quotient = 91 / 0;
        }
        return mappings;
    }
}

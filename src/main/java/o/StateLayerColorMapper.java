/*
 * Adapts Mappings.getValue to a two-argument function by casting the arguments to MappingSource
 * and MappingOptions, and returns the resulting MappingResult.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class StateLayerColorMapper implements Function2 {
    // Counters that drive the opaque branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // secondaryCounter stays 1 because nothing here writes it, so next is 58, which is even,
        // and control reaches the second lookup; primaryCounter ends at 48.
        int next = secondaryCounter + 57;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            Mappings.getValue((MappingSource) first, (MappingOptions) second);
            throw null;
        }
        MappingResult value = Mappings.getValue((MappingSource) first, (MappingOptions) second);
        int after = secondaryCounter + 47;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }
}

/*
 * Binds a List. Given a KeyMappings argument, it merges the two through MappingFunctions.merge and
 * returns the merged KeyMappings.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class WriteCommonInvoker implements Function1 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private List items;

    public WriteCommonInvoker(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        KeyMappings merged;
        int zero = 2 % 2;
        // flowSeed is only read in this class, so entry is always 108, which is even, flag is '4',
        // and the else branch performs the merge.
        int entry = flowSeed + 107;
        flowCounter = entry % 128;
        char flag = entry % 2 != 0 ? 'T' : '4';
        List items = this.items;
        KeyMappings mappings = (KeyMappings) arg;
        if (flag != '4') {
            merged = MappingFunctions.merge(items, mappings);
            int quotient = 54 / 0;
        } else {
            merged = MappingFunctions.merge(items, mappings);
        }
        return merged;
    }
}

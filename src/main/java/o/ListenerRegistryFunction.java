/*
 * Adapts RecordDefinitions.createRecord to a two-argument Kotlin function: invoke casts its first
 * argument to ServiceScope and its second to ServiceParams and returns the resulting record.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ListenerRegistryFunction implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = searchCounter + 41;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // An argument of the wrong type fails with a ClassCastException before createRecord is
        // called.
        ResolvedRecord record = RecordDefinitions.createRecord((ServiceScope) obj, (ServiceParams) obj2);
        int i3 = itemCounter + 87;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return record;
    }
}

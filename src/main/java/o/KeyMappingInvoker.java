/*
 * Packs the stored KeyMappingSource and an incoming KeyMappingEntry into a two-element array and
 * passes it to KeyMappingDispatcher.dispatch. Four values from MappingKeys.key() and two fixed
 * integers go with it, and the result is returned as a KeyMappingEntry.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class KeyMappingInvoker implements Function1 {
    // call counters, updated on every invocation
    private static int seed = 1;
    private static int counter = 0;
    private KeyMappingSource mappingSource;

    public KeyMappingInvoker(KeyMappingSource mappingSource) {
        this.mappingSource = mappingSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From counter 0 this is 109, so seed becomes 109 and i3 is 1.
        int i2 = counter + 109;
        seed = i2 % 128;
        int i3 = i2 % 2;
        KeyMappingSource keyMappingSource = this.mappingSource;
        KeyMappingEntry keyMappingEntry = (KeyMappingEntry) obj;
        if (i3 != 0) {
            // The dispatcher receives the array positionally, with the source first and the entry
            // second.
            Object[] objArr = {keyMappingSource, keyMappingEntry};
            int firstKey = MappingKeys.key();
            int secondKey = MappingKeys.key();
            // The key() call written in the second slot runs after firstKey and secondKey, and the
            // one in the fourth slot runs last, since arguments are evaluated left to right.
            return (KeyMappingEntry) KeyMappingDispatcher.dispatch(-714685087, MappingKeys.key(), objArr, MappingKeys.key(), firstKey, 714685087, secondKey);
        }
        Object[] objArr2 = {keyMappingSource, keyMappingEntry};
        int firstKey2 = MappingKeys.key();
        int secondKey2 = MappingKeys.key();
        KeyMappingEntry result = (KeyMappingEntry) KeyMappingDispatcher.dispatch(-714685087, MappingKeys.key(), objArr2, MappingKeys.key(), firstKey2, 714685087, secondKey2);
        throw null;
    }
}

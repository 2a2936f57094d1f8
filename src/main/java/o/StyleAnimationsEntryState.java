/*
 * Resolves a StyleSpec against the key captured at construction, returning whatever
 * StyleAnimationsWhenMappings.resolve gives for that key and spec.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StyleAnimationsEntryState implements Function1 {
    private String key;
    private static int itemCounter;
    private static int searchCounter = 1;

    /**
     * The key is fixed for the lifetime of the object, so every invocation resolves against the
     * same key.
     */
    public StyleAnimationsEntryState(String string) {
        this.key = string;
    }

    @Override
    public final Object invoke(Object obj) {
        int n = 2 % 2;
        int n2 = searchCounter + 35;
        itemCounter = n2 % 128;
        if (n2 % 2 != 0) {
            StyleAnimationsWhenMappings.resolve(this.key, (StyleSpec) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast fails with ClassCastException for a non-StyleSpec argument.
        StyleSpec spec = StyleAnimationsWhenMappings.resolve(this.key, (StyleSpec) obj);
        int n3 = searchCounter + 19;
        itemCounter = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return spec;
    }
}

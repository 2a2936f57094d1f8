/*
 * Adapts a stored key mapping into a one-argument function. invoke casts its argument to
 * KeyComponents and returns what KeyMappingResolver.read yields for the mapping and those
 * components.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PasteKeyFunction implements Function1 {

    private static int searchCounter = 1;

    private static int itemCounter;

    public PasteKeyFunction(KeyMapping keyMapping) {
        pasteKeyMapping = keyMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int j = itemCounter;
        int l = j + 15;
        // Example: from itemCounter 0, l is 15, so searchCounter becomes 15. The counters do not
        // feed into the result.
        searchCounter = l % 128;
        int i1 = l % 2;
        obj = KeyMappingResolver.read(pasteKeyMapping, (KeyComponents)obj);
        int j1 = itemCounter;
        int k1 = j1 + 121;
        searchCounter = k1 % 128;
        if (k1 % 2 == 0)
        {
            int l1 = 17 / 0;
        }
        return obj;
    }

    private KeyMapping pasteKeyMapping;
}

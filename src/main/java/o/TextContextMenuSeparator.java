/*
 * A stateless function that casts its argument to ComponentsState and returns what
 * ComponentsTransform.transform gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuSeparator implements Function1 {
    // Counters that drive the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        // searchCounter only ever holds odd values (1, then 9, 17 and so on after each call), so
        // next is always even. On the first call next is 1 + 39 = 40, and the if block is skipped.
        int next = searchCounter + 39;
        itemCounter = next % 128;
        int parity = next % 2;
        ComponentsState components = (ComponentsState) argument;
        if (parity != 0) {
            ComponentsTransform.transform(components);
            ((Object) null).hashCode();
            throw null;
        }
        ComponentsState transformed = ComponentsTransform.transform(components);
        // itemCounter is even here, so nextAfter is odd. For example, 40 + 97 = 137 leaves
        // searchCounter at 9 for the next call, and the transformed state is returned.
        int nextAfter = itemCounter + 97;
        searchCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return transformed;
    }
}

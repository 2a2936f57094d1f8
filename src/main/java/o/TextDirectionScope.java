/*
 * Binds a list to StyleListMapper.write. invoke casts its argument to StyleEntry and returns the
 * mapper's result for the stored items and that entry.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class TextDirectionScope implements Function1 {
    // Counters that drive the parity checks in invoke.
    private static int searchCounter = 1;
    private List items;
    private static int itemCounter;

    public TextDirectionScope(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        // searchCounter keeps its initial 1 in this class, so next is always 1 + 113 = 114.
        // itemCounter is set to 114, and parity 0 leads to the final return.
        int next = searchCounter + 113;
        itemCounter = next % 128;
        int parity = next % 2;
        List items = this.items;
        StyleEntry entry = (StyleEntry) argument;
        if (parity != 0) {
            StyleListMapper.write(items, entry);
            ((Object) null).hashCode();
            throw null;
        }
        return StyleListMapper.write(items, entry);
    }
}

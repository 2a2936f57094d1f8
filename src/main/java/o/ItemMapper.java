/*
 * Adapts TextDecoder.decodeAll to the ValueMapper interface: invoke casts its argument to
 * TextInput and decodes it against the captured item list and decoder.
 */
package o;

import java.util.List;

public final class ItemMapper implements ValueMapper {

    // Counters that only steer the branches in invoke.
    private static int flowCounter;
    private static int flowState = 1;
    private List items;
    private TextDecoder decoder;

    public ItemMapper(List items, TextDecoder decoder) {
        this.items = items;
        this.decoder = decoder;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // flowCounter is never written in this class, so next is always 73 and parity 1; the
        // branch is skipped and decodeAll's result is returned.
        int next = flowCounter + 73;
        flowState = next % 128;
        int parity = next % 2;
        List items = this.items;
        if (parity == 0) {
            TextDecoder.decodeAll(items, decoder, (TextInput) input);
            ((Object) null).hashCode();
            throw null;
        }
        return TextDecoder.decodeAll(items, decoder, (TextInput) input);
    }
}

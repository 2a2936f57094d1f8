/*
 * Holds a list of entries and, for each TextLayoutValue passed in, returns the layout that
 * TextLayoutTransforms.read builds from that list and the input.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class TextLayoutReader implements Function1 {
    private static int firstCounter;
    private static int secondCounter = 1;
    private List entries;

    public TextLayoutReader(List entries) {
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object layoutArg) {
        int unused = 2 % 2;
        int entryStep = firstCounter + 1;
        secondCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        TextLayoutValue layout = TextLayoutTransforms.read(this.entries, (TextLayoutValue) layoutArg);
        int exitStep = firstCounter + 91;
        secondCounter = exitStep % 128;
        // firstCounter is never assigned, so exitStep is always 91 and odd, and the layout is
        // returned.
        if (exitStep % 2 == 0) {
            throw null;
        }
        return layout;
    }
}

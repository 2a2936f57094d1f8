/*
 * Casts its argument to a TextLayoutValue and returns the value that
 * TextLayoutTransforms.transform makes from it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLayoutMapper implements Function1 {
    private static int firstCounter;
    private static int secondCounter = 1;

    @Override
    public final Object invoke(Object layoutArg) {
        int unused = 2 % 2;
        int entryStep = secondCounter + 15;
        firstCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        TextLayoutValue layout = (TextLayoutValue) layoutArg;
        // secondCounter is only read in this class and stays 1, so entryStep is always 16 and even
        // and this branch is skipped; exitStep is always 28, so the transformed layout is
        // returned.
        if (entryParity != 0) {
            TextLayoutTransforms.transform(layout);
            ((Object) null).hashCode();
            throw null;
        }
        TextLayoutValue transformed = TextLayoutTransforms.transform(layout);
        int exitStep = secondCounter + 27;
        firstCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 16 / 0;
        }
        return transformed;
    }
}

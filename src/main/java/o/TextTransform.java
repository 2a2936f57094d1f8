/*
 * Function1 that writes its stored text into a TextSegment: invoke casts the argument to
 * TextSegment, passes it with the text to AudioAttributesCompatUtil.write and returns the
 * resulting segment.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextTransform implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private String text;

    public TextTransform(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        // Counter bookkeeping; the odd branch always throws.
        int i = 2 % 2;
        int step = itemCounter + 23;
        resultCounter = step % 128;
        int parity = step % 2;
        TextSegment segment = AudioAttributesCompatUtil.write(this.text, (TextSegment) value);
        // On the first call step is 23, so nextStep is 23 + 31 = 54, which is even, and the
        // segment is returned.
        int nextStep = resultCounter + 31;
        itemCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return segment;
    }
}

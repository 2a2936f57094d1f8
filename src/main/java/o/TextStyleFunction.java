/*
 * Applies a stored AnnotationWriter to an AnnotatedText argument through TextStyleWriter.write and
 * returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextStyleFunction implements Function1 {
    // counters for the parity checks in invoke
    private static int mixCounter;
    private static int seedCounter = 1;
    private AnnotationWriter writer;

    public TextStyleFunction(AnnotationWriter writer) {
        this.writer = writer;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // seedCounter is never written, so next is always 60 and parity 0 for every call.
        int next = seedCounter + 59;
        mixCounter = next % 128;
        int parity = next % 2;
        AnnotatedText annotations = TextStyleWriter.write(writer, (AnnotatedText) arg);
        if (parity != 0) {
            int fault = 97 / 0;
        }
        return annotations;
    }
}

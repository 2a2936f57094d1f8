/*
 * Builds output annotations for a fixed text by passing it and the incoming annotations to
 * TextFieldStylesContinuation.createAnnotations and returning the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextAnnotationProvider implements Function1 {
    private String text;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public TextAnnotationProvider(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object outputAnnotations) {
        int i = 2 % 2;
        // sequenceA starts at 0 and stays even (adding 39, then 97, modulo 128), so i2 is always
        // odd and the if block is skipped; the first call gives 39.
        int i2 = sequenceA + 39;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            TextFieldStylesContinuation.createAnnotations(this.text, (OutputAnnotations) outputAnnotations);
            throw null;
        }
        OutputAnnotations annotations = TextFieldStylesContinuation.createAnnotations(this.text, (OutputAnnotations) outputAnnotations);
        int i3 = sequenceB + 97;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return annotations;
    }
}

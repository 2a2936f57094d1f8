/*
 * Function holding a Source that turns each incoming Transformation into another by passing the
 * source and the input to SecureTextFieldController.createTransformation.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TransformingMapper implements Function1 {

    private static int sPrevious = 1;
    private Source source;
    private static int sRecent = 0;

    public TransformingMapper(Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = sPrevious + 23;
        sRecent = i1 % 128;
        int i2 = i1 % 2;
        // The source is fixed at construction, so every call combines the same Source with the
        // given Transformation; an argument that is not a Transformation fails the cast.
        Transformation transformation = SecureTextFieldController.createTransformation(this.source, (Transformation) o1);
        int i3 = sPrevious + 67;
        sRecent = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return transformation;
    }
}

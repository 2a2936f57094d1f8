/*
 * Adapts an AnnotationMapper into a one-argument function: invoke casts its argument to
 * Annotations and returns what AnnotationOps.apply yields for the stored mapper and those
 * annotations.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class AnnotationTransformer implements Function1 {
    private AnnotationMapper transformer;

    public AnnotationTransformer(AnnotationMapper mapper) {
        transformer = mapper;
    }

    public final Object invoke(Object obj) {
        Annotations result;
        int i = 2 % 2;
        int i2 = resultCounter + 67;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not an Annotations instance fails this cast with ClassCastException
        // before apply runs.
        result = AnnotationOps.apply(this.transformer, (Annotations) obj);
        int i4 = itemCounter + 25;
        resultCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static int itemCounter = 0;
    private static int resultCounter = 1;
}

package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

/**
 * Stateless one-argument function that casts its argument to AnnotationSet and returns
 * LambdaBodies.applyAnnotations for it.
 */
public final class ColumnScopeDefaultImpls implements Function1 {
    private static int sIndex = 1;
    private static int sNext = 0;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // sIndex stays 1, so i2 is always 48 and i3 0. A non-AnnotationSet argument throws
        // ClassCastException.
        int i2 = sIndex + 47;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        AnnotationSet annotations = (AnnotationSet) obj;
        if (i3 != 0) {
            LambdaBodies.applyAnnotations(annotations);
            ((Object) null).hashCode();
            throw null;
        }
        return LambdaBodies.applyAnnotations(annotations);
    }
}

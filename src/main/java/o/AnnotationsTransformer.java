/*
 * Merges a fixed AnnotationSource into whatever AnnotationSet it is invoked with. The source is
 * captured at construction and passed with the argument to AnnotationOps.merge, and the merged set
 * is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnnotationsTransformer implements Function1 {
    // Parity counters stepped on each call.
    private static int seed = 1;
    private static int counter;
    /**
     * Assigned only by the constructor, so every invocation merges against the same source.
     */
    private AnnotationSource source;

    public AnnotationsTransformer(AnnotationSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 65;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The cast requires an AnnotationSet; any other non-null argument throws
        // ClassCastException.
        AnnotationSet merged = AnnotationOps.merge(this.source, (AnnotationSet) obj);
        int i5 = seed;
        int i6 = i5 + 49;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return merged;
    }
}

/*
 * Exposes AnnotationOps.normalize as a one-argument Kotlin function that casts its argument to
 * AnnotationSet and returns the normalized set, stepping static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnnotationsExtractor implements Function1 {
    // Parity counters stepped on each call.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is neither null nor an AnnotationSet throws ClassCastException here,
        // before normalize runs.
        AnnotationSet normalized = AnnotationOps.normalize((AnnotationSet) obj);
        int i4 = counter + 71;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return normalized;
    }
}

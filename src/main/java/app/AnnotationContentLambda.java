/*
 * Adapts AnnotationContent.draw to Function2, casting the first argument to Composer and unboxing
 * the second as an int.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AnnotationContentLambda implements Function2 {
    private static int itemState = 0;

    private static int searchState = 1;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2;
        final int n2 = n % n;
        AnnotationContentLambda.searchState = (AnnotationContentLambda.itemState + 99) % 128;
        if ((AnnotationContentLambda.itemState + 99) % n == 0) {
            final int intValue = (int)o2;
            AnnotationContent.draw((Composer)o, intValue);
            final Object content = null;
            final int n3 = 61 / content.hashCode();
            return content;
        }
        // itemState is only ever 0 here, so the test above is (0 + 99) % 2 = 1 and execution
        // always reaches this call, whose result is returned.
        final int intValue2 = (int)o2;
        return AnnotationContent.draw((Composer)o, intValue2);
    }
}

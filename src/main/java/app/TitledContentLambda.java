/*
 * Stores a name string and a content function, and when invoked with a Composer and an integer
 * hands all four to LabeledContentKt.titledContent, returning its Unit result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TitledContentLambda implements Function2 {
    private static int sequence = 0;
    private static int nextSequence = 1;
    /**
     * str becomes name and is passed first to titledContent, ahead of the content function.
     */
    public TitledContentLambda(String str, Function0 contentFunction) {
        name = str;
        content = contentFunction;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (sequence + 47) % 128;
        nextSequence = i2;
        if ((i2 % 2
             == 0)) {
            Unit result = LabeledContentKt.titledContent(name, content, (Composer) obj, ((Integer) obj2).intValue());
            ((Object)null).hashCode();
            throw null;
        }
        // The integer is unboxed, so the second argument must be a non-null Integer or the call
        // fails before titledContent runs.
        Unit result2 = LabeledContentKt.titledContent(name, content, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = (nextSequence + 45) % 128;
        sequence = i3;
        if ((i3 % 2
             != 0)) {
            int i4 = 11 / 0;
        }
        return result2;
    }
    private String name;
    private Function0 content;
}

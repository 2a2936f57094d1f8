/*
 * Stores an enabled flag, a content function, two strings, a trailing function and an int, and on
 * invocation passes all six with the Composer argument to LabeledContentKt.conditionalContent.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConditionalContentLambda implements Function2 {
    private static int sequence = 0;
    private static int nextSequence = 1;
    /**
     * str is kept as label and str2 as name; they are forwarded in that order, so swapping them
     * here swaps them in the call.
     */
    public ConditionalContentLambda(boolean isEnabled, Function0 contentFunction, String str, String str2, Function0 trailingFunction, int i) {
        enabled = isEnabled;
        content = contentFunction;
        label = str;
        name = str2;
        trailing = trailingFunction;
        count = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (sequence + 89) % 128;
        nextSequence = i2;
        if ((i2 % 2
             != 0)) {
            boolean isEnabled = enabled;
            Function0 contentFunction = content;
            String str = label;
            String str2 = name;
            Function0 trailingFunction = trailing;
            int i3 = count;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            // The captured count, not the incoming integer, goes to conditionalContent as its
            // sixth argument, and the call's result is returned to the caller directly.
            return LabeledContentKt.conditionalContent(isEnabled, contentFunction, str, str2, trailingFunction, i3, composer);
        }
        boolean isEnabled2 = enabled;
        Function0 contentFunction2 = content;
        String str3 = label;
        String str4 = name;
        Function0 trailingFunction2 = trailing;
        int i4 = count;
        Composer composer2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        LabeledContentKt.conditionalContent(isEnabled2, contentFunction2, str3, str4, trailingFunction2, i4, composer2);
        throw null;
    }
    /**
     * Each of these fields is set once in the constructor and read on each invocation.
     */
    private boolean enabled;
    private Function0 content;
    private String label;
    private String name;
    private Function0 trailing;
    private int count;
}

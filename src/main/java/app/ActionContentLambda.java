/*
 * Holds the content, enabled flag, trailing and colors values given at construction, and when
 * invoked with a Composer and an integer passes them with those two arguments to
 * ActionContentKt.actionContent, returning its Unit result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionContentLambda implements Function2 {
    private static int sequence = 0;
    private static int nextSequence = 1;
    public ActionContentLambda(Function0 contentFunction, boolean isEnabled, Function0 trailingFunction, Function1 colorsFunction) {
        content = contentFunction;
        enabled = isEnabled;
        trailing = trailingFunction;
        colors = colorsFunction;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (nextSequence + 61) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        // The second argument is unboxed from Integer, so a null there throws NullPointerException
        // before actionContent runs.
        Unit result = ActionContentKt.actionContent(content, enabled, trailing, colors, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = (nextSequence + 63) % 128;
        sequence = i4;
        if ((i4 % 2
             != 0)) {
            int i5 = 36 / 0;
        }
        return result;
    }
    private Function0 content;
    private boolean enabled;
    private Function0 trailing;
    private Function1 colors;
}

/*
 * Function2 that passes its captured text, UiController and action, with the Composer and int from
 * its arguments, to InputComposables.content and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextContentLambda implements Function2 {
    private static int seed;
    private static int state = 1;
    private String text;
    private UiController controller;
    private Function0 action;

    public TextContentLambda(String text, UiController controller, Function0 action) {
        this.text = text;
        this.controller = controller;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Counter bookkeeping; it does not change the result.
        int i = 2 % 2;
        int first = seed + 37;
        state = first % 128;
        int firstParity = first % 2;
        // obj must be a Composer and obj2 a non-null Integer, or the cast or unboxing throws
        // before content runs.
        Unit result = InputComposables.content(this.text, this.controller, this.action, (Composer) obj, ((Integer) obj2).intValue());
        int second = seed + 65;
        state = second % 128;
        int secondParity = second % 2;
        return result;
    }
}

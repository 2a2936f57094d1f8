/*
 * Holds a Modifier, an action callback, a content function and two ints, and on each two-argument
 * call passes them with the Composer from the first argument to ComposeCallbacks.actionContent,
 * returning its result. The second argument is cast to Integer but is not forwarded.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionContentLambda implements Function2 {
    // Counters that drive the opaque branching below
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private ActionCallback action;
    private Function1 content;
    private int contentColor;
    private int defaults;
    private Modifier modifier;

    public ActionContentLambda(Modifier modifier2, ActionCallback actionCallback, Function1 r3, int i,
            int defaults) {
        this.modifier = modifier2;
        this.action = actionCallback;
        this.content = r3;
        this.contentColor = i;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // secondaryCounter starts at 1 and nothing in this class assigns it, so i1 is always 26,
        // which is even, and the first branch runs on every call.
        int i1 = secondaryCounter + 25;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Modifier modifier2 = this.modifier;
            Composer composer = (Composer) p1;
            // p2 must be an Integer or null, or this cast throws ClassCastException.
            Integer integer = (Integer) p2;
            return ComposeCallbacks.actionContent(modifier2, this.action, this.content, this.contentColor,
                    this.defaults, composer);
        }
        Modifier modifier2 = this.modifier;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        ComposeCallbacks.actionContent(modifier2, this.action, this.content, this.contentColor, this.defaults,
                composer);
        ((Object) null).hashCode();
        throw null;
    }
}

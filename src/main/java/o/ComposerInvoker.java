/*
 * Binds a content function and two ints so that a later two-argument call with a Composer forwards
 * all four to
 * WindowInsetsPadding_androidKtsystemGesturesPaddinginlineddebugInspectorInfo1.AudioAttributesCompatParcelizer
 * and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerInvoker implements Function2 {
    private Function1 content;
    private int changed;
    private int defaults;

    public ComposerInvoker(Function1 content, int changed, int defaults) {
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer but not used, yet a non-Integer value still
        // throws ClassCastException.
        Integer integer = (Integer) obj2;
        return WindowInsetsPadding_androidKtsystemGesturesPaddinginlineddebugInspectorInfo1.AudioAttributesCompatParcelizer(content, changed, defaults, composer);
    }
}

/*
 * Replays a stored call to AbsoluteOffsetHelper.write as a two-argument Compose callback. invoke
 * casts its first argument to Composer and passes it last, after the stored modifier,
 * OffsetLambda, action, content and the two integer flags. The constructor's fifth parameter
 * becomes changed and the sixth becomes defaults, and both are passed on without adjustment.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OffsetContentLambda implements Function2 {
    private Modifier modifier;
    private OffsetLambda offset;
    private Function1 action;
    private Function2 content;
    private int changed;
    private int defaults;

    public OffsetContentLambda(Modifier modifier, OffsetLambda function0, Function1 function1, Function2 function2, int i, int i2) {
        this.modifier = modifier;
        offset = function0;
        action = function1;
        content = function2;
        changed = i;
        defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        OffsetLambda offset = this.offset;
        Function1 action = this.action;
        Function2 content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        return AbsoluteOffsetHelper.write(modifier, offset, action, content, changed, defaults, composer);
    }
}

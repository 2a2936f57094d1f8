/*
 * Restart lambda that Compose calls with a composer and an Integer. It ignores the Integer and
 * re-enters MenuAnchorEffectWrapper with the callback and change flags saved when the group first
 * ran.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class fillParentMaxWidthdefault implements Function2
{
    private Function1 content;
    private int flags;
    
    public fillParentMaxWidthdefault(final Function1 content, final int flags) {
        this.content = content;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object first, final Object second) {
        Function1 content = this.content;
        int flags = this.flags;
        Composer composer = (Composer) first;
        Integer changedValue = (Integer) second;
        // The saved flags, not the Integer argument, decide whether MenuAnchorEffect skips or
        // runs.
        return fillParentMaxWidth.MenuAnchorEffectWrapper(content, flags, composer);
    }
}

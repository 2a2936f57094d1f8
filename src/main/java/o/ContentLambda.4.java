/*
 * Compose restart lambda that captures two values, a cursor offset, a transformed-text function
 * and two flag words. When invoked, it re-runs SuspendAnimationRenderer.render with the Composer
 * it receives and returns Unit whatever render does.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda implements Function2 {
    public final OffsetType cursorOffset;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Function1 transformedText;
    public final int updateChanged;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is ORed into the stored changed flags before
        // RecomposeScopeImplKt.updateChangedFlags, so a stored 4 becomes 5, while updateChanged
        // passes through as stored.
        SuspendAnimationRenderer.render(first, second, cursorOffset, transformedText, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), updateChanged);
        return Unit.INSTANCE;
    }

    public ContentLambda(Object obj, Object obj2, OffsetType offsetType, Function1 function1, int i, int i2) {
        this.first = obj;
        this.second = obj2;
        this.cursorOffset = offsetType;
        this.transformedText = function1;
        this.changed = i;
        this.updateChanged = i2;
    }
}

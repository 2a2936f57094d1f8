/*
 * Captures a modifier, an int value, child content and two int flags, and on invoke renders them
 * through OffsetContent.renderOffset. The first argument is cast to a Composer and the second is
 * ignored. The constructor takes value second, between modifier and content.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OffsetLambda implements Function2 {
    private Modifier modifier;
    private Function2 content;
    private int changed;
    private int value;
    private int defaults;

    public OffsetLambda(Modifier modifier, int i, Function2 content, int i2, int i3) {
        this.modifier = modifier;
        this.value = i;
        this.content = content;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        return OffsetContent.renderOffset(this.modifier, this.value, this.content, this.changed, this.defaults, (Composer) obj);
    }
}

/*
 * Keeps a picker style and, on each invoke, passes it with the Composer and the unboxed int to
 * PickerComposables.styledContent.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StyledContentLambda implements Function2 {
    private PickerStyle style;

    public StyledContentLambda(PickerStyle style) {
        this.style = style;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return PickerComposables.styledContent(this.style, (Composer) obj, ((Integer) obj2).intValue());
    }
}

/*
 * Captures every argument of ItemContent.render except the Composer, so the item can be rendered
 * again later. invoke casts its first argument to a Composer, ignores the second, and calls render
 * with the stored values in constructor order.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WrappedContentLambda implements Function2 {
    private boolean checked;
    private boolean enabled;
    private int defaults;
    private int changed;
    private long color;
    private Function0 onClick;
    private boolean selected;
    private Function2 content;
    private String label;
    private Modifier modifier;
    private ContentStyle style;

    /**
     * z is stored as checked, z2 as enabled and z3 as selected; i becomes changed and i2 becomes
     * defaults. Both ints are passed to render in that order, just before the Composer.
     */
    public WrappedContentLambda(boolean z, Function0 onClick, Modifier modifier, String str, long j, ContentStyle style, boolean z2, boolean z3, Function2 content, int i, int i2) {
        this.checked = z;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = str;
        this.color = j;
        this.style = style;
        this.enabled = z2;
        this.selected = z3;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return ItemContent.render(this.checked, this.onClick, this.modifier, this.label, this.color, this.style, this.enabled, this.selected, this.content, this.changed, this.defaults, (Composer) obj);
    }
}

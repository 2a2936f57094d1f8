/*
 * Lambda that renders BorderContent with the modifier, spec, style, text and two flag ints
 * captured at construction, using the Composer passed as the first argument.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifiedContentInvoker implements Function2 {
    private int defaultFlags;
    private ContentStyle contentStyle;
    private ContentSpec contentSpec;
    private int changedFlags;
    private String text;
    private Modifier modifier;

    public ModifiedContentInvoker(Modifier modifier, ContentSpec contentSpec, ContentStyle contentStyle, String str, int i, int i2) {
        this.modifier = modifier;
        this.contentSpec = contentSpec;
        this.contentStyle = contentStyle;
        this.text = str;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read; the stored flag values are passed instead, so every
        // call reuses the flags given at construction.
        return BorderContent.render(this.modifier, this.contentSpec, this.contentStyle, this.text, this.changedFlags, this.defaultFlags, (Composer) obj);
    }
}

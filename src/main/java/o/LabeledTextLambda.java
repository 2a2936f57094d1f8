/*
 * Captures two strings, a Block, a Modifier, a ContentStyle, two flags and two ints. When invoked
 * with a Composer, it passes them unchanged to LabeledTextFieldKt.Content and returns whatever
 * that call returns.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabeledTextLambda implements Function2 {
    private String text;
    private Block arg5;
    private Modifier arg7;
    private String arg6;
    private ContentStyle arg8;
    private boolean arg6Enabled;
    private boolean arg3Enabled;
    private int arg4Count;
    private int arg5Count;

    /**
     * Each parameter goes into one field and is read back into a local of the same position in
     * invoke, so values reach Content in the order they were given.
     */
    public LabeledTextLambda(
            String str,
            Block function0,
            Modifier modifier,
            String str2,
            ContentStyle contentStyle,
            boolean z,
            boolean z2,
            int i,
            int i2) {
        this.text = str;
        this.arg5 = function0;
        this.arg7 = modifier;
        this.arg6 = str2;
        this.arg8 = contentStyle;
        this.arg6Enabled = z;
        this.arg3Enabled = z2;
        this.arg4Count = i;
        this.arg5Count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        Block function0 = this.arg5;
        Modifier modifier = this.arg7;
        String str2 = this.arg6;
        ContentStyle contentStyle = this.arg8;
        boolean z = this.arg6Enabled;
        boolean z2 = this.arg3Enabled;
        int i = this.arg4Count;
        int i2 = this.arg5Count;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The boxed Integer second argument is cast but not forwarded; only the nine captured
        // values and the Composer reach Content.
        return LabeledTextFieldKt.Content(
                str, function0, modifier, str2, contentStyle, z, z2, i, i2, composer);
    }
}

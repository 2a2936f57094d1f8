/*
 * Two-argument callback that holds a modifier, four strings, an optional length limit, an enabled
 * flag and two line counts. On invoke it passes all of them, together with the Composer, to
 * setToolbarHandlerStatefoundation.AudioAttributesCompatParcelizer and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldContentLambda implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Modifier modifier;
    private String value;
    private String text;
    private String label;
    private String hint;
    private Long maxLength;
    private boolean enabled;
    private int minLines;
    private int maxLines;

    public TextFieldContentLambda(Modifier modifier, String value, String text, String label, String hint, Long maxLength, boolean enabled, int minLines, int maxLines) {
        this.modifier = modifier;
        this.value = value;
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i3 = 2 % 2;
        int i4 = counterB + 19;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        Modifier modifier = this.modifier;
        String str = this.value;
        String str2 = this.text;
        String str3 = this.label;
        String str4 = this.hint;
        Long l = this.maxLength;
        boolean z = this.enabled;
        int i = this.minLines;
        int i2 = this.maxLines;
        // Only the first argument is used, cast to Composer; the second argument is ignored.
        Composer composer = (Composer) obj;
        Unit result = setToolbarHandlerStatefoundation.AudioAttributesCompatParcelizer(modifier, str, str2, str3, str4, l, z, i, i2, composer);
        // counterB starts odd and is only ever set to i6 % 128 with i6 odd, so counterA is always
        // even and i6 is odd on every call. The result is therefore always returned. For example,
        // the first call gives i4 = 20, counterA = 20 and i6 = 93.
        int i6 = counterA + 73;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

/*
 * Composable lambda that captures twenty text-field settings at construction. When invoked with a
 * Composer, it passes all of them plus the Composer to fillMaxSize.textFieldContent and returns
 * the result. The instance holds no other state, so every call forwards the same captured values.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class fillMaxWidth implements Function2 {
    private androidx.compose.foundation.text.KeyboardActions keyboardActions;
    private androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    private Modifier modifier;
    private long id;
    private String tag;
    private int mode;
    private boolean enabled;
    private boolean visible;
    private FocusRequester focusRequester;
    private Function1 transform;
    private String text;
    private String description;
    private float weight;
    private int maxLines;
    private String suffix;
    private int imeAction;
    private Function0 content;
    private int extra1;
    private int extra2;
    private int extra3;

    /**
     * Parameters are stored one per field in declaration order. The Function0 parameter producer
     * lands in content, and the last three ints land in extra1 to extra3.
     */
    public fillMaxWidth(Modifier modifier2, long j, String str, int i, boolean z, boolean z2, FocusRequester focusRequester, Function1 transform, String str2, String str3, float f, int i2, String str4, androidx.compose.foundation.text.KeyboardOptions keyboardOptions2, androidx.compose.foundation.text.KeyboardActions keyboardActions2, int i3, Function0 producer, int i4, int i5, int i6) {
        this.modifier = modifier2;
        this.id = j;
        this.tag = str;
        this.mode = i;
        this.enabled = z;
        this.visible = z2;
        this.focusRequester = focusRequester;
        this.transform = transform;
        this.text = str2;
        this.description = str3;
        this.weight = f;
        this.maxLines = i2;
        this.suffix = str4;
        this.keyboardOptions = keyboardOptions2;
        this.keyboardActions = keyboardActions2;
        this.imeAction = i3;
        this.content = producer;
        this.extra1 = i4;
        this.extra2 = i5;
        this.extra3 = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read into locals in the same order as the constructor parameters, which is
        // also the order textFieldContent receives them. A change to one of these lists must be
        // mirrored in the other two.
        Modifier modifier2 = this.modifier;
        long j = this.id;
        String str = this.tag;
        int i = this.mode;
        boolean z = this.enabled;
        boolean z2 = this.visible;
        FocusRequester focusRequester = this.focusRequester;
        Function1 transform = this.transform;
        String str2 = this.text;
        String str3 = this.description;
        float f = this.weight;
        int i2 = this.maxLines;
        String str4 = this.suffix;
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions2 = this.keyboardOptions;
        androidx.compose.foundation.text.KeyboardActions keyboardActions2 = this.keyboardActions;
        int i3 = this.imeAction;
        Function0 producer = this.content;
        int i4 = this.extra1;
        int i5 = this.extra2;
        int i6 = this.extra3;
        // obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException. The
        // Composer is passed after the twenty captured values.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        return fillMaxSize.textFieldContent(modifier2, j, str, i, z, z2, focusRequester, transform, str2, str3, f, i2, str4, keyboardOptions2, keyboardActions2, i3, producer, i4, i5, i6, composer);
    }
}

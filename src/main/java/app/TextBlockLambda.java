/*
 * Captures a Modifier, three strings and an int, and renders them through TextBlockViews.textBlock
 * each time Compose invokes it with a Composer. Unlike its siblings it keeps no branch counters,
 * and the Integer argument it receives is cast but not forwarded.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextBlockLambda implements Function2 {
    private Modifier modifier;
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;
    /**
     * Forwarded to textBlock in place of the Integer that invoke receives.
     */
    private int changed;

    /**
     * The strings are stored in order as primary, secondary and tertiary, and textBlock receives
     * them in that same order.
     */
    public TextBlockLambda(Modifier modifier, String str, String str2, String str3, int i) {
        this.modifier = modifier;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.changed = i;
    }

    @Override // app.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        String str = this.primaryText;
        String str2 = this.secondaryText;
        String str3 = this.tertiaryText;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The Composer is passed last, after the stored int.
        return TextBlockViews.textBlock(modifier, str, str2, str3, i, composer);
    }
}

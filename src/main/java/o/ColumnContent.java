/*
 * Lets a column body, called with a ColumnScope, the composer and an int, call SizeContent.column
 * with six values fixed when the lambda is built. The two drawable resources and the two strings
 * are passed through unchanged on every call.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ColumnContent implements Function3 {
    private String text;
    private DrawableResource tokens;
    private DrawableResource secondaryTokens;
    private boolean flag;
    private String label;
    private long number;

    @Override // o.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields go out in a different order from the constructor's: tokens, text, flag,
        // secondaryTokens, number, label, then the three call arguments.
        return SizeContent.column(this.tokens, this.text, this.flag, this.secondaryTokens, this.number, this.label, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public ColumnContent(DrawableResource appBarMediumFlexibleTokens, String str, boolean z, DrawableResource appBarMediumFlexibleTokens2, long j, String str2) {
        this.tokens = appBarMediumFlexibleTokens;
        this.text = str;
        this.flag = z;
        this.secondaryTokens = appBarMediumFlexibleTokens2;
        this.number = j;
        this.label = str2;
    }
}

/*
 * Holds everything SizeContent.read needs except the composer: a modifier, four strings, a flag,
 * two drawable resources, a callback and two int flag sets. When called as a two-argument
 * composable lambda, it passes in the composer and returns the result.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TokensLayoutContent implements Function2 {
    private int changedFlags;
    private Modifier modifier;
    private String caption;
    private String label;
    private String description;
    private boolean flag;
    private Function0 callback;
    private String text;
    private DrawableResource tokens;
    private DrawableResource secondaryTokens;
    private int defaultFlags;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Only the first lambda argument is used. The strings go out in constructor order, text,
        // label, description and caption. Swapping two arguments of the same type here would still
        // compile but would mix up the values in the layout.
        return SizeContent.read(this.modifier, this.text, this.label, this.description, this.caption, this.flag, this.tokens, this.secondaryTokens, this.callback, this.changedFlags, this.defaultFlags, (Composer) obj);
    }

    public TokensLayoutContent(Modifier modifier, String str, String str2, String str3, String str4, boolean z, DrawableResource appBarMediumFlexibleTokens, DrawableResource appBarMediumFlexibleTokens2, Function0 zeroArgFunction, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.label = str2;
        this.description = str3;
        this.caption = str4;
        this.flag = z;
        this.tokens = appBarMediumFlexibleTokens;
        this.secondaryTokens = appBarMediumFlexibleTokens2;
        this.callback = zeroArgFunction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}

/*
 * Two-argument function that receives a Composer and an Integer. It holds fifteen captured values:
 * a Modifier, four DrawableResources, three Function0 callbacks, a getHypotheticalMainSize, an
 * int, a String, a Function2 content lambda and three more ints. On invoke it forwards all
 * fifteen, followed by the Composer, to accesssystemInsets.IconCompatParcelizer and returns that
 * result.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class currentlambda00 implements Function2 {
    private Modifier modifier;
    private DrawableResource tokens;
    private DrawableResource tokens1;
    private Function0 callback;
    private DrawableResource tokens2;
    private Function0 callback1;
    private DrawableResource tokens3;
    private Function0 callback2;
    private getHypotheticalMainSize mainSize;
    private int value;
    private String text;
    private Function2 content;
    private int changed;
    private int changed1;
    private int defaults;

    /**
     * Arguments are stored in parameter order; i2, i3 and i4 land in changed, changed1 and
     * defaults, which IconCompatParcelizer receives in that order just before the Composer.
     */
    public currentlambda00(Modifier modifier, DrawableResource tokens, DrawableResource tokens1, Function0 callback, DrawableResource tokens2, Function0 callback1, DrawableResource tokens3, Function0 callback2, getHypotheticalMainSize mainSize, int i, String str, Function2 content, int i2, int i3, int i4) {
        this.modifier = modifier;
        this.tokens = tokens;
        this.tokens1 = tokens1;
        this.callback = callback;
        this.tokens2 = tokens2;
        this.callback1 = callback1;
        this.tokens3 = tokens3;
        this.callback2 = callback2;
        this.mainSize = mainSize;
        this.value = i;
        this.text = str;
        this.content = content;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changedValue = (Integer) obj2;
        return accesssystemInsets.IconCompatParcelizer(this.modifier, this.tokens, this.tokens1, this.callback, this.tokens2, this.callback1, this.tokens3, this.callback2, this.mainSize, this.value, this.text, this.content, this.changed, this.changed1, this.defaults, composer);
    }
}

/*
 * Adapts a slots layout for Compose by holding its modifier, flag, three Function0 slots, column
 * count and spacing, and then rendering them when it is invoked as a two-argument function with a
 * Composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SlotsLayoutRecomposer implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private boolean flag;
    private Function0 content;
    private Function0 header;
    private Function0 footer;
    private int columns;
    private int spacing;

    /**
     * The seven values are captured once and are passed unchanged to every render call.
     */
    public SlotsLayoutRecomposer(Modifier modifier, boolean flag, Function0 content, Function0 header, Function0 footer, int columns, int spacing) {
        this.modifier = modifier;
        this.flag = flag;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.columns = columns;
        this.spacing = spacing;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int i2 = itemCounter + 89;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) composerArg;
        // The first argument is cast to Composer, and the Unit returned by the render call is the
        // value this invocation returns.
        Unit result = SlotsLayout.render(this.modifier, this.flag, this.content, this.header, this.footer, this.columns, this.spacing, composer);
        int i4 = searchCounter + 43;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 54 / 0;
        }
        return result;
    }
}

/*
 * A two-argument composable lambda that takes a Composer and an Integer. It renders by passing its
 * stored ForegroundSpec, Function1 block and int, together with the composer, to
 * PaddingComposables.styleContent, and returns that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FontStyleScope implements Function2 {
    private ForegroundSpec source;
    private Function1 block;
    private int multiple;
    // Rolling counters stepped on every call.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public FontStyleScope(ForegroundSpec spec, Function1 drawContentHack, int i) {
        this.source = spec;
        this.block = drawContentHack;
        this.multiple = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = itemCounter + 93;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        // The three fields are copied to locals before the call, and the call reads only these
        // copies.
        ForegroundSpec source = this.source;
        Function1 block = this.block;
        int multiple = this.multiple;
        // obj must be a Composer and obj2 an Integer or null; other types fail these casts with
        // ClassCastException before any rendering starts.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = PaddingComposables.styleContent(source,
                block, multiple, composer);
        int i3 = itemCounter + 83;
        resultCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}

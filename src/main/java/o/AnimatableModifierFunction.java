/*
 * Compose-style two-argument callback that captures a Modifier and three ints at construction.
 * When invoked with a Composer and an Integer, it passes the captured values and the Composer to
 * AnimatableContent.render and returns its Unit. The Integer argument is cast but not forwarded,
 * and the static counters advance modulo 128 around the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimatableModifierFunction implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        int unused = 2 % 2;
        int i = searchIndex + 7;
        itemIndex = i % 128;
        int i2 = i % 2;
        Modifier modifier = this.modifier;
        int start = this.start;
        int multiple = this.multiple;
        int end = this.end;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        Unit result = AnimatableContent.render(modifier, start, multiple, end, composer);
        int i3 = searchIndex + 123;
        itemIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private Modifier modifier;
    private int start;
    private int multiple;
    private int end;

    private static int itemIndex = 0;
    private static int searchIndex = 1;

    /**
     * Fields are assigned only here, so render receives these same values on every invocation.
     */
    public AnimatableModifierFunction(Modifier modifier, int start, int multiple, int end) {
        this.modifier = modifier;
        this.start = start;
        this.multiple = multiple;
        this.end = end;
    }
}

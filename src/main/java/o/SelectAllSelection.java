/*
 * Two-argument function that holds a LayoutSource, a content function and change flags from its
 * constructor. On each invoke it casts the first argument to Composer and passes the Composer with
 * the three stored values to LayoutContent.render, returning the Unit that render gives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SelectAllSelection implements Function2 {
    // Opaque control-flow counters.
    private static int flowSeed = 1;
    private int changedFlags;
    private LayoutSource layoutSource;
    private Function0 content;
    private static int flowState = 0;

    public SelectAllSelection(LayoutSource layoutSource, Function0 content, int changedFlags) {
        this.layoutSource = layoutSource;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int i2 = flowSeed + 49;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        LayoutSource source = this.layoutSource;
        Function0 contentFunction = this.content;
        // The flags come from construction time, so every call renders with the same value
        // whatever Integer the caller passes.
        int flags = this.changedFlags;
        Composer composer = (Composer) p0;
        Integer changed = (Integer) p1;
        Unit result = LayoutContent.render(source, contentFunction, flags, composer);
        int i4 = flowState + 59;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}

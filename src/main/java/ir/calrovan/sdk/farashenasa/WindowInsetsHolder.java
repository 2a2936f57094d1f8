/*
 * Adapts a composable call to a Function2. It captures a modifier, a model, a click callback, a
 * change mask and a defaults mask, and forwards them, along with the Composer it receives, to
 * accessgetDecelMinusOnep.write.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WindowInsetsHolder implements Function2 {
    // Static counters that steer the branches below.
    private static int counter = 1;
    private static int counterShadow;
    /**
     * Bit mask of the parameters that are left at their defaults; it is forwarded unchanged on
     * every invocation.
     */
    private int defaults;
    private Modifier modifier;
    private int changed;
    private accesssetTestInsetscp model;
    private Function1 onClick;

    /**
     * Both masks come last in the constructor and are forwarded after the click callback and
     * before the composer, in the order changed, then defaults.
     */
    public WindowInsetsHolder(Modifier modifier, accesssetTestInsetscp model, Function1 function1, int i, int i2) {
        this.modifier = modifier;
        this.model = model;
        this.onClick = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        int next = counterShadow + 43;
        counter = next % 128;
        int parity = next % 2;
        Composer $composer = (Composer) obj;
        Integer passedFlags = (Integer) obj2;
        // The Integer argument is not forwarded; the change mask captured at construction is used
        // instead.
        Unit result = accessgetDecelMinusOnep.write(this.modifier, this.model, this.onClick, this.changed, this.defaults, $composer);
        int after = counter + 63;
        counterShadow = after % 128;
        int afterParity = after % 2;
        return result;
    }
}

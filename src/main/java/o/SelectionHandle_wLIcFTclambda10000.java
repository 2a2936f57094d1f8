/*
 * Captures ten values and, when invoked with a Composer and an Integer, forwards them plus both
 * arguments to SelectionHandle_wLIcFTclambda1010.content, returning the Unit it produces. Two
 * static counters are stepped before and after the call, each feeding the other, so their values
 * carry over between calls and are shared by all instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SelectionHandle_wLIcFTclambda10000 implements Function2 {
    private static int slot = 0;
    private static int counter = 1;

    private String label;
    private Function1 keyboard;
    private Function0 function0;
    private AnnotationList annotations;
    private String secondaryLabel;
    private Function0 startFunction;
    private long timeMillis;
    private Function0 endFunction;
    private boolean enabled;
    private Function0 extraFunction;

    public SelectionHandle_wLIcFTclambda10000(
            final String label, final Function1 keyboard, final Function0 function0,
            final AnnotationList annotations, final String secondaryLabel, final Function0 startFunction,
            final long timeMillis, final Function0 endFunction, final boolean enabled, final Function0 extraFunction) {
        this.label = label;
        this.keyboard = keyboard;
        this.function0 = function0;
        this.annotations = annotations;
        this.secondaryLabel = secondaryLabel;
        this.startFunction = startFunction;
        this.timeMillis = timeMillis;
        this.endFunction = endFunction;
        this.enabled = enabled;
        this.extraFunction = extraFunction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int n = 2 % 2;
        // On the first call, counter 1 gives b = 30 and slot 30.
        int b = counter + 29;
        slot = b % 128;
        int t = b % 2;

        // p1 is cast and unboxed, so a null or non-Integer second argument throws here before
        // content runs.
        Unit result = SelectionHandle_wLIcFTclambda1010.content(
                this.label,
                this.keyboard,
                this.function0,
                this.annotations,
                this.secondaryLabel,
                this.startFunction,
                this.timeMillis,
                this.endFunction,
                this.enabled,
                this.extraFunction,
                (Composer) p0,
                ((Integer) p1).intValue());
        // Continuing the example, y = 30 + 75 = 105 and counter becomes 105; since counter starts
        // odd, slot stays even and y stays odd on every call.
        int y = slot + 75;
        counter = y % 128;
        if (y % 2 == 0) {
            int f = 74 / 0;
        }

        return result;
    }
}

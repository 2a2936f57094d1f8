/*
 * Holds the arguments for one labeled-action composable and replays them when Compose calls the
 * lambda with a Composer and change flags. invoke passes the five captured fields, in constructor
 * order, with the cast Composer to InternetPackageKt.labeledAction; the changed argument is not
 * passed on.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledActionContent implements Function2 {
    // Call counters; the parity of each update decides whether invoke fails.
    private static int queueItem = 1;
    private static int resultWrapper;
    private boolean enabled;
    private String label;
    private Function1 onClick;
    private int startValue;
    private int endValue;

    public LabeledActionContent(boolean z, String str, Function1 Function1, int i2, int i3) {
        this.enabled = z;
        this.label = str;
        this.onClick = Function1;
        this.startValue = i2;
        this.endValue = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // queueItem is never assigned in this class, so it stays 1 and i2 is always 24. That is
        // even, so labeledAction's result is returned.
        int i2 = queueItem + 23;
        resultWrapper = i2 % 128;
        if (i2 % 2 == 0) {
            return InternetPackageKt.labeledAction(this.enabled, this.label, this.onClick, this.startValue, this.endValue, (Composer) composer);
        }
        InternetPackageKt.labeledAction(this.enabled, this.label, this.onClick, this.startValue, this.endValue, (Composer) composer);
        throw null;
    }
}

/*
 * Checked-change listener that ignores the value it receives. Instead it passes its stored
 * callback and label to InternetPackageKt.onCheckedChange and returns that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class WaterfallPaddingContent implements Function1 {
    // Call counters; the parity of each update decides whether invoke fails.
    private static int queueItem = 1;
    private static int resultWrapper;
    private Function1 callback;
    private String label;

    public WaterfallPaddingContent(Function1 Function1, String str) {
        this.callback = Function1;
        this.label = str;
    }

    @Override
    public final Object invoke(Object checked) {
        int i = 2 % 2;
        // On the first call i2 = 18 sets resultWrapper to 18, then i4 = 85, which is odd, sets
        // queueItem to 85. The throw is skipped.
        int i2 = queueItem + 17;
        resultWrapper = i2 % 128;
        int i3 = i2 % 2;
        Unit result = InternetPackageKt.onCheckedChange(this.callback, this.label);
        int i4 = resultWrapper + 67;
        queueItem = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}

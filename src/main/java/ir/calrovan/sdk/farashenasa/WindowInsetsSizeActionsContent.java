/*
 * Deferred composition of FixedChargeKt.actionsContent. The constructor captures a modifier, a
 * primary action, a ContentLambda, a secondary action and two ints. invoke passes them in that
 * same order, followed by the cast Composer; the changed value is not forwarded.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WindowInsetsSizeActionsContent implements Function2 {
    // Call counters; the parity of each update decides whether invoke fails.
    private static int queueItem = 1;
    private static int resultWrapper;
    private Modifier modifier;
    private Function0 onPrimary;
    private ContentLambda content;
    private Function0 onSecondary;
    private int startValue;
    private int endValue;

    public WindowInsetsSizeActionsContent(Modifier modifier, Function0 Function0, ContentLambda content, Function0 Function02, int i, int i2) {
        this.modifier = modifier;
        this.onPrimary = Function0;
        this.content = content;
        this.onSecondary = Function02;
        this.startValue = i;
        this.endValue = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // On the first call resultWrapper 0 gives i2 = 49 and queueItem = 49. Then i4 = 156, which
        // is even, so resultWrapper becomes 28 and the result is returned.
        int i2 = resultWrapper + 49;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        Unit result = FixedChargeKt.actionsContent(this.modifier, this.onPrimary, this.content, this.onSecondary, this.startValue, this.endValue, (Composer) composer);
        int i4 = queueItem + 107;
        resultWrapper = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}

/*
 * Captures a Modifier, an enabled flag, ContentInsets, three no-argument callbacks and two integer
 * sizes, and replays them into IntrinsicHeightElement.renderControls when Compose invokes it with
 * a Composer; the second invoke argument is ignored. The callbacks are passed on rather than
 * called here, so renderControls decides when they run.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntrinsicKt implements Function2 {
    // Counters stepped on every call.
    private static int queueState = 1;
    private static int receiverState = 0;
    private int widthPx;
    private boolean enabled;
    private int heightPx;
    private ContentInsets insets;
    private Modifier modifier;
    private Function0 onChanged;
    private Function0 onFinished;
    private Function0 onStarted;

    public IntrinsicKt(Modifier modifier, boolean enabled, ContentInsets insets, Function0 onStarted, Function0 onChanged, Function0 onFinished, int widthPx, int heightPx) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.insets = insets;
        this.onStarted = onStarted;
        this.onChanged = onChanged;
        this.onFinished = onFinished;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // queueState is never assigned in this class and stays 1, so i2 is 58, receiverState
        // becomes 58, and the even value takes the else branch.
        int i2 = queueState + 57;
        receiverState = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = IntrinsicHeightElement.renderControls(this.modifier, this.enabled, this.insets, this.onStarted, this.onChanged, this.onFinished, this.widthPx, this.heightPx, (Composer) obj);
            int i3 = 73 / 0;
        } else {
            result = IntrinsicHeightElement.renderControls(this.modifier, this.enabled, this.insets, this.onStarted, this.onChanged, this.onFinished, this.widthPx, this.heightPx, (Composer) obj);
        }
        // With queueState at 1, i is 126, receiverState becomes 126, and the even value lets the
        // result be returned.
        i = queueState + 125;
        receiverState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return result;
    }
}

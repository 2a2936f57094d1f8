/*
 * Replays one resizeModeContent composition. The constructor stores a modifier, a ResizeMode, a
 * ContentLambda and two ints. invoke forwards them, with the cast Composer, to
 * InternetPackageKt.resizeModeContent; the changed argument is ignored.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class WindowInsetsPaddingContent implements Function2 {
    // Call counters; the parity of each update decides whether invoke fails.
    private static int queueItem = 1;
    private static int resultWrapper;
    private Modifier modifier;
    private ResizeMode resizeMode;
    private ContentLambda content;
    private int startValue;
    private int endValue;

    public WindowInsetsPaddingContent(Modifier modifier2, ResizeMode resizeMode, ContentLambda content, int i2, int i3) {
        this.modifier = modifier2;
        this.resizeMode = resizeMode;
        this.content = content;
        this.startValue = i2;
        this.endValue = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // resultWrapper is never assigned in this class and stays 0, so i2 is always 109 and i4 is
        // always 43. Because 43 is odd, the branch that throws is skipped and the result is
        // returned.
        int i2 = resultWrapper + 109;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        Unit result = InternetPackageKt.resizeModeContent(this.modifier, this.resizeMode, this.content, this.startValue, this.endValue, (Composer) composer);
        int i4 = resultWrapper + 43;
        queueItem = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}

/*
 * Composable content lambda that renders a subtitle. It passes the stored text and click callback,
 * together with the composer and the boxed change flags it receives, to
 * UpdatableAnimationStateCompanion.renderSubtitle and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubtitleContentLambda implements Function2 {
    private static int flowCounter = 1;
    private static int flowSeed;
    private String text;
    private Function0 onClick;

    public SubtitleContentLambda(String text, Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ignored = 2 % 2;
        // flowCounter is never assigned in this class, so with its initial 1 the step is 8,
        // flowSeed becomes 8 and stepParity is 0, which selects the second branch.
        int step = flowCounter + 7;
        flowSeed = step % 128;
        int stepParity = step % 2;
        String text = this.text;
        Unit result;
        if (stepParity != 0) {
            result = UpdatableAnimationStateCompanion.renderSubtitle(text, onClick, (Composer) composer,
                    ((Integer) changed).intValue());
            int trap = 78 / 0;
        } else {
            result = UpdatableAnimationStateCompanion.renderSubtitle(text, onClick, (Composer) composer,
                    ((Integer) changed).intValue());
        }
        return result;
    }
}

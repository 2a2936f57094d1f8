/*
 * Composable content lambda that renders a label with a clickable suffix. It forwards six values
 * captured at construction, plus the composer, to UpdatableAnimationStateCompanion.renderSuffix.
 * The change flags passed to invoke are unboxed into a local, but the captured changed value is
 * the one forwarded.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuffixContentLambda implements Function2 {
    private static int flowCounter = 1;
    private static int flowSeed;
    private boolean enabled;
    private Function0 onClick;
    private String label;
    private String suffix;
    private Function0 onSuffixClick;
    private int changed;

    public SuffixContentLambda(boolean enabled, Function0 onClick, String label, String suffix,
            Function0 onSuffixClick, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.suffix = suffix;
        this.onSuffixClick = onSuffixClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        // flowCounter is never assigned here, so with its initial 1 the step is 110 and flowSeed
        // becomes 110.
        int step = flowCounter + 109;
        flowSeed = step % 128;
        int stepParity = step % 2;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        String label = this.label;
        String suffix = this.suffix;
        Function0 onSuffixClick = this.onSuffixClick;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer changedValue = (Integer) obj2;
        // renderSuffix takes the composer last, after the captured changed flags.
        Unit result = UpdatableAnimationStateCompanion.renderSuffix(enabled, onClick, label, suffix,
                onSuffixClick, changed, composer);
        // With flowCounter still 1, nextStep is 32, which is even, so the result is returned.
        int nextStep = flowCounter + 31;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}

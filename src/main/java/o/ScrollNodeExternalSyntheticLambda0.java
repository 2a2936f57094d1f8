/*
 * Function2 closure that captures nine values at construction. When called with a composer and an
 * Integer, it forwards them all to measure_3p2s80slambda00.AudioAttributesCompatParcelizer in
 * constructor order, followed by the composer and the unboxed int, and returns that call's result
 * unchanged.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ScrollNodeExternalSyntheticLambda0 implements Function2 {
    private androidx.compose.foundation.layout.PaddingValues paddingValues;
    private getMainAxisExtraSpaceEnd hasSelection;
    private TransitionKtanimateIntSize1 isPassword;
    private String text;
    private boolean enabled;
    private TransitionKtExternalSyntheticLambda2 maybeSuggestSelection;
    private State state;
    private scheduleNextItemIfNeeded setDragBeginPosition;
    private State state1;

    /**
     * Each field is set only here, so every invoke forwards the same nine captured values.
     */
    public ScrollNodeExternalSyntheticLambda0(androidx.compose.foundation.layout.PaddingValues paddingValues,
            getMainAxisExtraSpaceEnd hasSelection, TransitionKtanimateIntSize1 isPassword, String text,
            boolean enabled, TransitionKtExternalSyntheticLambda2 maybeSuggestSelection, State state,
            scheduleNextItemIfNeeded setDragBeginPosition, State state1) {
        this.paddingValues = paddingValues;
        this.hasSelection = hasSelection;
        this.isPassword = isPassword;
        this.text = text;
        this.enabled = enabled;
        this.maybeSuggestSelection = maybeSuggestSelection;
        this.state = state;
        this.setDragBeginPosition = setDragBeginPosition;
        this.state1 = state1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a Composer and changed must be an Integer. Otherwise the casts
        // throw ClassCastException, and a null changed throws NullPointerException on unboxing.
        return measure_3p2s80slambda00.AudioAttributesCompatParcelizer(paddingValues, hasSelection, isPassword,
                text, enabled, maybeSuggestSelection, state, setDragBeginPosition, state1, (Composer) composer,
                ((Integer) changed).intValue());
    }
}

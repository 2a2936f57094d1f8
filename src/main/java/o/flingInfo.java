/*
 * Captures a result snapshot: the time elapsed since a start time, a count, an error, and an int
 * category derived from the error's type. FlingCalculatorKt.AudioAttributesCompatParcelizer gives
 * 2. An accessinvokelambda1 is classified by its cause: 2 for getTargetSizeNHjbRc, 1 for
 * IllegalArgumentException, otherwise 0. Any other error gives 0.
 */
package o;

import android.os.SystemClock;

public final class flingInfo implements DeferredEnterExitTransitionKt.AudioAttributesCompatParcelizer {
    private final long ExperimentalFlexBoxApi;
    private final int DerivedWidthModifierNodeExternalSyntheticLambda0;
    private final Throwable DerivedWidthModifierNodeExternalSyntheticLambda1;
    private final int DerivedWidthModifierNode;

    public flingInfo(long startTime, int count, Throwable error) {
        // startTime must come from the SystemClock.elapsedRealtime() clock; for example, a start
        // of 1000 read at 1250 stores 250. The value is fixed at construction.
        this.ExperimentalFlexBoxApi = SystemClock.elapsedRealtime() - startTime;
        this.DerivedWidthModifierNodeExternalSyntheticLambda0 = count;
        if (error instanceof FlingCalculatorKt.AudioAttributesCompatParcelizer) {
            this.DerivedWidthModifierNode = 2;
            this.DerivedWidthModifierNodeExternalSyntheticLambda1 = error;
        } else if (error instanceof accessinvokelambda1) {
            // Classify the wrapped cause, if there is one, instead of the wrapper
            Throwable cause = error.getCause();
            // Without a cause, the wrapper itself is stored and classified, which gives 1 or 2
            // only if its own type matches one of the checks.
            if (cause != null) {
                error = cause;
            }
            this.DerivedWidthModifierNodeExternalSyntheticLambda1 = error;
            if (error instanceof getTargetSizeNHjbRc) {
                this.DerivedWidthModifierNode = 2;
            } else if (error instanceof IllegalArgumentException) {
                this.DerivedWidthModifierNode = 1;
            } else {
                this.DerivedWidthModifierNode = 0;
            }
        } else {
            // A null error also ends up here, since instanceof is false for null, and getCause()
            // then returns null.
            this.DerivedWidthModifierNode = 0;
            this.DerivedWidthModifierNodeExternalSyntheticLambda1 = error;
        }
    }

    @Override
    public final int rememberSplineBasedDecay() {
        return this.DerivedWidthModifierNode;
    }

    @Override
    public final Throwable getCause() {
        return this.DerivedWidthModifierNodeExternalSyntheticLambda1;
    }

    @Override
    public final long getCurrentMfrOffsetF1C5BW0() {
        return this.ExperimentalFlexBoxApi;
    }
}

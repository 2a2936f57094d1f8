/*
 * Captures the styling and animation values needed to paint an indicator and, when invoked with a
 * DrawScope, forwards all nine of them plus that scope to DrawFunctions.drawIndicator, returning
 * its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class DraggableKtExternalSyntheticLambda0 implements Function1 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * The long and float fields are stored as given and passed in the same order as the
     * constructor parameters, so reordering either side changes which value drawIndicator
     * receives.
     */
    private long primaryColor;
    private long secondaryColor;
    private long tertiaryColor;
    private float strokeWidth;
    private Animatable animatable;
    private long backgroundColor;
    private long size;
    private long borderColor;
    private float radius;

    public DraggableKtExternalSyntheticLambda0(long primaryColor, long secondaryColor, long tertiaryColor, float strokeWidth, Animatable animatable, long backgroundColor, long size, long borderColor, float radius) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.strokeWidth = strokeWidth;
        this.animatable = animatable;
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.borderColor = borderColor;
        this.radius = radius;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // branchState is never assigned in this class and stays 0, so step is 1 and nextStep is 9,
        // which is odd and skips the division by zero.
        int step = branchState + 1;
        branchCounter = step % 128;
        int parity = step % 2;
        Unit result = DrawFunctions.drawIndicator(this.primaryColor, this.secondaryColor, this.tertiaryColor, this.strokeWidth, this.animatable, this.backgroundColor, this.size, this.borderColor, this.radius, (DrawScope) value);
        int nextStep = branchState + 9;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 91 / 0;
        }
        return result;
    }
}

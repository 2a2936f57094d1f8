/*
 * Adapts a stored changed-flags value to a two-argument callback: invoke unpacks the Composer and
 * an Integer, then calls BottomSpacerComposables.bottomPaddingSpacerUpdated with them.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import o.TwoArgLambda;

public final class BottomPaddingSpacerLambda implements TwoArgLambda {
    public final int changed;

    public BottomPaddingSpacerLambda(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return BottomSpacerComposables.bottomPaddingSpacerUpdated(this.changed, (Composer) obj, ((Integer) obj2).intValue());
    }
}

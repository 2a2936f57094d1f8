/*
 * Captures a ScreenModel, a Modifier and two flag ints and replays them into ModelContent.screen
 * with the Composer taken from the first call argument. The second argument is ignored.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModelContentLambda implements Lambda2 {
    private ScreenModel model;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    public ModelContentLambda(ScreenModel model, Modifier modifier, int changedFlags, int defaultFlags) {
        this.model = model;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ModelContent.screen(this.model, this.modifier, this.changedFlags, this.defaultFlags, (Composer) obj);
    }
}

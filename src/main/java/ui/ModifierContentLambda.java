/*
 * Holds a Modifier and two flag ints and passes them to SizeContent.modifierContent, along with
 * the Composer given as the first argument. The second argument goes unused.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements Lambda2 {
    private Modifier modifier;
    /**
     * Private with no setter and read only in invoke, so its value is fixed for the life of this
     * instance.
     */
    private int changedFlags;
    private int defaultFlags;

    public ModifierContentLambda(Modifier modifier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        return SizeContent.modifierContent(modifier, changedFlags, defaultFlags, composer);
    }
}
